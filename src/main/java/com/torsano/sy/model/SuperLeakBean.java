package com.torsano.sy.model;

/**
 * Body of the "BlindBox/lists" response. The app reads none of its fields.
 */
public class SuperLeakBean {
}
