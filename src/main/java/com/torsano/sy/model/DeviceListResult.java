package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsano.sy.BR;

/**
 * Body of the "Yun/getuser" response.
 */
public class DeviceListResult {

    public static class CBean {

        /**
         * One cloud phone of the user: its card type, its end time and its latest screen picture.
         */
        public static class DataBean extends BaseObservable {

            private int id;
            private int cardtype;
            private long etime;
            private byte[] pic;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            @Bindable
            public byte[] getPic() {
                return pic;
            }

            public void setPic(byte[] pic) {
                this.pic = pic;
                notifyPropertyChanged(BR.pic);
            }
        }
    }
}
