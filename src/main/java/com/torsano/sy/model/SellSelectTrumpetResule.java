package com.torsano.sy.model;

/**
 * Body of the "Transaction/trans_lists" response. The app reads none of its fields.
 */
public class SellSelectTrumpetResule {
}
