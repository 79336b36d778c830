/*
 * Lists games open for booking as ListsDTO, its own item class rather than HomeBean's ListDTO. The
 * two share many fields but not all, so values cannot pass between them without copying field by
 * field. This class adds booking state (booking, countBooking) and updatetime, and it has no size,
 * server or several of the other flags. Getters return the stored list and setters keep the list
 * they are given, with no copy.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "Game/bookingLists" response.
 */
public class MakeAppointmentResult {

    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

    /**
     * One game open for booking.
     */
    public static class ListsDTO {

        /**
         * A numeric id parsed as an int, so it reads 0 when absent.
         */
        private int id;
        private String gamename;
        private String pic1;
        private String label;
        private String typeword;
        private String welfare;
        /**
         * Kept as text; any date arithmetic needs parsing first.
         */
        private String updatetime;
        /**
         * Boxed, so it is null when absent; 0.8 times 10 gives 8, but unboxing null throws
         * NullPointerException.
         */
        private Double firstpay;
        /**
         * Ints like HomeBean's flags; they read 0 when absent.
         */
        private int exclusive;
        private int is_beta;
        /**
         * Defaults to false; setBooking does not touch countBooking, so code that flips one must
         * update the other itself.
         */
        private boolean booking;
        /**
         * Boxed, so it is null when absent; adding one to it unboxes and throws
         * NullPointerException on null.
         */
        private Integer countBooking;
        private boolean is_task;
        private Integer axwShow;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public String getWelfare() {
            return welfare;
        }

        public void setWelfare(String welfare) {
            this.welfare = welfare;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        public Double getFirstpay() {
            return firstpay;
        }

        public void setFirstpay(Double firstpay) {
            this.firstpay = firstpay;
        }

        public int getExclusive() {
            return exclusive;
        }

        public void setExclusive(int exclusive) {
            this.exclusive = exclusive;
        }

        public int getIs_beta() {
            return is_beta;
        }

        public void setIs_beta(int is_beta) {
            this.is_beta = is_beta;
        }

        public boolean isBooking() {
            return booking;
        }

        public void setBooking(boolean booking) {
            this.booking = booking;
        }

        public Integer getCountBooking() {
            return countBooking;
        }

        public void setCountBooking(Integer countBooking) {
            this.countBooking = countBooking;
        }

        public boolean isIs_task() {
            return is_task;
        }

        public void setIs_task(boolean is_task) {
            this.is_task = is_task;
        }

        public Integer getAxwShow() {
            return axwShow;
        }

        public void setAxwShow(Integer axwShow) {
            this.axwShow = axwShow;
        }
    }
}
