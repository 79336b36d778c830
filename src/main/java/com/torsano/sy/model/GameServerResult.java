/*
 * A read-only server entry filled only by parsing; start_time counts seconds, so 90 becomes 90000
 * ms for Java time APIs.
 */
package com.torsano.sy.model;

/**
 * One item of the "game/serverlist" response list: an open server of a game and when it opens (seconds).
 */
public class GameServerResult {

    private String name;
    private long start_time;

    public String getName() {
        return name;
    }

    public long getStart_time() {
        return start_time;
    }
}
