package com.torsano.sy.model;

/**
 * Body of the "gameindex/getActualPrice" response. The app reads none of its fields.
 */
public class GmActualBean {
}
