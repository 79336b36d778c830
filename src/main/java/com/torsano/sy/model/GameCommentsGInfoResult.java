/*
 * Holds a game community's header: its name, two pictures, a count and the moderators, each given
 * only by an avatar.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "Comments/getginfo" response: the head of a game's community.
 */
public class GameCommentsGInfoResult {

    private String gamename;
    private String pic1;
    private String pic3;
    /**
     * count is a primitive int, so a missing value reads 0 rather than null.
     */
    private int count;
    /**
     * adminlists is returned as the stored list and is null until set, so an empty list and a
     * missing one differ.
     */
    private List<AdminDTO> adminlists;

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<AdminDTO> getAdminlists() {
        return adminlists;
    }

    public void setAdminlists(List<AdminDTO> adminlists) {
        this.adminlists = adminlists;
    }

    /**
     * A moderator of the game's community.
     */
    public static class AdminDTO {

        private String avatar;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
