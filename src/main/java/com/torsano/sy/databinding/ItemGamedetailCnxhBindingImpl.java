/*
 * Copies a NewGameResult's picture, name and type word into the three item views, and uses a
 * dirty-flag word to decide when to rebind. setData or invalidateAll set bits and request a
 * rebind, and the library later calls executeBindings. That method takes and clears the bits under
 * a lock, then rewrites all three views when bit 0x1 or 0x2 is set. The constructor ends with
 * invalidateAll, so a first pass runs even if setData is never called.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsano.sy.BR;

/**
 * Binds one com.torsano.sy.model.NewGameResult to item_gamedetail_cnxh: the recommended game's icon, name and type.
 */
public class ItemGamedetailCnxhBindingImpl extends ItemGamedetailCnxhBinding {

    /** 0x1 data, 0x2 full rebind. */
    private long mDirtyFlags = -1L;

    public ItemGamedetailCnxhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 0 is the root, and slots 1 to 3 are the icon, name
        // and type views, passed up in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemGamedetailCnxhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.ivGame.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced by the full-rebind bit;
            // executeBindings treats the two alike.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.NewGameResult) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.NewGameResult Data) {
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
        long dirtyFlags;
        // The snapshot and the reset happen together under the lock, so a setData that arrives
        // during the pass sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.NewGameResult data = mData;
        String dataPic1 = null;
        String dataGamename = null;
        String dataTypeword = null;
        // Null data leaves all three strings null: both text views are cleared, and setImg gets a
        // null picture along with the img_square_emty drawable.
        if (data != null) {
            dataPic1 = data.getPic1();
            dataGamename = data.getGamename();
            dataTypeword = data.getTypeword();
        }
        // Example: the constructor leaves 0x2, setData ORs in 0x1 to give 0x3, and 0x3 & 0x3 is
        // nonzero, so one pass writes every view.
        if ((dirtyFlags & 0x3L) != 0) {
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), com.torsano.sy.R.drawable.img_square_emty), 12, false);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
    }
}
