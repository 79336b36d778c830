package com.torsano.sy.model;

/**
 * Body of the "Task/getqiandao" response. The app reads none of its fields yet.
 */
public class QianDaoBean {
}
