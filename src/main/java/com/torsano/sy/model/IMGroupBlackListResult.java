/*
 * Carries only the group's card, so callers must null-check cardinfo before calling isIslq() or
 * getId().
 */
package com.torsano.sy.model;

/**
 * The answer of the chat-group blacklist check, with the group's gift card (null when the group has
 * none).
 */
public class IMGroupBlackListResult {

    private CardinfoDTO cardinfo;

    public CardinfoDTO getCardinfo() {
        return cardinfo;
    }

    public void setCardinfo(CardinfoDTO cardinfo) {
        this.cardinfo = cardinfo;
    }

    /**
     * The group gift card; islq is true once the user has claimed it.
     */
    public static class CardinfoDTO {

        private String id;
        /**
         * Defaults to false, so an absent value reads as not yet claimed.
         */
        private boolean islq;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isIslq() {
            return islq;
        }

        public void setIslq(boolean islq) {
            this.islq = islq;
        }
    }
}
