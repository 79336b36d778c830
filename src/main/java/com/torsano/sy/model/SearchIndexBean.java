package com.torsano.sy.model;

/**
 * Body of the "game/search" response. The app reads none of its fields.
 */
public class SearchIndexBean {
}
