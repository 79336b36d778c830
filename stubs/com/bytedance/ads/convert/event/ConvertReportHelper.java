// Plain stand-in for the ByteDance (Ocean Engine) conversion-report SDK: reports nothing.
package com.bytedance.ads.convert.event;

public class ConvertReportHelper {

    public static void onEventPurchase(String type, String name, String id, int num, String payChannel,
                                       String currency, boolean isSuccess, int amount) {
    }
}
