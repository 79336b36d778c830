/*
 * Mutable static fields with no synchronisation. The strings start empty rather than null, and the
 * flags start false, until screens set them.
 */
package com.box.persistence;

/** State the app shares across screens while it runs. */
public class ConfigApp {
    public static boolean isSdkInit;
    public static boolean isInitChat;
    public static String tradeId = "";
    public static String gameUsername = "";
    public static String gamePassword = "";
    public static String gamePackagename = "";
    public static String gameSkipType = "";
    public static String gameSkipId = "";
}
