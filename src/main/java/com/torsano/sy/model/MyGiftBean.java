package com.torsano.sy.model;

/**
 * Body of the "user/myGiftlists" response. The app reads none of its fields yet.
 */
public class MyGiftBean {
}
