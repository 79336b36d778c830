package com.torsano.sy.model;

/**
 * Body of the "Monthcard/monthcardlog" response. The app reads none of its fields.
 */
public class MouthCardLogBean {
}
