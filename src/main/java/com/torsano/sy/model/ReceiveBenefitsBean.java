package com.torsano.sy.model;

/**
 * Body of the "coupon/lists648" response. The app reads none of its fields yet.
 */
public class ReceiveBenefitsBean {
}
