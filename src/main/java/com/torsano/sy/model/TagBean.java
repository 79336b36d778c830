/*
 * An immutable tag: the constructor sets all three fields and nothing changes them afterwards.
 * type and type_fun are passed in separately, so nothing here checks that the look and the tap
 * action agree.
 */
package com.torsano.sy.model;

/**
 * One tag under a game's name. type picks the tag's look (0 plain, 1 coupon or gift, 2 search
 * word, 4 安心玩, 5 试玩有奖, 6 好游助力) and type_fun what a tap on it opens.
 */
public class TagBean {

    private String name;
    private int type;
    private Type type_fun;

    public TagBean(String name, int type, Type type_fun) {
        this.name = name;
        this.type = type;
        this.type_fun = type_fun;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public Type getType_fun() {
        return type_fun;
    }

    public enum Type {
        COMMON, COUPON, GIFT, SEARCH, SQK, AXW, SWYJ, HYZL
    }
}
