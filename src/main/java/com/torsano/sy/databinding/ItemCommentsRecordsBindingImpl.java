/*
 * Fills four TextViews from one CommentsListResult.ListsDTO. setData stores the object, sets bit
 * 0x1 and asks for a rebind. executeBindings later copies the username, content, game name and
 * create time into tvName, tvContent, tvGamename and tvTime. Construction sets bit 0x2, so the
 * first pass runs even before any data is set. Flags are read and cleared under the object's lock,
 * so a setData that lands after a pass has cleared them keeps its bit for the next pass.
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
 * Binds one com.torsano.sy.model.CommentsListResult.ListsDTO to item_comments_records: who replied, the reply, the game and when.
 */
public class ItemCommentsRecordsBindingImpl extends ItemCommentsRecordsBinding {

    /** 0x1 data, 0x2 full rebind. */
    private long mDirtyFlags = -1L;

    public ItemCommentsRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, and 1 to 4 are the tagged TextViews in the order the
        // super call reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemCommentsRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the tags mapBindings used to find these views once they are held in fields.
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        this.tvGamename.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A variable of another type fails this cast with ClassCastException.
            setData((com.torsano.sy.model.CommentsListResult.ListsDTO) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.CommentsListResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR.data changed; the texts update only on the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.CommentsListResult.ListsDTO data = mData;
        String dataUsername = null;
        String dataContent = null;
        String dataGamename = null;
        String dataCreatetime = null;
        // With null data all four strings stay null and are still written, so the previous item's
        // texts are replaced rather than kept.
        if (data != null) {
            dataUsername = data.getUsername();
            dataContent = data.getContent();
            dataGamename = data.getGamename();
            dataCreatetime = data.getCreatetime();
        }
        // 0x3 covers both bits: after setData the flags are 0x1 and after invalidateAll they are
        // 0x2, and either one ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dataUsername);
            TextViewBindingAdapter.setText(this.tvContent, dataContent);
            TextViewBindingAdapter.setText(this.tvGamename, dataGamename);
            TextViewBindingAdapter.setText(this.tvTime, dataCreatetime);
        }
    }
}
