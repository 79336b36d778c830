package com.torsano.sy.model;

/**
 * Body of the "game/toSearchall" response. The app reads none of its fields.
 */
public class SearchGameBean {
}
