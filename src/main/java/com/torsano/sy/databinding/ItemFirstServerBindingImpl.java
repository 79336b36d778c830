/*
 * Binds one game entry model (HomeBean.NewgamelistsDTO.ListDTO) to a row whose view at index 2
 * embeds two included layouts, view_discount and view_tags. setData stores the model, sets bit 0x1
 * of mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2 and also invalidates both
 * included bindings. The scheduled executeBindings pass snapshots and clears the flags under the
 * object lock and reads every model field once. It turns the integer flags into booleans and one
 * visibility value, then pushes the results into the row's own views and the setters of the
 * included bindings before running their pending work. mDirtyFlags is the state these methods
 * share, and every access to it goes through synchronized(this).
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.util.MathUtil;

/**
 * Views that callers can reach (clBox, flBox, ivGame2, tvName and others) are fields of the
 * superclass, and the mbound fields below hold the views that only this class updates.
 */
public class ItemFirstServerBindingImpl extends ItemFirstServerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 11 binding slots, and the two included layouts sit inside the view at
        // index 2, so their bindings land in slots 8 and 9 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {R.layout.view_discount,
                R.layout.view_tags});
        // iv_box has an ID but no binding expression, and listing it here is what places it in
        // slot 10 so the superclass can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_box, 10);
    }
    // views
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView2;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree once and returns the 11 located views and included
     * bindings, and the private constructor then hands them out by index.
     */
    public ItemFirstServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot the layout assigned, or the casts fail with
     * ClassCastException. The local field count of 0 means no observable fields are tracked.
     */
    private ItemFirstServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Bound views carry tags in the inflated layout so mapBindings can find them, and clearing
        // the tags afterwards leaves each view's tag null.
        this.clBox.setTag(null);
        this.flBox.setTag(null);
        this.ivGame2.setTag(null);
        this.mboundView2 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        // Links root to this binding so a later DataBindingUtil lookup or bind on the same root
        // returns this instance.
        setRootTag(root);
        // Forces a first full pass, which replaces the all-ones initial value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than OR-ed, so a pending 0x1 is absorbed, and
        // executeBindings treats both bits alike through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately or
        // they would keep stale values.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setData, invalidateAll and executeBindings use.
            // Pending work in either included binding also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.data is accepted, and any other id returns false so the caller
        // can tell it was ignored. A non-null value of another type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not touched here: the model is stored, bit 0x1 is set and executeBindings is
     * scheduled, so several calls before the next pass collapse into one update.
     */
    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so all three share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setData that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFirstpayText = null;
        int dataIs_gm = 0;
        int dataIs_free = 0;
        java.lang.String dataLabel = null;
        boolean dataIsShoufa = false;
        java.lang.String dataPic1 = null;
        java.lang.Integer dataAxwShow = null;
        int dataIs_boutique = 0;
        java.lang.String dataTypeword = null;
        java.lang.String dataGamesize = null;
        boolean dataIsGm = false;
        boolean dataIsTask = false;
        java.lang.Double dataFirstpay = null;
        java.lang.Integer dataIszf = null;
        java.lang.String MathUtilmulDataFirstpay10 = null;
        boolean dataIsBoutique = false;
        java.lang.String dataGamename = null;
        // The model is read once into a local, so the whole pass works on one object even if
        // setData runs meanwhile.
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data = mData;
        boolean dataIsFree = false;
        boolean dataIsAxw = false;
        boolean dataIsZf = false;
        boolean dataIsGmOrFree = false;
        int dataIsGmOrFreeVisibility = 0;

        // Either bit 0x1 from setData or bit 0x2 from invalidateAll leads to a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every int stays 0, every boolean false and every string null,
                // and safeUnbox turns a null axwShow or iszf into 0, so each derived flag reads
                // false.
                if (Data != null) {
                    // read Data.is_gm
                    dataIs_gm = Data.getIs_gm();
                    // read Data.is_boutique
                    dataIs_boutique = Data.getIs_boutique();
                    // read Data.isTask
                    dataIsTask = Data.isIs_task();
                    // read Data.gamename
                    dataGamename = Data.getGamename();
                    // read Data.label
                    dataLabel = Data.getLabel();
                    // read Data.firstpay
                    dataFirstpay = Data.getFirstpay();
                    // read Data.shoufa
                    dataIsShoufa = Data.isShoufa();
                    // read Data.axwShow
                    dataAxwShow = Data.getAxwShow();
                    // read Data.is_free
                    dataIs_free = Data.getIs_free();
                    // read Data.pic1
                    dataPic1 = Data.getPic1();
                    // read Data.typeword
                    dataTypeword = Data.getTypeword();
                    // read Data.gamesize
                    dataGamesize = Data.getGamesize();
                    // read Data.iszf
                    dataIszf = Data.getIszf();
                }


                // read Data.is_gm == 1
                dataIsGm = (dataIs_gm) == (1);
                // read Data.is_boutique == 1
                dataIsBoutique = (dataIs_boutique) == (1);
                // read "" + Data.firstpay
                dataFirstpayText = ("") + (dataFirstpay);
                // read Data.axwShow == 1
                dataIsAxw = (safeUnbox(dataAxwShow)) == (1);
                // read Data.is_free == 1
                dataIsFree = (dataIs_free) == (1);
                // read Data.iszf == 1
                dataIsZf = (safeUnbox(dataIszf)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGm) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsFree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read MathUtil.mul("" + Data.firstpay, "10")
                MathUtilmulDataFirstpay10 = MathUtil.mul(dataFirstpayText, ("10"));
        }

        // The combined flag is true when is_gm is 1 and otherwise equals is_free == 1, so is_gm 0
        // with is_free 1 gives true, and is_gm 0 with is_free 0 gives false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read Data.is_gm == 1 ? true : Data.is_free == 1
                dataIsGmOrFree = (dataIsGm) ? (true) : (dataIsFree);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGmOrFree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (Data.is_gm == 1 ? true : Data.is_free == 1) ? View.GONE : View.VISIBLE
                dataIsGmOrFreeVisibility = ((dataIsGmOrFree) ? (View.GONE) : (View.VISIBLE));
        }
        // The included bindings only receive values here through their setters, and they apply
        // them when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x3L) != 0) {

            // pic1 goes to ivGame2 with no placeholder drawable and the fixed arguments 20 and
            // false.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame2, dataPic1, null, 20, false);
            this.mboundView2.setShow(dataIsGmOrFree);
            this.mboundView2.setIsJX(dataIsBoutique);
            this.mboundView2.setIsGM(dataIsGm);
            this.mboundView2.setIsFree(dataIsFree);
            // The discount text is the result of MathUtil.mul given the decimal text of firstpay
            // and "10", so firstpay 0.85 passes "0.85". The same text also goes to mboundView5
            // below.
            this.mboundView2.setDiscount(MathUtilmulDataFirstpay10);
            this.mboundView21.setIsZf(dataIsZf);
            this.mboundView21.setIsSw(dataIsTask);
            this.mboundView21.setIsAxw(dataIsAxw);
            this.mboundView21.setIsSf(dataIsShoufa);
            this.mboundView21.setLabel(dataLabel);
            // mboundView4 is the inverse of the discount view's show flag: it is GONE when is_gm
            // or is_free is 1 and VISIBLE otherwise, which includes a null model.
            this.mboundView4.setVisibility(dataIsGmOrFreeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MathUtilmulDataFirstpay10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Only a full invalidation reaches this branch, so setIsContent(false) is applied on the
        // first pass and after invalidateAll but not after a plain setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView21.setIsContent(false);
        }
        // Runs the included bindings' pending work right after their setters, so the whole row is
        // up to date when this pass returns.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
