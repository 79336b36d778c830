/*
 * It has private fields and only getters, so its values can only come through reflection. price is
 * an int and reads 0 until filled; the other fields read null.
 */
package com.selroza.commonui.bean;

/**
 * One item of the "pay/sqkInfo" response list: a saving card on sale (week, month or quarter),
 * with its price, its original price and its name.
 */
public class PayWaySavingCardResult {

    private String id;
    private int price;
    private String origin_price;
    private String desc;

    public String getId() {
        return id;
    }

    public int getPrice() {
        return price;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getDesc() {
        return desc;
    }
}
