package com.torsano.sy.model;

/**
 * One item of the "game/serverlist" response list. The app reads none of its fields yet.
 */
public class GameServerResult {
}
