/*
 * Holds the loading-screen settings as one nested AppsyhdDTO that the outer object only wraps, so
 * a caller reaches every value through getAppsyhd() and must check it for null first.
 */
package com.torsano.sy.model;

/**
 * Body of the "game/loading" response.
 */
public class GameLoadingBean {

    private AppsyhdDTO appsyhd;

    public AppsyhdDTO getAppsyhd() {
        return appsyhd;
    }

    public void setAppsyhd(AppsyhdDTO appsyhd) {
        this.appsyhd = appsyhd;
    }

    /**
     * The game-loading screen settings.
     */
    public static class AppsyhdDTO {

        /**
         * Kept as a String rather than a boolean, so any flag test has to compare text.
         */
        private String autoload;
        private String url;
        private String img;
        private String color;
        /**
         * Boxed, so it is null when never set; comparing it with an int unboxes it and throws
         * NullPointerException on null.
         */
        private Integer status;

        public String getAutoload() {
            return autoload;
        }

        public void setAutoload(String autoload) {
            this.autoload = autoload;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
