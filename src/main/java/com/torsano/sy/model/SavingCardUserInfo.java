/*
 * A single read-only text field filled by parsing; it is null when the response leaves desc out.
 */
package com.torsano.sy.model;

/**
 * Body of the "SavedCardBuy/userinfo" response: desc tells the user's saving card (the card held
 * and until when, or none).
 */
public class SavingCardUserInfo {

    private String desc;

    public String getDesc() {
        return desc;
    }
}
