/*
 * Holds three fixed groups of string constants. Each group pairs a short label (DESC_), a dotted
 * package-style identifier (PACKAGE_) and a web address (GOURL_). Callers pick one group by its
 * shared name suffix.
 */
package com.netease.yunxin.kit.chatkit.ui.custom;

public class ConfigIMCustomMsg {

    public static final String DESC_AIQU = "aiqu";
    public static final String PACKAGE_AIQU = "com.box.aiqu5536";
    public static final String GOURL_AIQU = "https://site-a.example/box?tgid=1";

    public static final String DESC_ZKSQ= "zksq";
    public static final String PACKAGE_ZKSQ = "com.manshouyou.app";
    public static final String GOURL_ZKSQ = "https://site-b.example/box?tgid=1";

    public static final String DESC_01ZHE = "01zhe";
    public static final String PACKAGE_01ZHE = "com.zhekou.sy";
    public static final String GOURL_01ZHE = "http://site-c.example/";

}
