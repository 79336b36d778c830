package com.torsano.sy.model;

/**
 * Body of the "Game/newGames" response. The app reads none of its fields yet.
 */
public class NewGameBean {
}
