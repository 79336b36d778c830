/*
 * Plain bean bound by Gson field names, held by AppInfoUtil and swapped as a whole through
 * setUserInfo. Missing keys leave the strings null, the counters 0 and the flags false. money
 * keeps its initial "0" because Gson builds the object through its no-argument constructor.
 */
package com.box.persistence.bean;

/**
 * Body of the "User/getinfo" response: the signed-in user. weidu and weiduPosts count the unread
 * messages and post replies.
 */
public class UserInfo {

    private String username;
    private String nicename;
    private String avatar;
    private String mobile;
    /** The balance; 0 until the server has told it. */
    private String money = "0";
    private int weidu;
    private int weiduPosts;
    private boolean realNameStatus;
    private boolean allowJump;
    /**
     * Boxed, so an absent value stays null rather than false; unboxing it without a null check
     * throws NullPointerException.
     */
    private Boolean giveMonthCard;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNicename() {
        return nicename;
    }

    public void setNicename(String nicename) {
        this.nicename = nicename;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getWeidu() {
        return weidu;
    }

    public void setWeidu(int weidu) {
        this.weidu = weidu;
    }

    public int getWeiduPosts() {
        return weiduPosts;
    }

    public void setWeiduPosts(int weiduPosts) {
        this.weiduPosts = weiduPosts;
    }

    public boolean isRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(boolean realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    /**
     * A boolean getter named with get rather than is. Gson reads the fields directly, so the name
     * does not affect binding.
     */
    public boolean getAllowJump() {
        return allowJump;
    }

    public void setAllowJump(boolean allowJump) {
        this.allowJump = allowJump;
    }

    public Boolean getGiveMonthCard() {
        return giveMonthCard;
    }

    public void setGiveMonthCard(Boolean giveMonthCard) {
        this.giveMonthCard = giveMonthCard;
    }
}
