/*
 * A mutable holder for the session token and account fields. All of them are Strings, the id
 * included, so a numeric id must be parsed, and each field is null when the response leaves it
 * out.
 */
package com.torsano.sy.model;

/**
 * Body of a login response: the token and the signed-in account.
 */
public class LoginBean {

    private String token;
    private String username;
    private String id;
    private String nicename;
    private String phone;
    /**
     * Text as sent; nothing here checks that it is a usable image address.
     */
    private String avatar;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNicename() {
        return nicename;
    }

    public void setNicename(String nicename) {
        this.nicename = nicename;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
