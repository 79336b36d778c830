/*
 * Carries one post with its replies in three levels: detail is the post, lists holds its direct
 * replies, and each reply's own lists holds the replies to that reply. nowPage and totalPage sit
 * beside them for paging. The top-level fields have only getters, so they keep the values filled
 * in when parsed. Deeper down, setters exist for most fields but not for the post's id and content
 * or a reply's id.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "Comments/listscomments" response: a post and its replies.
 */
public class GameCommentsDetailResult {
    private DetailDTO detail;
    /**
     * getLists() returns the field itself, which is null if it was never filled, so check before
     * iterating or calling size().
     */
    private List<ListsDTO> lists;
    /**
     * Both page numbers are primitive ints that read 0 when never set; with both at 0, a check
     * such as nowPage < totalPage reports no further page.
     */
    private int nowPage;
    private int totalPage;

    public DetailDTO getDetail() {
        return detail;
    }

    public List<ListsDTO> getLists() {
        return lists;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * The post.
     */
    public static class DetailDTO {

        /**
         * id and content have no setters, so only the parsed values stand, while title and the
         * fields after it can be changed in place.
         */
        private String id;
        private String content;
        private String title;
        private String avatar;
        private String full_name;
        private String createtime;
        /**
         * gameExpert, officialAdmin, vip, good and isgood are ints that read 0 when never set.
         */
        private int gameExpert;
        private int officialAdmin;
        private int vip;
        /**
         * number_reply is stored as sent and is not worked out from the size of any list, so
         * nothing here keeps it equal to getLists().size().
         */
        private int number_reply;
        private int good;
        private int isgood;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

    /**
     * A reply to the post, with the replies to it.
     */
    public static class ListsDTO {

        /**
         * A direct reply has the fields of DetailDTO except title, plus image, indexStr, isAdmin
         * and its own nested lists. Its id has a getter but no setter.
         */
        private String id;
        private String content;
        private String avatar;
        private String full_name;
        private String createtime;
        private int gameExpert;
        private int officialAdmin;
        private int vip;
        private int good;
        private int isgood;
        private String image;
        private String indexStr;
        /**
         * isAdmin is boxed and null when never set. In that case if (getIsAdmin()) throws, while
         * Boolean.TRUE.equals(getIsAdmin()) does not.
         */
        private Boolean isAdmin;
        private int number_reply;
        /**
         * lists holds the third level of ItemListsDTO. It is null until set, and nothing here ties
         * it to number_reply, so it can be null while number_reply is above 0.
         */
        private List<ItemListsDTO> lists;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getIndexStr() {
            return indexStr;
        }

        public void setIndexStr(String indexStr) {
            this.indexStr = indexStr;
        }

        public Boolean getIsAdmin() {
            return isAdmin;
        }

        public void setIsAdmin(Boolean isAdmin) {
            this.isAdmin = isAdmin;
        }

        public int getNumber_reply() {
            return number_reply;
        }

        public void setNumber_reply(int number_reply) {
            this.number_reply = number_reply;
        }

        public List<ItemListsDTO> getLists() {
            return lists;
        }

        public void setLists(List<ItemListsDTO> lists) {
            this.lists = lists;
        }
    }

    /**
     * A reply to a reply.
     */
    public static class ItemListsDTO {

        /**
         * A nested reply has no id and no list of its own, so the tree ends at this level and one
         * nested reply cannot be singled out by id through this class.
         */
        private String content;
        private String avatar;
        private String full_name;
        private String createtime;
        /**
         * As in the levels above, these ints read 0 when never set.
         */
        private int gameExpert;
        private int officialAdmin;
        private int vip;
        private int good;
        private int isgood;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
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
