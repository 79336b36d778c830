/*
 * Maps one PayWayResult onto a pay-way row. setData stores the value, raises dirty bit 0x1,
 * notifies observers of the data property and asks for a rebind. executeBindings later takes and
 * clears the flags, reads z from the value and writes the chosen label into tvName. invalidateAll
 * instead raises bit 0x2, which forces the same text update.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.torsano.sy.BR;

/**
 * Binds one PayWayResult to a pay-way row: its name, read from its id as PtbActivity reads it ("7"
 * Alipay, "10" WeChat Pay; any other id is shown as it is).
 */
public class ItemPayWay2BindingImpl extends ItemPayWay2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPayWay2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the LinearLayout root at index 0 and tvName at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPayWay2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; the 0x3 test in executeBindings still fires,
                // so no update is lost.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the data id is accepted; any other id returns false with nothing stored.
        if (BR.data == variableId) {
            setData((com.selroza.commonui.bean.PayWayResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.selroza.commonui.bean.PayWayResult Data) {
        this.mData = Data;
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
        // Copies and zeroes the flags under the lock, so a setData that arrives during the pass
        // raises a fresh bit and is bound on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.PayWayResult data = mData;
        java.lang.String dataZ = null;
        java.lang.String dataName = null;

        // For example, z "7" or "10" picks the matching fixed label, z "3" is shown as "3", and a
        // null data or null z gives null text, since equals on a literal is false for null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.z
                    dataZ = data.getZ();
                }
                // read data.z == "7" ? "支付宝" : data.z == "10" ? "微信支付" : data.z
                dataName = (("7".equals(dataZ)) ? ("支付宝") : ((("10".equals(dataZ)) ? ("微信支付") : (dataZ))));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag: 0x1 data changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
