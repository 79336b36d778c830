/*
 * Plain holder of the three string fields of the pop-up activity response, with a getter and
 * setter for each.
 */
package com.torsano.sy.model;

/**
 * Body of the "game/activityinfo" response: the pop-up activity. status "1" means show img_url,
 * which opens jump_url when tapped.
 */
public class ActivityResult {

    /**
     * A string, so the check is against "1", not the number 1.
     */
    private String status;
    private String img_url;
    private String jump_url;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
