/*
 * Binds a coordinator-layout screen whose back icon and record text send clicks to a
 * ReceiveBenefitsActivity.ClickProxy. The click proxy is the only variable, and no LiveData is
 * observed. executeBindings attaches the two view listeners on the full-refresh pass. Each click
 * then reads the current proxy in _internalCallbackOnClick and picks the method from the
 * listener's source id.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.torsano.sy.BR;

public class ActivityReceiveBenefitsBindingImpl extends ActivityReceiveBenefitsBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Ids map to slots 3 to 7 of the 8-slot bindings array, and slots 0 to 2 are
        // the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.ctl_home_bar, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.toolbar, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_title, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_benefits, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReceiveBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false; the casts
        // follow the base class constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.torsano.sy.view.customview.XCollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.clView.setTag(null);
        this.ivBack.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit and the only bit executeBindings checks.
     */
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
        if (BR.click == variableId) {
            setClick((com.torsano.sy.view.my.task.ReceiveBenefitsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers a pass that changes no view; the new proxy is read when the next click
     * happens.
     */
    public void setClick(@Nullable com.torsano.sy.view.my.task.ReceiveBenefitsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
        com.torsano.sy.view.my.task.ReceiveBenefitsActivity.ClickProxy click = mClick;
        // Listeners are attached only on a full refresh, because they never change and always
        // dispatch through mClick.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback120);
            this.tvRecord.setOnClickListener(mCallback121);
        }
    }
    /**
     * Source 1 calls onBackClick and source 2 calls goReceiveRecodes. With no proxy set, the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.torsano.sy.view.my.task.ReceiveBenefitsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBackClick();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goReceiveRecodes();
                }
                break;
            }
        }
    }
}
