package com.torsano.sy.model;

/**
 * Body of the "Game/newGames" response. The app reads none of its fields.
 */
public class NewGameBean {
}
