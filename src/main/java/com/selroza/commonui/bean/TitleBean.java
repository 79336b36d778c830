/*
 * A read-only tool bar description whose fields are set only through its Builder. Each builder
 * method stores one value and returns the builder for chaining, and build() copies the current
 * values into a new bean.
 */
package com.selroza.commonui.bean;

/**
 * What a screen's tool bar shows: the title, the text of its right-hand button and the image of its
 * right-hand icon (0 for none). Built with builder().
 */
public class TitleBean {

    private String title;
    private String rightTitle;
    private int rightImg;

    public static Builder builder() {
        return new Builder();
    }

    public String getTitle() {
        return title;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public int getRightImg() {
        return rightImg;
    }

    public static class Builder {

        /**
         * Values left unset are null in the built bean, or 0 for rightImg.
         */
        private String title;
        private String rightTitle;
        private int rightImg;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder rightTitle(String rightTitle) {
            this.rightTitle = rightTitle;
            return this;
        }

        public Builder rightImg(int rightImg) {
            this.rightImg = rightImg;
            return this;
        }

        /**
         * build copies the values, so later builder calls do not change a bean already built, and
         * one builder can make several beans.
         */
        public TitleBean build() {
            TitleBean bean = new TitleBean();
            bean.title = title;
            bean.rightTitle = rightTitle;
            bean.rightImg = rightImg;
            return bean;
        }
    }
}
