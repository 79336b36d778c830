/*
 * Filled straight from the response with no setters except DataBean's status. data is null when
 * absent, and code then reads 0, which is not the success value 1.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * Body of the "coupon/lists648" response, sent without the HttpResult wrapper: code 1 is success,
 * data the 648 coupons the user can take, each with its game and whether it is taken (status 1).
 */
public class ReceiveBenefitsBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String gamename;
        private String name;
        private int status;

        public String getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        /**
         * The only setter, so a caller can mark one coupon taken in place, for example by setting
         * it to 1.
         */
        public void setStatus(int status) {
            this.status = status;
        }
    }
}
