package com.torsano.sy.model;

/**
 * Body of the "Monthcard/McStatus" response. The app reads none of its fields.
 */
public class StatusMouthCardResult {
}
