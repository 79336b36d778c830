package com.torsano.sy.model;

/**
 * Body of the "game/freelist" response. The app reads none of its fields.
 */
public class FreeGameBean {

    /**
     * Body of the "game/lasthotgame" response. The app reads none of its fields.
     */
    public static class NewgamelistsDTO {
    }
}
