/*
 * Shows one rebate entry in a row of two text views: the entry's content goes to tvContent and a
 * claim label to tvGet. setData and invalidateAll each set a dirty bit and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads content and status from
 * the stored FlDTO, and writes both texts. No observable fields are tracked, so a change inside an
 * FlDTO that is already shown appears only after setData or invalidateAll runs again.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.torsano.sy.BR;

/**
 * Binds one FlDTO to a rebate row: its content, and 领取, or 已领取 once its status is 2 (as
 * PtbActivity marks a claimed row).
 */
public class ItemPtbFlBindingImpl extends ItemPtbFlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPtbFlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is mapped into three slots: 0 is the LinearLayout, 1 is tvContent and 2 is
        // tvGet. There are no includes and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPtbFlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked these views for mapping. setRootTag then attaches this
        // binding to the root so it can be found from that view.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvGet.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit, so the first pass writes
        // both texts even before any FlDTO is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.PhbBean.FlDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.PhbBean.FlDTO Data) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.PhbBean.FlDTO data = mData;
        java.lang.String dataContent = null;
        int dataStatus = 0;
        java.lang.String dataStatusText = null;

        // Null data leaves content null and status 0, so tvGet reads 领取. Status 2 gives 已领取, and
        // any other number, for example 1, gives 领取.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataContent = data.getContent();
                    dataStatus = data.getStatus();
                }
                // read data.status == 2 ? "已领取" : "领取"
                dataStatusText = ((dataStatus == 2) ? ("已领取") : ("领取"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGet, dataStatusText);
        }
    }
    // dirty flag: 0x1 data changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
