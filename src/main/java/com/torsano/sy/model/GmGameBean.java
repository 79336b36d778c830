package com.torsano.sy.model;

/**
 * Body of the "gameindex/getGmgameLists" response. The app reads none of its fields.
 */
public class GmGameBean {
}
