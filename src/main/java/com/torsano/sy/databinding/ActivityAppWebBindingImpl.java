/*
 * Binds the AppWeb layout: llContent as the root, a WebView, a ProgressBar, further LinearLayouts,
 * a TextView and an image in slot 1, with a TitleBean forwarded to the included black toolbar.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings takes and clears them
 * under the lock. On a full rebind it calls DataBindingHelper.setImageLoading with true on the
 * slot-1 image and hands the toolbar its back and more callbacks. Those callbacks carry source ids
 * 1 and 2, which _internalCallbackOnClick turns into onBackClick and rightClick on the ClickProxy
 * read at click time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityAppWebBindingImpl extends ActivityAppWebBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is llContent, 1 is the image with no id entry, 2 is the included toolbar,
        // and 3 to 7 are the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {2},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.web_view, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.progress_view, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_network_error, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_no_data, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.my_loading, 7);
    }
    private final android.widget.ImageView mboundView1;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Bit 0x1 is the toolbar, 0x2 is titleBean, 0x4 is click and 0x8 is a full rebind. The -1
     * start becomes 0x8 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityAppWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in the order 0, 5, 7, 2, 4, 6, 3, and each cast must match the view
        // that mapBindings put in that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the tags on slots 0 and 1 after mapping. setRootTag then tags the root with this
        // binding.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.outToobarAll);
        setRootTag(root);
        // Source id 1 is the back click and 2 is the more click. _internalCallbackOnClick switches
        // on these values.
        mCallback113 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone replaces the other bits, because a full pass applies everything. The
                // toolbar is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        outToobarAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the toolbar still reports true.
        if (outToobarAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.AppWebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id is neither titleBean nor click, and nothing was stored.
            return variableSet;
    }

    @Override
    public void setTitleBean(com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(com.torsano.sy.view.AppWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        // Only 0x4 is set, which neither test in executeBindings matches, so no view is rebound.
        // The click path reads mClick directly.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes the same lifecycle.
        outToobarAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOutToobarAll((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOutToobarAll(com.selroza.commonui.databinding.ToolbarBlackBindingBinding OutToobarAll, int fieldId) {
        // Only the whole-object id 0 marks 0x1. Other field ids report no change.
        if (fieldId == com.torsano.sy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-zero under the lock means a setter that runs during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.AppWebActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x8L) != 0) {
            // No variable feeds this image call, so it runs only on a full rebind. Later passes
            // leave the image as it is.
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.mboundView1, true);
            this.outToobarAll.setOnBackClick(mCallback113);
            this.outToobarAll.setOnMoreClick(mCallback114);
        }
        // Matches both a full rebind and a title change. For example, flags of 0xa & 0x2 = 0x2
        // after setTitleBean.
        if ((dirtyFlags & 0xaL) != 0) {
            this.outToobarAll.setTitleBean(titleBean);
        }
        // Runs after the toolbar's title and callbacks are set, so it picks them up in this pass.
        executeBindingsOn(outToobarAll);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.AppWebActivity.ClickProxy click = mClick;



        // Source 2 (toolbar more) calls rightClick and source 1 (toolbar back) calls onBackClick.
        // A null proxy or any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rightClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBackClick();
                }
                break;
            }
        }
    }
}
