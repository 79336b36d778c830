/*
 * Holds one page of comments: the list, the page number it holds and the page count, each with a
 * getter and setter. Each ListsDTO carries the game (gamename, gid), parentid, and the commenter's
 * username, content and createtime, all as strings; the last three have getters only.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "comments/getpinglunlists" response: one page of comments on the user's posts.
 */
public class CommentsListResult {

    private List<ListsDTO> lists;
    /**
     * If never set, both stay 0, the int default.
     */
    private int nowPage;
    private int totalPage;

    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * A comment on one of the user's posts.
     */
    public static class ListsDTO {

        private String gamename;
        private String gid;
        /**
         * parentid, like gid, is a string, so ids are compared as text.
         */
        private String parentid;
        private String username;
        private String content;
        /**
         * createtime is a string and nothing here parses it.
         */
        private String createtime;

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getParentid() {
            return parentid;
        }

        public void setParentid(String parentid) {
            this.parentid = parentid;
        }

        public String getUsername() {
            return username;
        }

        public String getContent() {
            return content;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
