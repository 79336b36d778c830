package com.torsano.sy.model;

/**
 * Body of the "Yun/yunRecord" response. The app reads none of its fields.
 */
public class CloudRecordResult {
}
