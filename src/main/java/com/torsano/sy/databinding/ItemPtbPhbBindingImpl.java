/*
 * Fills one ranking row from a PhbDTO: the place text, the avatar image, the nickname and a money
 * line. setData sets bit 0x1 and invalidateAll sets 0x2, and both ask for a rebind.
 * executeBindings swaps the bits out under the lock and writes all four views whenever either bit
 * is set. Fields inside a PhbDTO are not observed, so edits to an item already shown appear only
 * after another setData or invalidateAll.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.BR;
import com.torsano.sy.R;

/**
 * Binds one PhbDTO to a ranking row (places 4 and down): its place, the user's avatar and
 * nickname, and the week's top-up as the podium shows it ("累充值 " + pay_money).
 */
public class ItemPtbPhbBindingImpl extends ItemPtbPhbBinding {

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

    public ItemPtbPhbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the LinearLayout, 1 tvIndex, 2 ivAvatar, 3 tvName and 4
        // tvMoney. The constructor below passes them to the base in the base's own parameter
        // order, so the slot numbers follow the layout, not that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPtbPhbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first pass writes
        // every view even before any item is set.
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
            setData((com.torsano.sy.model.PhbBean.PhbDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.PhbBean.PhbDTO Data) {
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
            // The flags are copied and cleared inside the lock. A setData that lands during this
            // pass therefore sets a fresh bit and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.PhbBean.PhbDTO data = mData;
        java.lang.String dataIndex = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataUserNicename = null;
        java.lang.String dataPayMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all four values stay null: the texts are set to null and setImg
                // receives a null avatar.
                if (data != null) {
                    dataIndex = data.getIndex();
                    dataAvatar = data.getAvatar();
                    dataUserNicename = data.getUser_nicename();
                    // read "累充值 " + data.pay_money
                    dataPayMoney = "累充值 " + data.getPay_money();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The task_avatar drawable is looked up from the view's context on every pass and
            // handed to setImg together with the avatar string, 0 and true.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAvatar, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.task_avatar), 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, dataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserNicename);
        }
    }
    // dirty flag: 0x1 data changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
