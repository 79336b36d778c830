/*
 * Binds one new-game list entry to a row whose root layout also includes a discount badge view and
 * a tag view. setData or setVariable stores the entry, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2, invalidates both included bindings and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock and reads every field of the
 * entry once. It then derives visibilities, flags and a discount string, pushes them to the row's
 * own views and to the two included bindings, and runs those bindings so everything renders in the
 * same pass.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.BR;

public class ItemNewGameBindingImpl extends ItemNewGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the 10 binding slots passed to mapBindings; both includes hang off
        // slot 0, the root ConstraintLayout, and land in slots 8 and 9, which the constructor
        // casts to the discount and tag bindings, so the two arrays must keep this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {com.torsano.sy.R.layout.view_discount,
                com.torsano.sy.R.layout.view_tags});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;
    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNewGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array indexed by view position, and every cast in the
        // private constructor depends on that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local field is observed, so changes made inside the entry after setData
        // only show once setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags the layout used to mark these views.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Registers the include as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        this.tvZf.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Forces a first full pass; bit 0x2 is the only bit that applies the fixed false values to
        // the tag view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 still passes every
                // (dirtyFlags & 0x3) check, so the entry fields are rebound as well.
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated too, so their own views are redrawn on the next
        // pass even if none of the values passed to them change.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }
    

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has dirty bits or either include still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id leaves the state untouched and returns
        // false so the caller can tell this layout does not declare it. A value of the wrong type
        // fails the cast with ClassCastException.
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
            // The lock pairs with the one in executeBindings, which reads and clears the same
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both included bindings use the same lifecycle owner as this
        // row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits together means a setData that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataWelfare = null;
        java.lang.String dataTypeword = null;
        java.lang.String dataGamesize = null;
        double dataFirstpayDoubleValue = 0.0;
        java.lang.Double dataFirstpay = null;
        java.lang.String javaLangStringDataFirstpay = null;
        int dataIsBoutiqueInt11Int0 = 0;
        java.lang.String dataPic1 = null;
        int dataIsGmInt1Int0 = 0;
        int dataExclusive = 0;
        boolean ViewBindingAdapterBooleanGoneDataJiaSuStatus = false;
        boolean dataIsTask = false;
        java.lang.Integer dataAxwShow = null;
        int dataAxwShowIntValue = 0;
        java.lang.String dataLabel = null;
        int dataIsBetaInt1Int0 = 0;
        java.lang.String dataGamename = null;
        int dataIsFreeInt1Int0 = 0;
        boolean dataAxwShowInt1 = false;
        boolean dataIsBoutiqueInt1 = false;
        boolean dataIsGmInt1 = false;
        boolean dataIsFreeInt1 = false;
        boolean dataExclusiveInt1 = false;
        boolean dataIsBetaInt1 = false;
        boolean dataFirstpayLessThan1 = false;
        int jiaSuStatusVisibility = 0;
        int dataIsBetaVisibility = 0;
        int dataExclusiveVisibility = 0;
        java.lang.String mulJavaLangStringDataFirstpay10 = null;

        // Bit 0x1 (data changed) and bit 0x2 (full invalidation) both lead here; with null data
        // every local keeps its default: strings null, numbers 0, flags false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isBoutique
                    dataIsBoutiqueInt11Int0 = data.getIs_boutique();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.exclusive
                    dataExclusive = data.getExclusive();
                    // read data.welfare
                    dataWelfare = data.getWelfare();
                    // read data.isFree
                    dataIsFreeInt1Int0 = data.getIs_free();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.isBeta
                    dataIsBetaInt1Int0 = data.getIs_beta();
                    // read data.isGm
                    dataIsGmInt1Int0 = data.getIs_gm();
                    // read data.isTask
                    dataIsTask = data.isIs_task();
                    // read data.jiaSuStatus
                    ViewBindingAdapterBooleanGoneDataJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.axwShow
                    dataAxwShow = data.getAxwShow();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                    // read data.gamesize
                    dataGamesize = data.getGamesize();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(ViewBindingAdapterBooleanGoneDataJiaSuStatus) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read isBoutique == 1
                dataIsBoutiqueInt1 = dataIsBoutiqueInt11Int0 == 1;
                // read "" + data.firstpay
                javaLangStringDataFirstpay = "" + dataFirstpay;
                // read safeUnbox(data.firstpay)
                dataFirstpayDoubleValue = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay);
                // read exclusive == 1
                dataExclusiveInt1 = dataExclusive == 1;
                // read isFree == 1
                dataIsFreeInt1 = dataIsFreeInt1Int0 == 1;
                // read isBeta == 1
                dataIsBetaInt1 = dataIsBetaInt1Int0 == 1;
                // read isGm == 1
                dataIsGmInt1 = dataIsGmInt1Int0 == 1;
                // read jiaSuStatus ? View.VISIBLE : View.GONE
                jiaSuStatusVisibility = ViewBindingAdapterBooleanGoneDataJiaSuStatus ? android.view.View.VISIBLE : android.view.View.GONE;
                // read safeUnbox(axwShow)
                dataAxwShowIntValue = androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShow);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExclusiveInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBetaInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read mul("" + data.firstpay, "10")
                mulJavaLangStringDataFirstpay10 = com.torsano.sy.util.MathUtil.mul(javaLangStringDataFirstpay, "10");
                // read safeUnbox(data.firstpay) < 1.0
                dataFirstpayLessThan1 = dataFirstpayDoubleValue < 1.0;
                // read exclusive == 1 ? View.VISIBLE : View.GONE
                dataExclusiveVisibility = dataExclusiveInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isBeta == 1 ? View.VISIBLE : View.GONE
                dataIsBetaVisibility = dataIsBetaInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read safeUnbox(axwShow) == 1
                dataAxwShowInt1 = dataAxwShowIntValue == 1;
        }

        // Every entry-derived value is written only when the data changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAddSpeed.setVisibility(jiaSuStatusVisibility);
            // Loads pic1 into the game image and passes no placeholder drawable, unlike the
            // top-ten row.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 14, false);
            this.ivSdnc.setVisibility(dataIsBetaVisibility);
            this.mboundView01.setShow(dataFirstpayLessThan1);
            this.mboundView01.setIsJX(dataIsBoutiqueInt1);
            this.mboundView01.setIsGM(dataIsGmInt1);
            this.mboundView01.setIsFree(dataIsFreeInt1);
            this.mboundView01.setDiscount(mulJavaLangStringDataFirstpay10);
            this.mboundView02.setIsSw(dataIsTask);
            this.mboundView02.setIsAxw(dataAxwShowInt1);
            this.mboundView02.setLabel(dataLabel);
            this.mboundView02.setContent(dataWelfare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
            this.tvZf.setVisibility(dataExclusiveVisibility);
        }
        // These tag flags have no entry field behind them, so they are written as false only on a
        // full invalidation and a plain setData never touches them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsSf(false);
            this.mboundView02.setIsContent(false);
        }
        // Runs the includes' pending bindings now, so the values set above appear in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
