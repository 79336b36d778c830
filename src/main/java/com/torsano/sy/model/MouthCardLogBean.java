package com.torsano.sy.model;

/**
 * Body of the "Monthcard/monthcardlog" response. The app reads none of its fields yet.
 */
public class MouthCardLogBean {
}
