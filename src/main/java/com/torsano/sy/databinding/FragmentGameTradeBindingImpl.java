/*
 * Binds the game trade layout: the root RelativeLayout at slot 0 becomes rlContainer, and vTop,
 * the refresh layout, the list and the empty text sit at slots 1 to 4 through sViewsWithIds. Both
 * variables, model and click, are only stored, and no view reads them, so executeBindings only
 * clears the bits that invalidateAll set.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

public class FragmentGameTradeBindingImpl extends FragmentGameTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.rv_new, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
    }

    public FragmentGameTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 comes from the root's tag and 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGameTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the root tag that mapBindings read; setRootTag then ties the root view to this
        // binding.
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-bind bit keeps hasPendingBindings true until the first pass runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than model and click.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.NewGameModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameTradeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit or rebind; getModel and getClick read the stored
     * values back.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.NewGameModel Model) {
        this.mModel = Model;
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameTradeFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads a variable, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
