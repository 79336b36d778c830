/*
 * A bindable preset whose price and amount are fixed at construction because they have no setters;
 * only the selection changes afterwards.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torsano.sy.BR;

/**
 * One preset top-up amount of the platform-coin screen: the price label shown, the amount paid and
 * whether it is the selected one. A change of the selection tells bound views.
 */
public class PtbBean extends BaseObservable {

    private String price;
    private String amount;
    /**
     * False for every new instance, since the constructor does not set it.
     */
    private boolean select;

    public PtbBean(String price, String amount) {
        this.price = price;
        this.amount = amount;
    }

    public String getPrice() {
        return price;
    }

    public String getAmount() {
        return amount;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * The same flag as isSelect(), under the name that Kotlin callers write as {@code select}.
     */
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Notifying after the assignment means listeners that read isSelect() see the new value;
        // BR.select exists because isSelect() is marked @Bindable.
        notifyPropertyChanged(BR.select);
    }
}
