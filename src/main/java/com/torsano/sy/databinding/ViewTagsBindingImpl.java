/*
 * Concrete view_tags binding. Each setter stores its value, ORs its dirty bit into mDirtyFlags
 * under the object lock, notifies observers and requests a rebind. executeBindings later swaps the
 * flags for zero and updates only the text views whose masks match, so several setter calls before
 * a frame cost one pass. mboundView1 shows the label and mboundView2 the content; both hide when
 * their text is null or empty, and the content view also needs isContent.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;

/**
 * Binds view_tags: the game's label, and its content (welfare) where isContent is set. Dirty bits: 0x1 isZf, 0x2 isSw, 0x4 isAxw, 0x8 isSf, 0x10 isContent, 0x20 label, 0x40 content, 0x80 full rebind.
 */
public class ViewTagsBindingImpl extends ViewTagsBinding {

    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80, the
     * full-rebind bit that both masks in executeBindings include.
     */
    private long mDirtyFlags = -1L;

    public ViewTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 3 is the number of bound views: the root at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ViewTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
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
        // The five flags are unboxed from Boolean, so passing null for any of them throws
        // NullPointerException; the two strings accept null. An id this layout does not declare
        // returns false.
        if (BR.isZf == variableId) {
            setIsZf((Boolean) variable);
        } else if (BR.isSw == variableId) {
            setIsSw((Boolean) variable);
        } else if (BR.isAxw == variableId) {
            setIsAxw((Boolean) variable);
        } else if (BR.isSf == variableId) {
            setIsSf((Boolean) variable);
        } else if (BR.isContent == variableId) {
            setIsContent((Boolean) variable);
        } else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        } else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setIsZf(boolean isZf) {
        this.mIsZf = isZf;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear the change first; requestRebind then schedules
        // executeBindings, and repeated requests before it runs share one pass.
        notifyPropertyChanged(BR.isZf);
        super.requestRebind();
    }

    @Override
    public void setIsSw(boolean isSw) {
        this.mIsSw = isSw;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSw);
        super.requestRebind();
    }

    @Override
    public void setIsAxw(boolean isAxw) {
        this.mIsAxw = isAxw;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAxw);
        super.requestRebind();
    }

    @Override
    public void setIsSf(boolean isSf) {
        this.mIsSf = isSf;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSf);
        super.requestRebind();
    }

    @Override
    public void setIsContent(boolean isContent) {
        this.mIsContent = isContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isContent);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable java.lang.String label) {
        this.mLabel = label;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable java.lang.String content) {
        this.mContent = content;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.content);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // rebind sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xb0 is the full-rebind, isContent and label bits. Example: only setContent was called,
        // so the flags are 0x40; 0x40 & 0xb0 is 0 and the label is left alone.
        if ((dirtyFlags & 0xb0L) != 0) {
            this.mboundView1.setText(mLabel);
            this.mboundView1.setVisibility(mLabel == null || mLabel.isEmpty() ? View.GONE : View.VISIBLE);
        }
        // 0xd0 is the full-rebind, content and isContent bits, so toggling isContent alone (0x10)
        // reruns this block and can show or hide the content.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView2.setText(mContent);
            // Visible only when all three hold: isContent true, content non-null and content
            // non-empty. Example: isContent true with content "" gives GONE.
            this.mboundView2.setVisibility(mIsContent && mContent != null && !mContent.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
