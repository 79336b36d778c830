package com.torsano.sy.model;

/**
 * Body of the "gift/getCode_xh" response. The app reads none of its fields.
 */
public class GiftCode {
}
