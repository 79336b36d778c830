package com.torsano.sy.model;

/**
 * Body of the "user/myGiftlists" response. The app reads none of its fields.
 */
public class MyGiftBean {
}
