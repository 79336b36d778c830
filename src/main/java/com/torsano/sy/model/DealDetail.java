/*
 * Holds one account trade in two parts: gameinfo, with the game's name and picture, and
 * transactionInfo, the listing itself. The outer class has getters only, so neither part can be
 * replaced through it, while the parts have setters for their display fields. Ids, amounts and
 * times are all strings, while day and is_hj are ints.
 */
package com.torsano.sy.model;

/**
 * Body of the "Transaction/details" response: one account trade.
 */
public class DealDetail {

    private GameinfoBean gameinfo;
    private TransactionInfoBean transactionInfo;

    public GameinfoBean getGameinfo() {
        return gameinfo;
    }

    public TransactionInfoBean getTransactionInfo() {
        return transactionInfo;
    }


    /**
     * The game of the trade.
     */
    public static class GameinfoBean {

        private String gamename;
        private String pic1;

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
    }

    /**
     * The account for sale. is_hj 1 means the seller takes counter-offers.
     */
    public static class TransactionInfoBean {

        /**
         * transaction_id, uid and gid have getters only, so the ids can't be changed through this
         * class.
         */
        private String transaction_id;
        private String uid;
        private String gid;
        /**
         * gamename is repeated here and in GameinfoBean; the two are separate fields and nothing
         * keeps them equal.
         */
        private String gamename;
        private String title;
        private String server;
        /**
         * total is a string, so any sum or comparison needs parsing first.
         */
        private String total;
        private String nickname;
        private String time;
        private int day;
        /**
         * An int, so an unset is_hj reads 0, which is not the 1 that marks counter-offers.
         */
        private int is_hj;

        public String getTransaction_id() {
            return transaction_id;
        }

        public String getUid() {
            return uid;
        }

        public String getGid() {
            return gid;
        }

        public String getGamename() {
            return gamename;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getServer() {
            return server;
        }

        public void setServer(String server) {
            this.server = server;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getIs_hj() {
            return is_hj;
        }

        public void setIs_hj(int is_hj) {
            this.is_hj = is_hj;
        }
    }
}
