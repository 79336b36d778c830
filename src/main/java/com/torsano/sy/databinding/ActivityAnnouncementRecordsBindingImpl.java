/*
 * Binds the announcement-records layout, holding its refresh layout, list and text view, and
 * passes a TitleBean to the included black toolbar. Setters set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, attaches the back callback
 * on a full rebind, and sets the title when a title change or a full rebind is pending. The one
 * click source calls the ClickProxy read at click time, so swapping the proxy needs no rebind.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityAnnouncementRecordsBindingImpl extends ActivityAnnouncementRecordsBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root LinearLayout, 1 is the included toolbar, and 2 to 4 are the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_test, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_list, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback320;
    /**
     * The bits are laid out as in the about screen: 0x1 toolbar, 0x2 titleBean, 0x4 click and 0x8
     * full rebind. The -1 start becomes 0x8 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAnnouncementRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are passed in the order 4, 2, 1, 3, each cast to its view type. A layout whose
        // view in a slot has another type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so that its pending changes run along with this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Source id 1. _internalCallbackOnClick never checks the id, because this is the only
        // callback it serves.
        mCallback320 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 clears any single-variable bits, since the full pass covers them.
                // The toolbar is invalidated with it.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included toolbar still counts as pending.
        if (toolbar.hasPendingBindings()) {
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
            setClick((com.torsano.sy.view.chat.records.AnnouncementRecordsActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false and store nothing. A value of the wrong type for an
            // accepted id throws ClassCastException.
            variableSet = false;
        }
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
    public void setClick(com.torsano.sy.view.chat.records.AnnouncementRecordsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // With only 0x4 set, neither test in executeBindings matches, so no view changes. The
            // proxy is read later, at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding Toolbar, int fieldId) {
        // Only the whole-object id 0 marks bit 0x1 and returns true. Any other field id returns
        // false.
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
            // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.chat.records.AnnouncementRecordsActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setOnBackClick(mCallback320);
        }
        // 0xa is 0x8 | 0x2, so the title is pushed on a full rebind or after setTitleBean. For
        // example, flags of 0x2 give 0x2 & 0xa = 0x2.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings after its title was set.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.chat.records.AnnouncementRecordsActivity.ClickProxy click = mClick;



        // A null proxy makes the back click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onBackClick();
        }
    }
}
