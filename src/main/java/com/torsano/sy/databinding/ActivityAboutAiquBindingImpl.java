/*
 * Binds the about-screen layout. It holds the views that mapBindings found, forwards a TitleBean
 * to the included black toolbar and sends two clicks to the screen's ClickProxy. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, applies only the parts they cover, then runs the toolbar's own
 * bindings. Clicks pass through two callback objects with source ids 1 and 2, and
 * _internalCallbackOnClick reads mClick at click time, so a proxy set after binding is the one
 * that handles the click.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityAboutAiquBindingImpl extends ActivityAboutAiquBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the root) includes the toolbar_black_binding layout, whose binding goes in slot
        // 2 of the 10-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {2},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Maps view ids to slots 3 through 9. Slot 1, tvBeianhao, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_centerlogo, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_version, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_updadte, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_product_desc, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_contact, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_agreement1, 8);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_agreement2, 9);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback282;
    /**
     * Bit 0x1 is the included toolbar, 0x2 is titleBean, 0x4 is click and 0x8 is a full rebind.
     * Starting at -1 sets every bit until the constructor's invalidateAll narrows the value to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutAiquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAiquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included toolbar, which
        // onFieldChange watches as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.llNavigation);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeianhao.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back to _internalCallbackOnClick: 2 here for
        // tvBeianhao, and 1 below for the toolbar back click.
        mCallback283 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, because 0x8 alone
                // makes executeBindings apply every part.
                mDirtyFlags = 0x8L;
        }
        llNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar counts too, so a change pending only there still reports true.
        if (llNavigation.hasPendingBindings()) {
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
            setClick((com.torsano.sy.view.my.AboutAiquActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than titleBean or click and stores nothing. A value
            // of the wrong type for an accepted id fails the cast with ClassCastException.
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
    public void setClick(com.torsano.sy.view.my.AboutAiquActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        // Only 0x4 is set, and both 0x4 & 0x8 and 0x4 & 0xa are zero, so the rebind touches no
        // view. The new proxy still takes effect because clicks read mClick when they happen.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlNavigation((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNavigation(com.selroza.commonui.databinding.ToolbarBlackBindingBinding LlNavigation, int fieldId) {
        // Only the whole-object id 0 counts. Returning false for any other field id reports that
        // nothing needs rebinding.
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.AboutAiquActivity.ClickProxy click = mClick;

        // Listeners are attached only on a full rebind. The callback objects are final, so later
        // passes need not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llNavigation.setOnBackClick(mCallback282);
            this.tvBeianhao.setOnClickListener(mCallback283);
        }
        // 0xa is 0x8 | 0x2. For example, after setTitleBean the flags are 0x2, and 0x2 & 0xa = 0x2
        // passes the bean to the toolbar.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llNavigation.setTitleBean(titleBean);
        }
        // Runs after the title is set on the toolbar, so its pending bindings show the new bean in
        // this same pass.
        executeBindingsOn(llNavigation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.my.AboutAiquActivity.ClickProxy click = mClick;



        // Source 2 (tvBeianhao) calls onBAClick and source 1 (toolbar back) calls onBackClick. A
        // null proxy or any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onBAClick();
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
