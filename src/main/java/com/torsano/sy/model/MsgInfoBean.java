package com.torsano.sy.model;

/**
 * Body of the "user/msginfo" response. The app reads none of its fields yet.
 */
public class MsgInfoBean {
}
