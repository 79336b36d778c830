// Plain stand-in for the Kuaishou Turbo ad-monitoring SDK: reports nothing.
package com.kwai.monitor.log;

public class TurboAgent {

    public static void onAppActive() {
    }

    public static void onPay(double amount) {
    }
}
