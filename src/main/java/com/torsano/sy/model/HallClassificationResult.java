/*
 * Holds a type's numeric id and display name, both settable; id reads 0 when unset and name reads
 * null.
 */
package com.torsano.sy.model;

/**
 * One item of the "game/gamestypes" response list: a game type of the game hall.
 */
public class HallClassificationResult {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
