package com.torsano.sy.model;

/**
 * Body of the "gameindex/getGmDetails" response. The app reads none of its fields.
 */
public class GmDetailResult {
}
