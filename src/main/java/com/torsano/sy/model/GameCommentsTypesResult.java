/*
 * Maps one kind of post: id is its ctype and name its label, both strings with getters only.
 */
package com.torsano.sy.model;

/**
 * One item of the "Comments/types" response list: a kind of post (its ctype) and its name.
 */
public class GameCommentsTypesResult {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
