package com.selroza.commonui.bean;

/**
 * One item of the "user/xhlists" response list. The app reads none of its fields.
 */
public class SubUserNameBean {
}
