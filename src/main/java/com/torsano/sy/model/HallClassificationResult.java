package com.torsano.sy.model;

/**
 * One item of the "game/gamestypes" response list. The app reads none of its fields yet.
 */
public class HallClassificationResult {
}
