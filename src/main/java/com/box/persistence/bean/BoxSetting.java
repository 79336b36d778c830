/*
 * Plain bean that Gson binds by field name, so renaming a field breaks its binding to the reply.
 * Missing keys leave strings null and switches false, so each switch stays off unless the server
 * sends true. One instance lives in AppInfoUtil and is filled in place.
 */
package com.box.persistence.bean;

/**
 * Body of the "user/boxSetting" response: the app's switches. show_transaction and show_qqgame show
 * the trade and mini-game tabs; each *_escalation switch turns on the purchase reports of one ad
 * channel; show_hoardcoins shows the top-up page's weekly ranking and rebates.
 */
public class BoxSetting {

    /**
     * AppInfoUtil.getMboxSettingBean loads this from storage whenever it reads null, so a null set
     * here is replaced on the next read.
     */
    private String channelKey;
    private String referer;
    private boolean show_transaction;
    private boolean show_qqgame;
    private boolean gdt_escalation;
    private boolean bd_escalation;
    private boolean dy_escalation;
    private boolean ks_escalation;
    /**
     * Unlike the other switches, show_hoardcoins has only a getter, so only deserialisation or
     * reflection sets it.
     */
    private boolean show_hoardcoins;

    public String getChannelKey() {
        return channelKey;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public boolean isShow_transaction() {
        return show_transaction;
    }

    public void setShow_transaction(boolean show_transaction) {
        this.show_transaction = show_transaction;
    }

    public boolean isShow_qqgame() {
        return show_qqgame;
    }

    public void setShow_qqgame(boolean show_qqgame) {
        this.show_qqgame = show_qqgame;
    }

    public boolean isGdt_escalation() {
        return gdt_escalation;
    }

    public void setGdt_escalation(boolean gdt_escalation) {
        this.gdt_escalation = gdt_escalation;
    }

    public boolean isBd_escalation() {
        return bd_escalation;
    }

    public void setBd_escalation(boolean bd_escalation) {
        this.bd_escalation = bd_escalation;
    }

    public boolean isDy_escalation() {
        return dy_escalation;
    }

    public void setDy_escalation(boolean dy_escalation) {
        this.dy_escalation = dy_escalation;
    }

    public boolean isKs_escalation() {
        return ks_escalation;
    }

    public void setKs_escalation(boolean ks_escalation) {
        this.ks_escalation = ks_escalation;
    }

    public boolean isShow_hoardcoins() {
        return show_hoardcoins;
    }
}
