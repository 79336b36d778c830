/*
 * Writes the game name from a ListsDTO into tvGamename whenever the data changes or a full rebind
 * is requested. setData ORs in bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings swaps the bits out under the lock and updates the text when either bit is set.
 * The constructor's closing invalidateAll guarantees a first pass, so the view is written even if
 * setData never runs.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsano.sy.BR;

/**
 * Binds one com.torsano.sy.model.ZanListResult.ListsDTO to item_goods_records: the game of the liked post.
 */
public class ItemGoodsRecordsBindingImpl extends ItemGoodsRecordsBinding {

    /** 0x1 data, 0x2 full rebind. */
    private long mDirtyFlags = -1L;

    public ItemGoodsRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root, and slot 1 is the game-name TextView handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemGoodsRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.tvGamename.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.ZanListResult.ListsDTO) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.ZanListResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is added, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the bits inside one lock means a setData racing with this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.ZanListResult.ListsDTO data = mData;
        String dataGamename = null;
        // With null data the name stays null, and setting a null text clears any name shown
        // earlier.
        if (data != null) {
            dataGamename = data.getGamename();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvGamename, dataGamename);
        }
    }
}
