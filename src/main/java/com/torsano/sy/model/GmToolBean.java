package com.torsano.sy.model;

/**
 * One item of the "gameindex/getItemsLists" response list. The app reads none of its fields.
 */
public class GmToolBean {
}
