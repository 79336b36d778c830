/*
 * Shows one trade comment's full name, content and creation time in three text views. setData
 * stores the ListsDTO, raises 0x1 and schedules a rebind, while invalidateAll raises 0x2.
 * executeBindings snapshots and clears the mask under the lock and, if either bit is set, writes
 * all three texts from that one snapshot. When no comment is set, each view receives null.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_trade_comments to its comment (variable data, a TradeCommentsResult.ListsDTO): the
 * writer, the text and the time.
 */
public class ItemTradeCommentsBindingImpl extends ViewDataBinding {

    /**
     * The views at binding indexes 1 to 3 are fixed in the constructor, and executeBindings fills
     * them with name, content and time, in that order.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    @Nullable
    private com.torsano.sy.model.TradeCommentsResult.ListsDTO mData;

    public ItemTradeCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three text views at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemTradeCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.torsano.sy.BR.data == variableId) {
            // The cast throws ClassCastException for any other type; null is accepted.
            setData((com.torsano.sy.model.TradeCommentsResult.ListsDTO) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.torsano.sy.model.TradeCommentsResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps the 0x2 set by invalidateAll, so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once here, so all three texts come from the same object.
        com.torsano.sy.model.TradeCommentsResult.ListsDTO Data = mData;
        // For example, if setData runs before the first pass, the mask is 0x2 | 0x1 = 0x3, and any
        // nonzero result of AND with 0x3 rewrites all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Data != null ? Data.getFull_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Data != null ? Data.getContent() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Data != null ? Data.getCreatetime() : null);
        }
    }

    /**
     * Field initialisers run before the constructor body wherever they sit, so this all-ones value
     * is replaced by the 0x2 from invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
