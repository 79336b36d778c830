/*
 * Binds the sandbox download screen so that its switch row and the tvHtjz text send clicks to a
 * SandBoxDownActivity.ClickProxy. Two variables are accepted, a GameDetailModel and the proxy, but
 * only the proxy affects behaviour, and nothing is observed. executeBindings attaches both
 * listeners on the full-refresh pass. _internalCallbackOnClick later reads the current proxy and
 * picks its method from the listener's source id.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.torsano.sy.BR;

public class ActivitySandboxDownBindingImpl extends ActivitySandboxDownBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Ids go to slots 3 to 14 of the 15-slot bindings array, and slots 0 to 2
        // (rlContent, tvHtjz, llSwitch) are the bound views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.cl_loading_all, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_game, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_gamename, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.progressBar, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_progress, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_switch, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_switch, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_hint1, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_down, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_download_box, 12);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_download, 13);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_down_mask, 14);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySandboxDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySandboxDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange always returns false; the casts must follow
        // the base class constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (com.torsano.sy.view.customview.DownloadProgressButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.llSwitch.setTag(null);
        this.rlContent.setTag(null);
        this.tvHtjz.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-refresh bit; it is the only bit that attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Returns false for any id other than model or click; a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.GameDetailModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.sandbox.SandBoxDownActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit, notification or rebind follows. executeBindings never
     * reads the model, so setting it changes no view.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.GameDetailModel Model) {
        this.mModel = Model;
    }
    /**
     * Bit 0x2 leads to a pass that updates nothing; the new proxy applies from the next click.
     */
    public void setClick(@Nullable com.torsano.sy.sandbox.SandBoxDownActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.torsano.sy.sandbox.SandBoxDownActivity.ClickProxy click = mClick;
        // The listeners are final and dispatch through mClick, so attaching them once on a full
        // refresh is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llSwitch.setOnClickListener(mCallback208);
            this.tvHtjz.setOnClickListener(mCallback207);
        }
    }
    /**
     * Source 1 (tvHtjz) calls toHtjz and source 2 (llSwitch) calls switchStatus. A null proxy
     * makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.torsano.sy.sandbox.SandBoxDownActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toHtjz();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.switchStatus();
                }
                break;
            }
        }
    }
}
