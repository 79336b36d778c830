package com.torsano.sy.model;

/**
 * Body of the "Monthcard/givecardlog" response. The app reads none of its fields.
 */
public class MouthCardGiveBean {
}
