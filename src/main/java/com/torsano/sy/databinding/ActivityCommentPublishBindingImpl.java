/*
 * Binds the comment publishing layout. Views located in the inflated root go into the base class
 * fields, five click callbacks are wired to a ClickProxy, and a TitleBean is passed down to the
 * included toolbar binding. Setters record each change as a bit in mDirtyFlags under this object's
 * lock and then request a rebind. executeBindings later takes and clears those bits in one locked
 * step and applies only the view updates they select. The toolbar binding is kept in step by
 * forwarding invalidation, pending checks and the lifecycle owner to it, and by running its
 * bindings after the parent's.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each wrapped listener report back through
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityCommentPublishBindingImpl extends ActivityCommentPublishBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 0 is the root, and its include of toolbar_black_binding puts
        // that binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_black_binding"},
            new int[] {5},
            new int[] {R.layout.toolbar_black_binding});
        // Maps ids of views that have no binding expressions to their slots, so mapBindings puts
        // them at indexes 6 to 10, which the private constructor then casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gamename, 6);
        sViewsWithIds.put(R.id.tl_hall, 7);
        sViewsWithIds.put(R.id.et_title, 8);
        sViewsWithIds.put(R.id.rich_Editor, 9);
        sViewsWithIds.put(R.id.rv_emoji_list, 10);
    }
    /**
     * Source ids are assigned in the constructor: mCallback87 to mCallback91 get ids 1 to 5 in
     * that order, which is not the order of declaration.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityCommentPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 11 views or bindings
        // indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCommentPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar binding, which
        // onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.selroza.commonui.view.RichEditor) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivCommentpB.setTag(null);
        this.ivCommentpBold.setTag(null);
        this.ivCommentpP.setTag(null);
        this.llRoot.setTag(null);
        // Registers the toolbar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        this.tvPublish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 3);
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        mCallback90 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with the initial-bind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidate resets to the initial-bind bit
                // alone, and in executeBindings that bit also satisfies the 0x14 title check.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A known id given an object of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings
     * reads no value from mModel.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        this.mModel = Model;
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x4 reaches the toolbar through the 0x14 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. The click listeners read mClick at the
            // moment of the click, so a new ClickProxy takes effect without rewiring.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, exists. Any other id returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding Toolbar, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. A change to a single toolbar property
        // returns false and leaves the flags untouched.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so this pass uses one consistent pair of values.
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;
        // Listeners are attached only on a full bind. For example, after setClick alone the flags
        // are 0x8, 0x8 & 0x10 is 0, and the listeners already in place are kept.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivCommentpB.setOnClickListener(mCallback88);
            this.ivCommentpBold.setOnClickListener(mCallback90);
            this.ivCommentpP.setOnClickListener(mCallback89);
            this.toolbar.setOnBackClick(mCallback87);
            this.tvPublish.setOnClickListener(mCallback91);
        }
        // 0x14 matches a titleBean change (0x4) or a full bind (0x10). For example, after
        // invalidateAll the flags are 0x10, and 0x10 & 0x14 is 0x10, so the toolbar receives the
        // title even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.toolbar.setTitleBean(titleBean);
        }
        // Runs the toolbar's own pending bindings after its title is set, so the new title appears
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Dispatches on the listener's source id: 1 toolbar back to onBackClick, 2 ivCommentpB to
     * emojiClick, 3 ivCommentpP to changeIconClick, 4 ivCommentpBold to bondClick, 5 tvPublish to
     * doChange. The View argument is ignored, and a null mClick turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.emojiClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeIconClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bondClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.doChange();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 toolbar, 0x4 titleBean, 0x8 click, 0x10 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
