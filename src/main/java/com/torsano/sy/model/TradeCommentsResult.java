package com.torsano.sy.model;

/**
 * Body of the "comments/getTransaction" response. The app reads none of its fields yet.
 */
public class TradeCommentsResult {
}
