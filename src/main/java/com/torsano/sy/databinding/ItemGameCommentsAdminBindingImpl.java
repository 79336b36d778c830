/*
 * Shows a moderator avatar from one GameCommentsGInfoResult.AdminDTO. setData stores the object,
 * sets bit 0x1 and asks for a rebind. executeBindings then passes the avatar string, the
 * task_avatar drawable, 0 and true to DataBindingHelper.setImg for ivAvatar. Construction sets bit
 * 0x2, so the first pass calls setImg even when no data is set, and then the avatar passed is
 * null.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;

/**
 * Binds one com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO to item_game_comments_admin: the moderator's avatar.
 */
public class ItemGameCommentsAdminBindingImpl extends ViewDataBinding {

    /**
     * Taken from slot 1 of mapBindings and kept private, so callers can reach it only through the
     * root view.
     */
    private final android.widget.ImageView ivAvatar;
    @Nullable
    private com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO mData;
    /** 0x1 data, 0x2 full rebind. */
    private long mDirtyFlags = -1L;

    public ItemGameCommentsAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the avatar ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemGameCommentsAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[1];
        this.ivAvatar.setTag(null);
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
            // An object of another type fails this cast with ClassCastException.
            setData((com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs BR.data listeners now; the image is refreshed on the next pass.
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
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO data = mData;
        String dataAvatar = null;
        if (data != null) {
            dataAvatar = data.getAvatar();
        }
        // For example, after setData the flags are 0x1 and 0x1 & 0x3 = 0x1, so setImg runs; a pass
        // with flags 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable is resolved on every pass, using the ImageView's own context.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAvatar, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), com.torsano.sy.R.drawable.task_avatar), 0, true);
        }
    }
}
