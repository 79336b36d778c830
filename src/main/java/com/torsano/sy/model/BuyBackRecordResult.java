package com.torsano.sy.model;

/**
 * Body of the "XhRecovery/recycle_log" response. The app reads none of its fields.
 */
public class BuyBackRecordResult {
}
