/*
 * Holds one page of a trade's comments: the comment rows, each with its text, writer name and time
 * as given, plus the current and last page numbers. There are no setters, so values arrive only
 * when the reply is parsed; missing page numbers read as 0 and a missing list as null.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "comments/getTransaction" response: one page of the comments on a trade.
 */
public class TradeCommentsResult {

    private List<ListsDTO> lists;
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
     * One comment: its text, writer and time.
     */
    public static class ListsDTO {
        private String content;
        private String full_name;
        private String createtime;

        public String getContent() {
            return content;
        }

        public String getFull_name() {
            return full_name;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
