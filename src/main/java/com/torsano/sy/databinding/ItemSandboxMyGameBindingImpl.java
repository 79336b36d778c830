/*
 * Binds a sandbox game-list row. The icon and name views come out of mapBindings through the id
 * map and go to the base class. setData, or setVariable with BR.data, stores an AppInfo, marks it
 * dirty and requests a rebind. executeBindings sets no view from that data and only clears the
 * flags, so hasPendingBindings turns false once a rebind has run.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.sandbox.AppInfo;

/**
 * Binds item_sandbox_my_game, keeping the AppInfo it is given. Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ItemSandboxMyGameBindingImpl extends ItemSandboxMyGameBinding {

    /**
     * Maps each view id to its slot in the bindings array: the icon goes to 1 and the name to 2,
     * while slot 0 is the root; 120 therefore asks for 3 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_app_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    private long mDirtyFlags = -1L;

    public ItemSandboxMyGameBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSandboxMyGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending 0x1 data bit is folded into the full-rebind
            // bit, which is cleared in the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data variable is accepted; any other id returns false, which tells the caller
        // that nothing was set.
        if (BR.data == variableId) {
            setData((AppInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable AppInfo data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
