/*
 * Holds the hidden words as one list, returned as the same reference; it is null until set.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * The words that the chat hides.
 */
public class IMShieldResult {

    private List<String> shield;

    public List<String> getShield() {
        return shield;
    }

    public void setShield(List<String> shield) {
        this.shield = shield;
    }
}
