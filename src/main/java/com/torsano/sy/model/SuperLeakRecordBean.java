package com.torsano.sy.model;

/**
 * Body of the "BlindBox/paylog" response. The app reads none of its fields.
 */
public class SuperLeakRecordBean {
}
