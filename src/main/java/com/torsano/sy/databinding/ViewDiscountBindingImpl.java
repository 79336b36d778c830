/*
 * Drives one text view from five variables: its visibility follows show, and its text is built
 * from three optional prefixes plus the discount. Each setter stores its value, ORs in its own
 * bit, notifies observers of that property and schedules a rebind, and setVariable routes each BR
 * id to the matching setter. executeBindings drains the mask under the lock and, if any bit is
 * set, recomputes both the visibility and the text from all five fields.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;

/**
 * Binds view_discount: the discount ("N折", after 精品/GM/免费 where they apply) while show is true. Dirty bits: 0x1 show, 0x2 isJX, 0x4 isGM, 0x8 isFree, 0x10 discount, 0x20 full rebind.
 */
public class ViewDiscountBindingImpl extends ViewDiscountBinding {

    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ViewDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the discount text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ViewDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
        if (BR.show == variableId) {
            // The unboxing casts throw NullPointerException for a null value and
            // ClassCastException for a non-Boolean one.
            setShow((Boolean) variable);
        } else if (BR.isJX == variableId) {
            setIsJX((Boolean) variable);
        } else if (BR.isGM == variableId) {
            setIsGM((Boolean) variable);
        } else if (BR.isFree == variableId) {
            setIsFree((Boolean) variable);
        } else if (BR.discount == variableId) {
            // Only the discount accepts null, which drops the suffix from the text.
            setDiscount((java.lang.String) variable);
        } else {
            // Unknown ids return false without touching any state; every handled id returns true.
            return false;
        }
        return true;
    }

    @Override
    public void setShow(boolean show) {
        this.mShow = show;
        synchronized(this) {
            // Because the bit is OR-ed in, changes made before one pass accumulate and that single
            // pass honours all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public void setIsJX(boolean isJX) {
        this.mIsJX = isJX;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isJX);
        super.requestRebind();
    }

    @Override
    public void setIsGM(boolean isGM) {
        this.mIsGM = isGM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGM);
        super.requestRebind();
    }

    @Override
    public void setIsFree(boolean isFree) {
        this.mIsFree = isFree;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFree);
        super.requestRebind();
    }

    @Override
    public void setDiscount(@Nullable java.lang.String discount) {
        this.mDiscount = discount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.discount);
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
        // 0x3f covers all five variable bits plus the full-rebind bit, so any change rewrites both
        // the visibility and the text, not just the property that moved.
        if ((dirtyFlags & 0x3fL) != 0) {
            // GONE rather than INVISIBLE, so a hidden discount gives up its space in the layout.
            this.mboundView1.setVisibility(mShow ? View.VISIBLE : View.GONE);
            // For example, isJX true, isGM false, isFree true and discount "8" give "精品 免费 8折",
            // while every flag false with discount null gives the empty string. Each prefix
            // carries its own trailing space, so no separator logic is needed.
            this.mboundView1.setText((mIsJX ? "精品 " : "") + (mIsGM ? "GM " : "") + (mIsFree ? "免费 " : "")
                    + (mDiscount == null ? "" : mDiscount + "折"));
        }
    }
}
