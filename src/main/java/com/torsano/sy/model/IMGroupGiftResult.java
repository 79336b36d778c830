/*
 * The code sits one level down in CDTO, so reading it takes getC().getCode() with a null check on
 * getC() first.
 */
package com.torsano.sy.model;

/**
 * The chat group's gift code that the user has claimed.
 */
public class IMGroupGiftResult {

    private CDTO c;

    public CDTO getC() {
        return c;
    }

    public void setC(CDTO c) {
        this.c = c;
    }

    public static class CDTO {

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
