package com.torsano.sy.model;

/**
 * Body of the "Task/getqiandao" response. The app reads none of its fields.
 */
public class QianDaoBean {
}
