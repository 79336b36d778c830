package com.torsano.sy.model;

/**
 * Body of the "game/mygame" response. The app reads none of its fields.
 */
public class MyGameBean {
}
