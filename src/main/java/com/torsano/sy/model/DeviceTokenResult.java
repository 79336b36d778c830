package com.torsano.sy.model;

/**
 * Body of the "yun/GenDeviceToken" response. The app reads none of its fields.
 */
public class DeviceTokenResult {
}
