/*
 * Binds a layout whose root LinearLayout holds an included black toolbar, a quit text view and
 * several named views, and routes taps on the toolbar's back button and on the quit view to a
 * ClickProxy. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into
 * views. The toolbar binding is a child: invalidation, the lifecycle owner, pending-binding checks
 * and execution are all forwarded to it. Taps arrive through two listeners tagged with source ids
 * 1 and 2, and _internalCallbackOnClick dispatches them.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.BR;
import com.torsano.sy.R;

public class ActivityChatTeamCardBindingImpl extends ActivityChatTeamCardBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes toolbar_black_binding, whose binding goes to slot 2. The
        // value 13 is the size of the bindings array, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {2},
            new int[] { R.layout.toolbar_black_binding});
        // Views that have ids but no binding expression, keyed by id to slots 3 to 12. Slots 0 and
        // 1 hold the root and tvQuit, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvYname, 5);
        sViewsWithIds.put(R.id.bg2, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvChatName, 8);
        sViewsWithIds.put(R.id.tvAdmin, 9);
        sViewsWithIds.put(R.id.swAdmin, 10);
        sViewsWithIds.put(R.id.tvTeamMute, 11);
        sViewsWithIds.put(R.id.swTeamMute, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback322;

    public ActivityChatTeamCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChatTeamCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, and slot 0 is the toolbar binding, whose
        // changes come back through onFieldChange case 0. Each cast must match the view type at
        // that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (ToolbarBlackBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        this.tvQuit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback322 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches both listeners and the
        // title bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. 0x10 alone makes executeBindings
                // run every branch, because each of its masks includes that bit.
                mDirtyFlags = 0x10L;
        }
        // The child toolbar must be invalidated too, or its views would keep stale values.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the toolbar has unapplied changes, even if this binding's
        // own flags are zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.ChatGroupModel) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.ChatGroupModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ToolbarBlackBindingBinding Title, int fieldId) {
        // Only a whole-object change marks 0x1. Single property changes on the toolbar return
        // false.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x10L) != 0) {
            this.title.setOnBackClick(mCallback321);
            this.tvQuit.setOnClickListener(mCallback322);
        }
        // 0x14 is titleBean (0x4) plus invalidate-all (0x10). A new title bean or a full rebind
        // pushes the bean, and a null bean is passed through unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            this.title.setTitleBean(titleBean);
        }
        // Runs the toolbar's pending bindings after its listeners and title bean were set above.
        executeBindingsOn(title);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // mClick is read at tap time, so a ClickProxy set after binding takes effect without a
        // rebind. With no proxy, the tap is ignored.
        com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy click = mClick;

        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onQuitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): titleBean
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
