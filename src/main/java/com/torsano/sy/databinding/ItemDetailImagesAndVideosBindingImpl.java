/*
 * Builds the binding for item_detail_images_and_videos by finding its four child views through
 * their resource ids rather than through binding tags, then hands them to the abstract base. With
 * no expressions, its bind cycle only sets and clears a dirty bit.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Binds item_detail_images_and_videos, which binds no variables.
 */
public class ItemDetailImagesAndVideosBindingImpl extends ItemDetailImagesAndVideosBinding {

    /**
     * Maps a view id to its slot in the array mapBindings returns; index 0 is left for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.rv_pic, 2);
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.card_view2, 4);
    }
    private long mDirtyFlags = -1L;

    public ItemDetailImagesAndVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemDetailImagesAndVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from parameter order: cardView2 is slot 4 but the second argument,
        // so these cast indexes must match the table.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared together under the lock, so an invalidateAll from
        // another thread is not lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // no expressions: the variables are kept for the code that reads them
    }
}
