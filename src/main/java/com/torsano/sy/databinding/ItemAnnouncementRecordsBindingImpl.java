/*
 * Shows one announcement record by copying the item's title and creation time into two TextViews.
 * setData or setVariable stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2;
 * both then request a rebind. executeBindings takes and clears the bits under the instance lock
 * and rewrites both texts when either bit is set, so later changes inside the item appear only
 * after another setData or invalidateAll.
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
 * Binds one com.torsano.sy.model.ListNewsResult.ListsDTO to item_announcement_records: the notice's title and date.
 */
public class ItemAnnouncementRecordsBindingImpl extends ViewDataBinding {

    private final android.widget.TextView tvTitle;
    private final android.widget.TextView tvTime;
    @Nullable
    private com.torsano.sy.model.ListNewsResult.ListsDTO mData;
    /** 0x1 data, 0x2 full rebind. */
    private long mDirtyFlags = -1L;

    public ItemAnnouncementRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the title view at 1 and the time view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemAnnouncementRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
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
        // Any other id returns false and leaves mData alone, telling the caller the variable does
        // not belong here.
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.ListNewsResult.ListsDTO) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.torsano.sy.model.ListNewsResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setData that arrives during the
            // pass sets a new bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.ListNewsResult.ListsDTO data = mData;
        String dataTitle = null;
        String dataCreatetime = null;
        if (data != null) {
            dataTitle = data.getTitle();
            dataCreatetime = data.getCreatetime();
        }
        // Mask 0x3 covers both bits: flags are 0x1 after setData and 0x2 after invalidateAll, and
        // either gives a non-zero result, so both texts are set; a null item writes null to both.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            TextViewBindingAdapter.setText(this.tvTime, dataCreatetime);
        }
    }
}
