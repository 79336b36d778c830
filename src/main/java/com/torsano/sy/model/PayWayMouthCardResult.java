package com.torsano.sy.model;

/**
 * One item of the "pay/yuekaInfo" response list. The app reads none of its fields.
 */
public class PayWayMouthCardResult {
}
