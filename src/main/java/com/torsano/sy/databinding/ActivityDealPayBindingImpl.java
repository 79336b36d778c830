/*
 * Binds a deal payment screen. The pay button's text follows payText, two included layouts are
 * bound through their own binding classes, and the other three setters only store their values.
 * setPayText sets bit 0x8 and schedules a rebind. executeBindings consumes the flags and rewrites
 * the button text when bit 0x8 or the invalidate bit 0x10 is present.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

public class ActivityDealPayBindingImpl extends ActivityDealPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll content and the list are found by id and placed in slots 6 and 7 of the
        // 8-slot array that mapBindings returns.
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ItemDealBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final LayoutDealNoticeBuyRulesBinding mboundView21;

    public ActivityDealPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4 and 5 hold the roots of the included layouts. Each is bound only when its slot holds
     * a view; otherwise its field stays null, so code using mboundView11 or mboundView21 has to
     * allow for null.
     */
    private ActivityDealPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[4] != null ? ItemDealBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[5] != null ? LayoutDealNoticeBuyRulesBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x10, which the single mask 0x18 in executeBindings includes, so the first pass
     * writes payText even if it was never set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * An unknown id returns false. A value of the wrong type, such as a non-Double passed for
     * cash, throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.haveCashText == variableId) {
            setHaveCashText((String) variable);
        }
        else if (BR.cash == variableId) {
            setCash((Double) variable);
        }
        else if (BR.payText == variableId) {
            setPayText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click listener, cash text and cash setters store their field without setting a dirty bit
     * or scheduling a rebind, and executeBindings here reads none of them.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    public void setHaveCashText(@Nullable String HaveCashText) {
        this.mHaveCashText = HaveCashText;
    }
    public void setCash(@Nullable Double Cash) {
        this.mCash = Cash;
    }
    public void setPayText(@Nullable String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.payText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only payText is read. It is passed to the adapter unchanged, including when it is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payText = mPayText;
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, payText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): payText
        flag 4 (0x10L): null
    flag mapping end*/
}
