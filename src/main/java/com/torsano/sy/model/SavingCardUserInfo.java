package com.torsano.sy.model;

/**
 * Body of the "SavedCardBuy/userinfo" response. The app reads none of its fields yet.
 */
public class SavingCardUserInfo {
}
