/*
 * A game card for a recommendation list. It has a subset of HomeBean's ListDTO fields under the
 * same names and types, yet it is a separate class, so it cannot stand in for ListDTO and an
 * adapter for one type does not take the other. Unlike ListDTO it has no welfare, no gamesize, no
 * task or shoufa flags and no boxed show flags. Every field has a getter and a setter and nothing
 * else, so any derived label is computed by callers.
 */
package com.torsano.sy.model;

/**
 * One game of the "game/gamechange" response: a game recommended beside the one shown.
 */
public class NewGameResult {

    private int id;
    private String gamename;
    private String pic1;
    private String label;
    private String typeword;
    /**
     * Plain text, not parsed here.
     */
    private String server;
    /**
     * Boxed, so it is null when absent; unboxing null throws NullPointerException.
     */
    private Double firstpay;
    /**
     * Five int flags; they read 0 when the response omits them.
     */
    private int is_boutique;
    private int exclusive;
    private int is_free;
    private int is_beta;
    private int is_gm;
    /**
     * A true boolean that defaults to false.
     */
    private boolean jiaSuStatus;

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

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public Double getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(Double firstpay) {
        this.firstpay = firstpay;
    }

    public int getIs_boutique() {
        return is_boutique;
    }

    public void setIs_boutique(int is_boutique) {
        this.is_boutique = is_boutique;
    }

    public int getExclusive() {
        return exclusive;
    }

    public void setExclusive(int exclusive) {
        this.exclusive = exclusive;
    }

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public int getIs_beta() {
        return is_beta;
    }

    public void setIs_beta(int is_beta) {
        this.is_beta = is_beta;
    }

    public int getIs_gm() {
        return is_gm;
    }

    public void setIs_gm(int is_gm) {
        this.is_gm = is_gm;
    }

    public boolean isJiaSuStatus() {
        return jiaSuStatus;
    }

    public void setJiaSuStatus(boolean jiaSuStatus) {
        this.jiaSuStatus = jiaSuStatus;
    }
}
