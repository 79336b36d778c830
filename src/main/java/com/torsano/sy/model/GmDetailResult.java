package com.torsano.sy.model;

/**
 * Body of the "gameindex/getGmDetails" response. The app reads none of its fields yet.
 */
public class GmDetailResult {
}
