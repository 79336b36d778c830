/*
 * Binds one new-game entry to a ranked top-ten row: an image, name, type and size texts and a rank
 * number, plus a tag view and a discount badge included inside an inner ConstraintLayout. setData
 * stores the entry and sets bit 0x1, invalidateAll sets 0x2 and invalidates both includes, and
 * each then requests a rebind. executeBindings copies and clears the bits under the lock, reads
 * the entry once, derives flags, a rank string and a discount string, then sets the row's views
 * and the includes and runs the includes in the same pass.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.BR;

public class ItemNewGameToptenBindingImpl extends ItemNewGameToptenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the includes hang off slot 3, the inner ConstraintLayout rather than the
        // root, with the tag binding at 7 and the discount binding at 8, and the constructor's
        // casts depend on that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"view_tags", "view_discount"},
            new int[] {7, 8},
            new int[] {com.torsano.sy.R.layout.view_tags,
                com.torsano.sy.R.layout.view_discount});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView31;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView32;
    /**
     * All bits set so hasPendingBindings is true until the first pass; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNewGameToptenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewGameToptenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field is observed, so edits inside the entry appear only after another setData.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[7];
        // Registers each include as a child so its rebind requests go through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvNumno.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but 0x2 still passes the (dirtyFlags &
                // 0x3) checks, so the entry fields are rebound too.
                mDirtyFlags = 0x2L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }
    

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when this binding or either include is dirty.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without changing state; a value of the wrong type
        // fails the cast.
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear, so a setData during this pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataTypeword = null;
        int dataIsBoutiqueInt11Int0 = 0;
        java.lang.String dataGamesize = null;
        java.lang.String dataGamename = null;
        double firstpayDoubleValue = 0.0;
        java.lang.Double dataFirstpay = null;
        boolean firstpayDoubleValue01 = false;
        java.lang.String javaLangStringValueOfDataIndex1 = null;
        java.lang.Integer dataAxwShow = null;
        int DataAxwShowInt1Int0Int1 = 0;
        boolean DataAxwShowInt1Int0Int1Int1 = false;
        java.lang.String dataWelfare = null;
        int dataIsFreeInt1Int0 = 0;
        boolean DataIsFreeInt1Int0Int1 = false;
        boolean dataIsTask = false;
        boolean dataShoufa = false;
        java.lang.String dataLabel = null;
        int dataIsGmInt1Int0 = 0;
        boolean DataIsGmInt1Int0Int1 = false;
        boolean DataIsBoutiqueInt11Int0Int1 = false;
        int dataIndexInt1 = 0;
        java.lang.String firstpayJavaLangString = null;
        java.lang.String mulFirstpayJavaLangString10 = null;

        // Runs for a data change or a full invalidation; with null data the strings stay null, the
        // flags false and the index 0, which still shows rank "1".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isGm
                    dataIsGmInt1Int0 = data.getIs_gm();
                    // read data.isBoutique
                    dataIsBoutiqueInt11Int0 = data.getIs_boutique();
                    // read data.isTask
                    dataIsTask = data.isIs_task();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.shoufa
                    dataShoufa = data.isShoufa();
                    // read data.axwShow
                    dataAxwShow = data.getAxwShow();
                    // read data.welfare
                    dataWelfare = data.getWelfare();
                    // read data.isFree
                    dataIsFreeInt1Int0 = data.getIs_free();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                    // read data.gamesize
                    dataGamesize = data.getGamesize();
                    // read data.index
                    dataIndexInt1 = data.getIndex();
                }
                // read safeUnbox(isGm)
                DataIsGmInt1Int0Int1 = dataIsGmInt1Int0 == 1;
                // read safeUnbox(isBoutique)
                DataIsBoutiqueInt11Int0Int1 = dataIsBoutiqueInt11Int0 == 1;
                // read "" + data.firstpay
                firstpayJavaLangString = "" + dataFirstpay;
                // read safeUnbox(data.firstpay)
                firstpayDoubleValue = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay);
                // read safeUnbox(data.axwShow)
                DataAxwShowInt1Int0Int1 = androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShow);
                // read safeUnbox(isFree)
                DataIsFreeInt1Int0Int1 = dataIsFreeInt1Int0 == 1;
                // read mul("" + data.firstpay, "10")
                mulFirstpayJavaLangString10 = com.torsano.sy.util.MathUtil.mul(firstpayJavaLangString, "10");
                // read safeUnbox(data.firstpay) < 1.0
                firstpayDoubleValue01 = firstpayDoubleValue < 1.0;
                // read safeUnbox(data.axwShow) == 1
                DataAxwShowInt1Int0Int1Int1 = DataAxwShowInt1Int0Int1 == 1;
                // read "" + ((data.index) + (1))
                javaLangStringValueOfDataIndex1 = "" + (dataIndexInt1 + 1);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Loads pic1 with the img_square_emty drawable as placeholder, fetched from the image
            // view's context on each pass.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), com.torsano.sy.R.drawable.img_square_emty), 0, false);
            this.mboundView31.setIsSw(dataIsTask);
            this.mboundView31.setIsAxw(DataAxwShowInt1Int0Int1Int1);
            // Here isSf comes from the entry's shoufa field, so only isZf and isContent are fixed
            // below.
            this.mboundView31.setIsSf(dataShoufa);
            this.mboundView31.setLabel(dataLabel);
            this.mboundView31.setContent(dataWelfare);
            this.mboundView32.setShow(firstpayDoubleValue01);
            this.mboundView32.setIsJX(DataIsBoutiqueInt11Int0Int1);
            this.mboundView32.setIsGM(DataIsGmInt1Int0Int1);
            this.mboundView32.setIsFree(DataIsFreeInt1Int0Int1);
            this.mboundView32.setDiscount(mulFirstpayJavaLangString10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumno, javaLangStringValueOfDataIndex1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // The fixed false values are written only on a full invalidation because no entry field
        // feeds them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView31.setIsZf(false);
            this.mboundView31.setIsContent(false);
        }
        // Runs the includes now, so their views update in this same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never requests a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
