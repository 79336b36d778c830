package com.torsano.sy.model;

/**
 * One item of the "Task/daily" response list. The app reads none of its fields.
 */
public class TaskListBean {
}
