package com.selroza.commonui.bean;

/**
 * One item of the "pay/sqkInfo" response list. The app reads none of its fields yet.
 */
public class PayWaySavingCardResult {
}
