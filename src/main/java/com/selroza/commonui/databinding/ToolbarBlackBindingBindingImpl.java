/*
 * Turns setter calls into dirty bits and updates only the affected views in executeBindings. Each
 * setter stores its value, raises its bit under the object's lock and requests a rebind.
 * executeBindings then takes and clears all the bits at once and sets the texts and the two
 * listeners as the bits require.
 */
package com.selroza.commonui.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.BR;
import com.torsano.sy.R;

/**
 * Binds toolbar_black_binding: the title and the right-hand text from the TitleBean, and the back and right-hand
 * click listeners. Dirty bits: 0x1 titleBean, 0x2 onBackClick, 0x4 onMoreClick, 0x8 full rebind.
 */
public class ToolbarBlackBindingBindingImpl extends ToolbarBlackBindingBinding {

    /**
     * Views found by id rather than by binding tag: the Toolbar goes into slot 4 of the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toobar_all, 4);
    }
    /**
     * All bits are set at the start, so a rebind is pending even before invalidateAll replaces
     * this with the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ToolbarBlackBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 to 3 are the tagged image and text views, and 4 is the
        // Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarBlackBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // The layout tags only served to locate these views and are cleared once the views are
        // mapped.
        this.toolbarImageLeft.setTag(null);
        this.toolbarMore.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both texts and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Routes a BR id to its setter. It returns false for any other id, because this layout
        // does not declare it.
        if (BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        } else if (BR.onBackClick == variableId) {
            setOnBackClick((View.OnClickListener) variable);
        } else if (BR.onMoreClick == variableId) {
            setOnMoreClick((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitleBean(@Nullable TitleBean titleBean) {
        // The value is stored before its bit is raised, so a rebind that sees the bit also sees
        // the new value.
        this.mTitleBean = titleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    @Override
    public void setOnBackClick(@Nullable View.OnClickListener onBackClick) {
        this.mOnBackClick = onBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBackClick);
        super.requestRebind();
    }

    @Override
    public void setOnMoreClick(@Nullable View.OnClickListener onMoreClick) {
        this.mOnMoreClick = onMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onMoreClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no local observable fields, so a field change never has anything to
        // refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setter that runs meanwhile
            // raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBean titleBean = mTitleBean;
        // 0x9 means titleBean or a full rebind, 0xa the back listener or full, and 0xc the more
        // listener or full. Example: setTitleBean then setOnMoreClick before the frame leave 0x5.
        // Then 0x5 & 0x9 = 0x1 updates both texts, 0x5 & 0xa = 0 leaves the back listener alone,
        // and 0x5 & 0xc = 0x4 sets the more listener.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean sets both texts to null, clearing them.
            TextViewBindingAdapter.setText(this.toolbarTitle, titleBean != null ? titleBean.getTitle() : null);
            TextViewBindingAdapter.setText(this.toolbarMore, titleBean != null ? titleBean.getRightTitle() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbarImageLeft.setOnClickListener(mOnBackClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarMore.setOnClickListener(mOnMoreClick);
        }
    }
}
