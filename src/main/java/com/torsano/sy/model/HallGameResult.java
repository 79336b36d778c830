package com.torsano.sy.model;

/**
 * Body of the "Game/alltypegame" response. The app reads none of its fields yet.
 */
public class HallGameResult {
}
