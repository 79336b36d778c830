/*
 * Connects the user-center layout to its title and click variables and routes every click to one
 * proxy. The constructor maps 26 view slots, wraps the included toolbar binding and creates one
 * callback per source id: 1 for toolbar back, 2 for the logout text, and 3 to 15 for the rows.
 * Setters set dirty bits and request a rebind. executeBindings takes and clears those bits, sends
 * the title to the toolbar and attaches listeners only on a full rebind. _internalCallbackOnClick
 * reads the current proxy at the moment of the click.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

/**
 * Binds activity_user_center: the included tool bar gets the title and the click proxy's handlers, and so does each
 * row (binding_13 to binding_25) and the logout text. Dirty bits: 0x1 titleBean, 0x2 click, 0x4 full rebind.
 */
public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 is the root, and slot 1 holds the included toolbar_black_binding; 26 is the number of
     * slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_black_binding});
        // Maps each view id to its slot, 2 to 12, in the same order as the base constructor's view
        // arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.safe_tv_rzhint, 2);
        sViewsWithIds.put(R.id.safe_tv_username, 3);
        sViewsWithIds.put(R.id.tv_bang_text, 4);
        sViewsWithIds.put(R.id.tv_beian, 5);
        sViewsWithIds.put(R.id.tv_cache_size, 6);
        sViewsWithIds.put(R.id.tv_channel_version, 7);
        sViewsWithIds.put(R.id.tv_logout, 8);
        sViewsWithIds.put(R.id.tv_nike_name, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
        sViewsWithIds.put(R.id.tv_xzxfc, 11);
        sViewsWithIds.put(R.id.user_iv_icon, 12);
    }
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /** The rows binding_13 to binding_25 and their click listeners (source ids 3 to 15). */
    private final View[] rows = new View[13];
    /**
     * Entry i is the listener for rows[i] and carries source id 3 + i.
     */
    private final android.view.View.OnClickListener[] rowCallbacks = new android.view.View.OnClickListener[13];
    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]);
        this.toolbar = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        setContainedBinding(this.toolbar);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Example: i = 0 takes bindings[13] with source id 3, which dispatches to changeIconClick;
        // i = 12 takes bindings[25] with id 15, which dispatches to channelClick.
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (View) bindings[13 + i];
            rows[i].setTag(null);
            rowCallbacks[i] = new com.torsano.sy.generated.callback.OnClickListener(this, 3 + i);
        }
        // Requests a full rebind, so the first pass attaches every listener and sends the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its own bindings run again through
        // executeBindingsOn in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // While this binding's own bits are set it reports pending work; only when they are
            // clear does the toolbar's state decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for titleBean and click; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        } else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.my.UserCenterActivity.ClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean) {
        this.mTitleBean = titleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.UserCenterActivity.ClickProxy click) {
        this.mClick = click;
        // This sets only bit 0x2, and no mask in executeBindings includes it, so a new proxy
        // updates no view; the listeners already attached reach it because they read mClick at
        // click time.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar follows the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 matches a title change (0x1) or a full rebind (0x4); for example, flags of 0x4
        // after invalidateAll pass both this test and the next one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.toolbar.setTitleBean(mTitleBean);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setOnBackClick(mCallback1);
            this.tvLogout.setOnClickListener(mCallback2);
            for (int i = 0; i < rows.length; i++) {
                rows[i].setOnClickListener(rowCallbacks[i]);
            }
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.torsano.sy.view.my.UserCenterActivity.ClickProxy click = mClick;
        // Clicks made before setClick, or after it was set to null, are ignored.
        if (click == null) {
            return;
        }
        // Any id outside 1 to 15 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                click.onBackClick();
                break;
            case 2:
                click.loginExitClick();
                break;
            case 3:
                click.changeIconClick();
                break;
            case 4:
                click.niceNameClick();
                break;
            case 5:
                click.accountClick();
                break;
            case 6:
                click.idClick();
                break;
            case 7:
                click.bindPhoneClick();
                break;
            case 8:
                click.changePwdClick();
                break;
            case 9:
                click.xzxfcClick();
                break;
            case 10:
                click.clear();
                break;
            case 11:
                click.yhxyClick();
                break;
            case 12:
                click.yszcClick();
                break;
            case 13:
                click.aboutClick();
                break;
            case 14:
                click.zhuxiaoClick();
                break;
            case 15:
                click.channelClick();
                break;
        }
    }
}
