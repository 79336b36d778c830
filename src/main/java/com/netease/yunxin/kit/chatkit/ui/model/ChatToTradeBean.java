/*
 * Carries the activity that should host the dialog and the game id gid, set and read through plain
 * accessors; both stay null until they are set.
 */
package com.netease.yunxin.kit.chatkit.ui.model;

import androidx.fragment.app.FragmentActivity;

/**
 * Data of event 636: a chat screen asks to open the trade purchase dialog for a game.
 */
public class ChatToTradeBean {

    private FragmentActivity activity;
    private String gid;

    public FragmentActivity getActivity() {
        return activity;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
