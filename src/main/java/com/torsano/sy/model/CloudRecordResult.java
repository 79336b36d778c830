package com.torsano.sy.model;

/**
 * Body of the "Yun/yunRecord" response. The app reads none of its fields yet.
 */
public class CloudRecordResult {
}
