/*
 * Holds the cloud-phone price response: code, msg, and the list c of CBean, each pairing a
 * TypeBean with its PriceBean list. Only CBean is observable, and only its price list notifies,
 * under BR.price, so a bound view refreshes when a new list is set. The outer class and PriceBean
 * have getters only, so their values can't be changed through this code.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsano.sy.BR;

import java.util.List;

/**
 * Body of the "yun/phonenew" response: the cloud-phone types (c), each with its prices.
 */
public class CloudPriceResult {

    private int code;
    private String msg;
    private List<CBean> c;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<CBean> getC() {
        return c;
    }

    /**
     * The prices of one cloud-phone type.
     */
    public static class CBean extends BaseObservable {

        /**
         * The list must be replaced through setPrice for observers to hear of it; changing items
         * inside the list sends no notice.
         */
        private List<PriceBean> price;
        private TypeBean type;

        @Bindable
        public List<PriceBean> getPrice() {
            return price;
        }

        public void setPrice(List<PriceBean> price) {
            this.price = price;
            notifyPropertyChanged(BR.price);
        }

        public TypeBean getType() {
            return type;
        }

        /**
         * setType sends no notice, so a view bound to the type keeps its old value until it
         * rebinds for another reason.
         */
        public void setType(TypeBean type) {
            this.type = type;
        }
    }

    /**
     * A cloud-phone type: its name, description and configuration lines.
     */
    public static class TypeBean {

        private String name;
        private String desc;
        private List<String> config;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public List<String> getConfig() {
            return config;
        }

        public void setConfig(List<String> config) {
            this.config = config;
        }
    }

    /**
     * One price of a type: its id, its name (the time it buys) and the price of one phone.
     */
    public static class PriceBean {

        private String id;
        private String title;
        /**
         * Kept as a string; callers must parse it before doing any arithmetic.
         */
        private String price;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
