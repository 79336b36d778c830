package com.torsano.sy.model;

/**
 * Body of the "Monthcard/giftgamelog" response. The app reads none of its fields.
 */
public class UnsupportGamesBean {
}
