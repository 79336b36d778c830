package com.torsano.sy.model;

/**
 * Body of the "Transaction/transactionHistory" response. The app reads none of its fields.
 */
public class DealRecordListResult {
}
