/*
 * Holds the parsed cloud-phone list, with code and msg at the top and the phones under c.data, one
 * DataBean each. Only a DataBean's picture tells bound views when it changes, so a screen can swap
 * in a new picture after the list is shown while the other fields stay as parsed.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsano.sy.BR;

import java.util.List;

/**
 * Body of the "Yun/getuser" response: the user's cloud phones (c.data).
 */
public class DeviceListResult {

    /**
     * code, msg and c have no setters, so other classes can only read them; if c is never filled,
     * getC() is null and getC().getData() throws.
     */
    private int code;
    private String msg;
    private CBean c;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One cloud phone of the user: its remark, card type, end time, state and latest screen picture.
         */
        public static class DataBean extends BaseObservable {

            private int id;
            private String name;
            private int cardtype;
            private long etime;
            private int status;
            private byte[] pic;

            public int getId() {
                return id;
            }

            /**
             * setId, setCardtype and setEtime only store the value and fire nothing, so a view
             * bound to one of them keeps the old value until it rebinds.
             */
            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public int getCardtype() {
                return cardtype;
            }

            public void setCardtype(int cardtype) {
                this.cardtype = cardtype;
            }

            public long getEtime() {
                return etime;
            }

            public void setEtime(long etime) {
                this.etime = etime;
            }

            public int getStatus() {
                return status;
            }

            @Bindable
            public byte[] getPic() {
                return pic;
            }

            /**
             * Stores the caller's array itself, not a copy, and then fires BR.pic so bound views
             * call getPic() again; writing into that array in place fires nothing.
             */
            public void setPic(byte[] pic) {
                this.pic = pic;
                notifyPropertyChanged(BR.pic);
            }
        }
    }
}
