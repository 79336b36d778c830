/*
 * Holds one page of a game's posts, one ListsBean per post, with nowPage and totalPage for paging.
 * The top-level fields and each post's id have no setters, so they keep the values filled in when
 * parsed, while the other post fields can be changed in place. The class names java.util.List in
 * full instead of importing it.
 */
package com.torsano.sy.model;

/**
 * Body of the "Comments/get" response: a page of a game's posts.
 */
public class GameCommentsResult {

    /**
     * getLists() returns the stored list, which is null if it was never filled, so check before
     * iterating or asking for its size.
     */
    private java.util.List<ListsBean> lists;
    /**
     * The page numbers are primitive ints that read 0 when never set; with both at 0, a check such
     * as nowPage < totalPage reports no further page.
     */
    private int nowPage;
    private int totalPage;

    public java.util.List<ListsBean> getLists() {
        return lists;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * One post in a game's community.
     */
    public static class ListsBean {

        /**
         * id is a String with only a getter, so comparing two ids needs equals, because == only
         * tests whether they are the same object.
         */
        private String id;
        private String title;
        private String content;
        private String listscomments;
        private String avatar;
        private String full_name;
        private String ctypename;
        /**
         * score and createtime are kept as received text, so ordering posts by them as numbers or
         * times needs parsing first.
         */
        private String score;
        private String createtime;
        /**
         * These ints read 0 when never set. number_reply and good are taken as sent, not computed
         * from anything in this class.
         */
        private int gameExpert;
        private int officialAdmin;
        private int is_jh;
        private int vip;
        private int number_reply;
        private int good;
        private int isgood;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getListscomments() {
            return listscomments;
        }

        public void setListscomments(String listscomments) {
            this.listscomments = listscomments;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getFull_name() {
            return full_name;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public String getCtypename() {
            return ctypename;
        }

        public void setCtypename(String ctypename) {
            this.ctypename = ctypename;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public int getGameExpert() {
            return gameExpert;
        }

        public void setGameExpert(int gameExpert) {
            this.gameExpert = gameExpert;
        }

        public int getOfficialAdmin() {
            return officialAdmin;
        }

        public void setOfficialAdmin(int officialAdmin) {
            this.officialAdmin = officialAdmin;
        }

        public int getIs_jh() {
            return is_jh;
        }

        public void setIs_jh(int is_jh) {
            this.is_jh = is_jh;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getNumber_reply() {
            return number_reply;
        }

        public void setNumber_reply(int number_reply) {
            this.number_reply = number_reply;
        }

        public int getGood() {
            return good;
        }

        public void setGood(int good) {
            this.good = good;
        }

        public int getIsgood() {
            return isgood;
        }

        public void setIsgood(int isgood) {
            this.isgood = isgood;
        }
    }
}
