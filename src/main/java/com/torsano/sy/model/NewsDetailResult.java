package com.torsano.sy.model;

/**
 * Body of the "Information/cardinfodetail" response. The app reads none of its fields.
 */
public class NewsDetailResult {
}
