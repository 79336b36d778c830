/*
 * Binds a game-comments admin screen whose title bar is an included toolbar layout with its own
 * binding. Title bean changes are pushed into the toolbar binding, and the toolbar's back click is
 * routed through a numbered callback to the click proxy's onBackClick. Dirty bits cover the
 * toolbar's own changes (0x1), the title bean (0x2), the click proxy (0x4) and a full invalidate
 * (0x8). Invalidation, pending-binding checks, the lifecycle owner and executeBindings are all
 * forwarded to the toolbar so that both bindings stay in step.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.BR;
import com.torsano.sy.R;

public class ActivityGameCommentsAdminBindingImpl extends ActivityGameCommentsAdminBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under root slot 0: the toolbar layout fills slot 1 and is bound as
        // its own binding. The refresh layout and the list come from ids and fill slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback335;

    public ActivityGameCommentsAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGameCommentsAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot. setContainedBinding below registers the toolbar
        // in it as local field 0, which is the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback335 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The toolbar is invalidated as well, so a full refresh here also rewrites its views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Also returns true when only the included toolbar still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Gives the toolbar binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole toolbar binding (BR._all) sets bit 0x1 and is reported as
     * handled; other field ids return false. No mask in executeBindings tests 0x1, but the final
     * executeBindingsOn call still lets the toolbar run its own pending work.
     */
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 0xa covers the title bean bit 0x2 and the invalidate bit 0x8. setClick's bit 0x4
     * matches no mask, because the callback reads mClick at click time instead. The back-click
     * listener is set only when the invalidate bit is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy click = mClick;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setOnBackClick(mCallback335);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read when the click happens, not when bindings run, so a proxy set later takes
        // effect at once. With no proxy the click is ignored. sourceId is not checked because only
        // callback 1 exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
