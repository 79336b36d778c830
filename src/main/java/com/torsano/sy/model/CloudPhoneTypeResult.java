package com.torsano.sy.model;

/**
 * Body of the "yun/phonetype" response. The app reads none of its fields.
 */
public class CloudPhoneTypeResult {
}
