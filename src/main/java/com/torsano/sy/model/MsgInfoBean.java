package com.torsano.sy.model;

/**
 * Body of the "user/msginfo" response. The app reads none of its fields.
 */
public class MsgInfoBean {
}
