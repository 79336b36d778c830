/*
 * Holds the name, type text and picture of the offered game. NetRepository.alertAppGame returns it
 * inside HttpResult, and any value the reply leaves out stays null until a setter is called.
 */
package com.torsano.sy.model;

/**
 * Body of the "Update/alertappgame" response: the game offered in the download dialog.
 */
public class TzDownLog {

    private String gamename;
    private String typeword;
    private String pic1;

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }
}
