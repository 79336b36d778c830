package com.torsano.sy.model;

/**
 * Body of the "pay/gameRecord" response. The app reads none of its fields.
 */
public class ChargeRecordBean {
}
