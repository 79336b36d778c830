package com.torsano.sy.model;

/**
 * Body of the "Comments/hotcomments" response. The app reads none of its fields.
 */
public class GameHotCommentsResult {
}
