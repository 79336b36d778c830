package com.torsano.sy.model;

/**
 * Body of the "Yun/getuserid" response. The app reads none of its fields.
 */
public class DeviceResult {
}
