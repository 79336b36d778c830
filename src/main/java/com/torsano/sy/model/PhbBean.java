/*
 * Bundles two weeks of ranking with the reward list. list and lastlist hold rows of the same
 * PhbDTO shape, each paired with its own String fields (paiming with list, lastpaiming with
 * lastlist), while ptb_fanli holds the FlDTO rewards. Every scalar is a String, including usersum
 * and each row's index and pay_money, so sorting or summing needs parsing first, and
 * Integer.parseInt throws on text that is not a number. Getters hand back the stored lists, not
 * copies.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "publicH5/hoardCoins" response: this and last week's top-up ranking and the rewards.
 */
public class PhbBean {

    private List<FlDTO> ptb_fanli;
    private List<PhbDTO> list;
    /**
     * A String, so an absent value is null, not zero.
     */
    private String paiming;
    private String nowweektime;
    private String usersum;
    /**
     * The same row type as list, so one adapter can show either week.
     */
    private List<PhbDTO> lastlist;
    private String lastpaiming;
    private String lastweektime;

    public List<FlDTO> getPtb_fanli() {
        return ptb_fanli;
    }

    public void setPtb_fanli(List<FlDTO> ptb_fanli) {
        this.ptb_fanli = ptb_fanli;
    }

    public List<PhbDTO> getList() {
        return list;
    }

    public void setList(List<PhbDTO> list) {
        this.list = list;
    }

    public String getPaiming() {
        return paiming;
    }

    public void setPaiming(String paiming) {
        this.paiming = paiming;
    }

    public String getNowweektime() {
        return nowweektime;
    }

    public void setNowweektime(String nowweektime) {
        this.nowweektime = nowweektime;
    }

    public String getUsersum() {
        return usersum;
    }

    public void setUsersum(String usersum) {
        this.usersum = usersum;
    }

    public List<PhbDTO> getLastlist() {
        return lastlist;
    }

    public void setLastlist(List<PhbDTO> lastlist) {
        this.lastlist = lastlist;
    }

    public String getLastpaiming() {
        return lastpaiming;
    }

    public void setLastpaiming(String lastpaiming) {
        this.lastpaiming = lastpaiming;
    }

    public String getLastweektime() {
        return lastweektime;
    }

    public void setLastweektime(String lastweektime) {
        this.lastweektime = lastweektime;
    }

    /**
     * One row of a week's top-up ranking.
     */
    public static class PhbDTO {

        /**
         * The row's place as text, so "10" sorts before "2" when compared as strings.
         */
        private String index;
        private String avatar;
        private String user_nicename;
        /**
         * Text; adding "12.5" and "3" as strings joins them into "12.53" instead of giving 15.5.
         */
        private String pay_money;

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUser_nicename() {
            return user_nicename;
        }

        public void setUser_nicename(String user_nicename) {
            this.user_nicename = user_nicename;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }
    }

    /**
     * One top-up reward: what it gives for what, as content; status 2 means claimed.
     */
    public static class FlDTO {

        /**
         * A String id, unlike the int ids of the game beans.
         */
        private String id;
        private String content;
        /**
         * An int that reads 0 when absent, which is not the claimed value 2; setStatus lets a
         * caller change it in place, for example to 2.
         */
        private int status;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
