package com.torsano.sy.sandbox;

/** A game installed in the sandbox, the data of a row of the sandbox's game list (the row binds none of it). */
public class AppInfo {
}
