package com.torsano.sy.model;

/**
 * Body of the "Update/listnews" response. The app reads none of its fields yet.
 */
public class ListNewsResult {
}
