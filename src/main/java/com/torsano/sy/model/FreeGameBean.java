package com.torsano.sy.model;

/**
 * Body of the "game/freelist" response. The app reads none of its fields yet.
 */
public class FreeGameBean {

    /**
     * Body of the "game/lasthotgame" response. The app reads none of its fields yet.
     */
    public static class NewgamelistsDTO {
    }
}
