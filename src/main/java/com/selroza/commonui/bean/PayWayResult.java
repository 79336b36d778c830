/*
 * A plain holder whose only field, z, is read and written through its getter and setter and stays
 * null until it is set.
 */
package com.selroza.commonui.bean;

/**
 * One item of the "pay/getAnPayWay" response list: a way to pay. z is its id ("7" Alipay, "10"
 * WeChat Pay).
 */
public class PayWayResult {

    private String z;

    public String getZ() {
        return z;
    }

    public void setZ(String z) {
        this.z = z;
    }
}
