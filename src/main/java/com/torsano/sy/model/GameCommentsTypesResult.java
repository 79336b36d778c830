package com.torsano.sy.model;

/**
 * One item of the "Comments/types" response list. The app reads none of its fields yet.
 */
public class GameCommentsTypesResult {
}
