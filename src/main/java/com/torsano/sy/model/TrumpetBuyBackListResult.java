package com.torsano.sy.model;

/**
 * Body of the "XhRecovery/lists" response. The app reads none of its fields.
 */
public class TrumpetBuyBackListResult {
}
