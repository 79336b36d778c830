package com.torsano.sy.model;

/**
 * Body of the "gameindex/giftlists" response. The app reads none of its fields.
 */
public class GameGiftBean {
}
