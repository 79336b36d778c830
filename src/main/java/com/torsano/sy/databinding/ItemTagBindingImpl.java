/*
 * Shows a TagBean's name in tvTag. setData, or setVariable with BR.data, stores the bean, raises
 * bit 0x1 and schedules a rebind, while invalidateAll raises 0x2 instead. executeBindings takes
 * and clears the mask under the lock, then writes the text only if either bit was set. A pass with
 * nothing dirty therefore leaves the view alone.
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
 * Binds one com.torsano.sy.model.TagBean to item_tag: the tag's name.
 */
public class ItemTagBindingImpl extends ItemTagBinding {

    /** 0x1 data, 0x2 full rebind. */
    private long mDirtyFlags = -1L;

    public ItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 is the tag text view handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.tvTag.setTag(null);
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
            // A value of any other type fails the cast with ClassCastException; null passes the
            // cast and is stored.
            setData((com.torsano.sy.model.TagBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.TagBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full-rebind bit from invalidateAll in the mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.TagBean data = mData;
        String dataName = null;
        if (data != null) {
            // The name is read only when a bean is set, so a null bean sends null text to the
            // adapter instead of throwing.
            dataName = data.getName();
        }
        // 0x3 covers both the data bit and the full-rebind bit. For example, right after
        // construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so the first pass writes the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, dataName);
        }
    }
}
