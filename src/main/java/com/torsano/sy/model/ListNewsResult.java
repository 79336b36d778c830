/*
 * A read-only page of notices, filled only by parsing since it has no setters; nowPage and
 * totalPage read 0 when absent, and each notice keeps createtime as unparsed text.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "Update/listnews" and "update/postsnoticelists" responses: one page of notices.
 */
public class ListNewsResult {
    private List<ListsDTO> lists;
    /**
     * Example: nowPage 2 of totalPage 5 leaves three pages after this one.
     */
    private int nowPage;
    private int totalPage;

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
     * A notice: its title and date.
     */
    public static class ListsDTO {
        private String title;
        private String createtime;

        public String getTitle() {
            return title;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
