/*
 * Binds a price option to a selectable item made of a LinearLayout background and a price
 * TextView. This binding observes its bean: setData registers it as local field 0, and a change
 * notification from the bean sets bit 0x1 for a whole-bean change or 0x2 for field id 44.
 * executeBindings picks text colour and background from isSelect whenever any of bits 0x1, 0x2 and
 * 0x4 is set, but rewrites the price text only for 0x1 or 0x4, so toggling selection leaves the
 * text alone.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

public class ItemPtbPriceBindingImpl extends ItemPtbPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemPtbPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, also exposed as bg, and 1 is the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPtbPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the bean registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.bg.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and 0x5 checks, so a full invalidation rewrites
                // text, colour and background.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.PtbBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.PtbBean Data) {
        // Puts the new bean into observed slot 0 in place of the previous one, so later property
        // changes from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and schedules
                // nothing.
                return onChangeData((com.torsano.sy.model.PtbBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torsano.sy.model.PtbBean data, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for all properties of the bean, so bit 0x1 is set and the price
            // text is rebound as well.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Sets 0x2, the bit the flag mapping names data.isSelect, which refreshes colour and
            // background but not the price text.
            case 44: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataIsSelectBgAndroidDrawableDrawableAndroidDrawableDrawableBgAndroi = null;
        java.lang.String dataPrice = null;
        com.torsano.sy.model.PtbBean data = mData;
        boolean dataIsSelect = false;
        int dataIsSelectTvPriceAndroidColorColor_primaryTvPriceAndroidColorColor_common_text_gray_m = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The price is read only for 0x1 or 0x4; on a selection-only pass it stays null but is
            // never written, because the 0x5 check below fails.
            if ((dirtyFlags & 0x5L) != 0 && data != null) {
                // read data.price
                dataPrice = data.getPrice();
            }
        
            // isSelect is read on every pass; a null bean leaves it false and gives the unselected
            // look.
            if(data != null) {
                // read data.isSelect
                dataIsSelect = data.isSelect();
            }
        
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        
            // Selected gives color_primary text on the ptb_select background; unselected gives
            // common_text_gray_m on ptb_unselect.
            if (dataIsSelect) {
                dataIsSelectTvPriceAndroidColorColor_primaryTvPriceAndroidColorColor_common_text_gray_m = getColorFromResource(tvPrice, R.color.color_primary);
            }
            else {
                dataIsSelectTvPriceAndroidColorColor_primaryTvPriceAndroidColorColor_common_text_gray_m = getColorFromResource(tvPrice, R.color.common_text_gray_m);
            }
        
            if (dataIsSelect) {
                dataIsSelectBgAndroidDrawableDrawableAndroidDrawableDrawableBgAndroi = AppCompatResources.getDrawable(bg.getContext(), R.drawable.ptb_select);
            }
            else {
                dataIsSelectBgAndroidDrawableDrawableAndroidDrawableDrawableBgAndroi = AppCompatResources.getDrawable(bg.getContext(), R.drawable.ptb_unselect);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bg, dataIsSelectBgAndroidDrawableDrawableAndroidDrawableDrawableBgAndroi);
            this.tvPrice.setTextColor(dataIsSelectTvPriceAndroidColorColor_primaryTvPriceAndroidColorColor_common_text_gray_m);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
