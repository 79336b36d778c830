/*
 * Plain data holders with no logic: the outer type groups three lists, namely daily task entries,
 * game entries and lottery log entries, and two static nested types describe one game entry and
 * one log entry. Every setter stores the reference it is given and every getter hands that same
 * reference back, so the holder and its caller share one list or string rather than copies. Every
 * field is null or zero until its setter runs.
 */
package com.torsano.sy.model;

import java.util.ArrayList;

public class TaskNewBean {
    /**
     * Null until setDaily runs. Nothing here creates an empty list, so readers must check for null
     * before iterating.
     */
    private ArrayList<TaskListBean> daily;
    private ArrayList<ListDTO> game;
    /**
     * Only reachable through its getter and setter. toString below leaves it out.
     */
    private ArrayList<LogListDTO> lotteryLog;

    @Override
    public String toString() {
        // Prints only daily and game, using each list's own toString. lotteryLog never appears in
        // this output.
        return "TaskNewBean{" +
                "daily=" + daily +
                ", game=" + game +
                '}';
    }

    public ArrayList<LogListDTO> getLotteryLog() {
        // Returns the stored reference itself, so changes the caller makes to the list are seen by
        // this holder too.
        return lotteryLog;
    }

    public void setLotteryLog(ArrayList<LogListDTO> lotteryLog) {
        this.lotteryLog = lotteryLog;
    }

    public ArrayList<TaskListBean> getDaily() {
        return daily;
    }

    public void setDaily(ArrayList<TaskListBean> daily) {
        this.daily = daily;
    }

    public ArrayList<ListDTO> getGame() {
        return game;
    }

    public void setGame(ArrayList<ListDTO> game) {
        this.game = game;
    }



    /**
     * One lottery log entry. uid is a primitive int, so an entry whose uid was never set reads 0
     * rather than null.
     */
    public static class LogListDTO {
        private int uid;
        private String avatar;
        private String lottery_log_cont;
        private String nicename;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLottery_log_cont() {
            return lottery_log_cont;
        }

        public void setLottery_log_cont(String lottery_log_cont) {
            this.lottery_log_cont = lottery_log_cont;
        }

        public String getNicename() {
            return nicename;
        }

        public void setNicename(String nicename) {
            this.nicename = nicename;
        }
    }

    /**
     * One game entry. Fields mix Boolean wrappers, which can be null and so tell "unset" from
     * false, with int flags that default to 0 and cannot.
     */
    public static class ListDTO {
        private int id;
        private String gamename;
        private String pic1;
        private double firstpay;
        private String typeword;
        private String updatetime;
        private int is_boutique;
        private String gamesize;
        /**
         * Boxed on purpose or not, a null here throws NullPointerException if a caller unboxes it
         * into a boolean.
         */
        private Boolean have648Coupon;
        /**
         * Capitalised field name. Its setter can assign it without "this." because the parameter
         * name differs only in case.
         */
        private Boolean Gethave648Coupon;
        private String CouponIdSfe;
        private String pay_money;
        private String coupon_money;
        private String coupon_type;
        private Boolean is_task;

        @Override
        public String toString() {
            // Covers fields from id to is_task but not is_free, is_gm or label, which are declared
            // further down. is_task is printed inside quotes even though it is a Boolean.
            return "ListDTO{" +
                    "id=" + id +
                    ", gamename='" + gamename + '\'' +
                    ", pic1='" + pic1 + '\'' +
                    ", firstpay=" + firstpay +
                    ", typeword='" + typeword + '\'' +
                    ", updatetime='" + updatetime + '\'' +
                    ", is_boutique=" + is_boutique +
                    ", gamesize='" + gamesize + '\'' +
                    ", have648Coupon=" + have648Coupon +
                    ", Gethave648Coupon=" + Gethave648Coupon +
                    ", CouponIdSfe='" + CouponIdSfe + '\'' +
                    ", pay_money='" + pay_money + '\'' +
                    ", coupon_money='" + coupon_money + '\'' +
                    ", coupon_type='" + coupon_type + '\'' +
                    ", is_task='" + is_task + '\'' +
                    '}';
        }

        /**
         * int flag, 0 when never set. Declared after toString, so it is absent from that output.
         */
        private int is_free;


        private int is_gm;

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public int getIs_gm() {
            return is_gm;
        }

        public void setIs_gm(int is_gm) {
            this.is_gm = is_gm;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * label is declared below this getter. Java lets methods use a field regardless of where
         * it appears in the class body.
         */
        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        private String label;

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

        /**
         * Kept as a double, unlike pay_money and coupon_money, which are strings, so formatting
         * and rounding of this one value are left to its readers.
         */
        public double getFirstpay() {
            return firstpay;
        }

        public void setFirstpay(double firstpay) {
            this.firstpay = firstpay;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        public int getIs_boutique() {
            return is_boutique;
        }

        public void setIs_boutique(int is_boutique) {
            this.is_boutique = is_boutique;
        }

        public String getGamesize() {
            return gamesize;
        }

        public void setGamesize(String gamesize) {
            this.gamesize = gamesize;
        }

        public Boolean getHave648Coupon() {
            return have648Coupon;
        }

        public void setHave648Coupon(Boolean have648Coupon) {
            this.have648Coupon = have648Coupon;
        }

        public Boolean getGethave648Coupon() {
            return Gethave648Coupon;
        }

        public void setGethave648Coupon(Boolean gethave648Coupon) {
            // Assignment without "this." still targets the field Gethave648Coupon: the parameter
            // gethave648Coupon has a lowercase first letter, so it does not shadow it.
            Gethave648Coupon = gethave648Coupon;
        }

        public String getCouponIdSfe() {
            return CouponIdSfe;
        }

        public void setCouponIdSfe(String couponIdSfe) {
            CouponIdSfe = couponIdSfe;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(String coupon_money) {
            this.coupon_money = coupon_money;
        }

        public String getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(String coupon_type) {
            this.coupon_type = coupon_type;
        }

        /**
         * May return null when no value was set; callers comparing with == true or unboxing must
         * allow for that.
         */
        public Boolean getIs_task() {
            return is_task;
        }

        public void setIs_task(Boolean is_task) {
            this.is_task = is_task;
        }
    }

}
