package com.torsano.sy.model;

/**
 * Body of the "yun/GenDeviceToken" response. The app reads none of its fields yet.
 */
public class DeviceTokenResult {
}
