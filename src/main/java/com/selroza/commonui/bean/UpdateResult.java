package com.selroza.commonui.bean;

/**
 * Body of the "update/versionCodeNew" response. The app reads none of its fields.
 */
public class UpdateResult {
}
