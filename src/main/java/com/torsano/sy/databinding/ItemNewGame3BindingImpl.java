/*
 * Binds a NewGameResult onto a game card layout with its own image and text views and two included
 * layouts, a discount badge and a tag row. setData stores the result, raises dirty bit 0x1 and
 * schedules a rebind; invalidateAll raises 0x2 and resets both included bindings. executeBindings
 * takes and clears the bits under a lock, works out visibility, the discount text and the text
 * values from the result, and then runs the included bindings. The tag row gets only its label
 * from the data, and its remaining flags are fixed constants.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

public class ItemNewGame3BindingImpl extends ItemNewGame3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the root in slot 0 includes view_discount and view_tags, which are
        // filled in slots 8 and 9 as nested bindings, and no view is looked up by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {com.torsano.sy.R.layout.view_discount,
                com.torsano.sy.R.layout.view_tags});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;

    public ItemNewGame3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a ten-element array indexed by binding slot, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGame3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which matches onFieldChange returning false; each cast
        // requires the view in that slot to have the named type, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSx.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and schedules the first bind; with mData
        // still null, that pass binds default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so the data views refresh and
                // the constant tag settings are applied again as well.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding or either included binding has unapplied changes.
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
        // Only BR.data is handled; a value that is not a NewGameResult fails at the cast, and any
        // other id returns false.
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.NewGameResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.NewGameResult Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 only, so changing the data does not reapply the constant tag settings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are told of the change, and the bind itself is deferred through
        // requestRebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setData that arrives during this pass
        // schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.NewGameResult data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataServer = null;
        java.lang.String dataGamename = null;
        java.lang.String dataLabel = null;
        java.lang.String dataTypeword = null;
        java.lang.String safeDiscount = null;
        boolean dataFirstpayLessOne = false;
        boolean dataIsGM = false;
        boolean dataIsJX = false;
        boolean dataIsFree = false;
        int dataJiaSuStatusVisibility = 0;
        int dataExclusiveVisibility = 0;
        int dataIsBetaVisibility = 0;

        // Either 0x1 or 0x2 triggers recomputing every data-derived value; otherwise the locals
        // keep their defaults and the views are not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            int dataIsGm = 0;
            int dataIsBoutique = 0;
            boolean dataJiaSuStatus = false;
            java.lang.Double dataFirstpay = null;
            int dataExclusive = 0;
            int dataIsFreeValue = 0;
            int dataIsBeta = 0;

                // With a null result every value stays at its default, and tvSx is given the
                // server string as it is, with no truncation.
                if (data != null) {
                    dataIsGm = data.getIs_gm();
                    dataIsBoutique = data.getIs_boutique();
                    dataJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataFirstpay = data.getFirstpay();
                    dataExclusive = data.getExclusive();
                    dataServer = data.getServer();
                    dataIsFreeValue = data.getIs_free();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    dataTypeword = data.getTypeword();
                }
                    // The jiaSu, exclusive and beta branch bits are set only in the local
                    // dirtyFlags and are not read again in this method.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataJiaSuStatus) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read data.is_gm == 1
                    dataIsGM = dataIsGm == 1;
                    // read data.is_boutique == 1
                    dataIsJX = dataIsBoutique == 1;
                    // read data.jiaSuStatus? View.VISIBLE : View.GONE
                    dataJiaSuStatusVisibility = ((dataJiaSuStatus) ? (View.VISIBLE) : (View.GONE));
                    // read data.firstpay
                    java.lang.String dataFirstpayText = "" + dataFirstpay;
                    // safeUnbox maps a null firstpay to 0.0, which counts as below 1 and so shows
                    // the discount badge.
                    double dataFirstpayValue = ViewDataBinding.safeUnbox(dataFirstpay);
                    // read data.exclusive == 1
                    boolean dataIsExclusive = dataExclusive == 1;
                    // read data.is_free == 1
                    dataIsFree = dataIsFreeValue == 1;
                    // read data.is_beta == 1
                    boolean dataIsBetaBoolean = dataIsBeta == 1;
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataIsExclusive) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataIsBetaBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read MathUtil.mul(data.firstpay+"","10")
                    safeDiscount = com.torsano.sy.util.MathUtil.mul(dataFirstpayText,"10");
                    // read data.firstpay < 1
                    dataFirstpayLessOne = dataFirstpayValue < 1.0;
                    // read data.exclusive == 1? View.VISIBLE : View.GONE
                    dataExclusiveVisibility = ((dataIsExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.is_beta == 1? View.VISIBLE : View.GONE
                    dataIsBetaVisibility = ((dataIsBetaBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(dataJiaSuStatusVisibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(dataIsBetaVisibility);
            this.mboundView01.setShow(dataFirstpayLessOne);
            this.mboundView01.setIsJX(dataIsJX);
            this.mboundView01.setIsGM(dataIsGM);
            this.mboundView01.setIsFree(dataIsFree);
            this.mboundView01.setDiscount(safeDiscount);
            // Label is the only tag-row value taken from the data.
            this.mboundView02.setLabel(dataLabel);
            this.tvDj.setVisibility(dataExclusiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSx, dataServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Only after invalidateAll are the tag row's zf, sw, axw, sf and content flags set to
        // false and its content to the empty string; setData alone leaves them as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsSw(false);
            this.mboundView02.setIsAxw(false);
            this.mboundView02.setIsSf(false);
            this.mboundView02.setIsContent(false);
            this.mboundView02.setContent("");
        }
        // The included bindings run last so they apply, in this pass, the values just set on them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag: 0x1 data changed, 0x2 constant bindings; higher bits record which branch of each conditional is taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
