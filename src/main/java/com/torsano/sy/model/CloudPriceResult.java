package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsano.sy.BR;

import java.util.List;

/**
 * Body of the "yun/phonenew" response.
 */
public class CloudPriceResult {

    /**
     * The prices of one cloud-phone type.
     */
    public static class CBean extends BaseObservable {

        private List<Object> price;
        private TypeBean type;

        @Bindable
        public List<Object> getPrice() {
            return price;
        }

        public void setPrice(List<Object> price) {
            this.price = price;
            notifyPropertyChanged(BR.price);
        }

        public TypeBean getType() {
            return type;
        }

        public void setType(TypeBean type) {
            this.type = type;
        }
    }

    /**
     * A cloud-phone type: its description and configuration.
     */
    public static class TypeBean {

        private String desc;
        private List<Object> config;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public List<Object> getConfig() {
            return config;
        }

        public void setConfig(List<Object> config) {
            this.config = config;
        }
    }
}
