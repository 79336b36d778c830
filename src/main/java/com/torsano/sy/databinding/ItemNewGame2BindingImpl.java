/*
 * Binds one game list item, a ListDTO, onto a card layout that has its own image and text views
 * plus two included layouts, a discount badge (view_discount) and a tag row (view_tags). setData
 * stores the item, raises dirty bit 0x1 and asks for a rebind, while invalidateAll raises bit 0x2
 * and also resets both included bindings. executeBindings takes and clears the dirty bits under a
 * lock, works out every display value from the item, writes them to the views and child bindings,
 * and then runs the child bindings so they apply what was just passed to them. All access to
 * mDirtyFlags goes through synchronized(this).
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

public class ItemNewGame2BindingImpl extends ItemNewGame2Binding {

    /**
     * The layout has ten binding slots; the root in slot 0 includes view_discount and view_tags,
     * which mapBindings fills in slots 8 and 9 as nested bindings rather than plain views, and
     * sViewsWithIds is null, so no view is looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    /**
     * mapBindings walks the inflated root and returns a ten-element array indexed by binding slot,
     * which the private constructor then unpacks.
     */
    public ItemNewGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false; each cast requires the view in that slot to have the named type, and a
        // layout edit that moves a view turns into a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags that mapBindings used to find these views are cleared now that the
        // views are held in fields.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Registers the included binding as a child of this one, so the two are handled together.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSx.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can later be fetched from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind; if setData has not been called when that bind runs, mData is null and every view
        // gets default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, not 0x1, but executeBindings tests the mask 0x3, so the
                // data-derived views refresh as well, and 0x2 also reapplies the constant tag
                // flags.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings have pending work and rebind them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while it or either included binding still has unapplied
        // changes.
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
        // Only BR.data is accepted, and a value of any other type fails at the cast with a
        // ClassCastException; any other id returns false.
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
            // Only bit 0x1 is raised, so a new item never resets the constant tag flags that
            // depend on 0x2.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of binding right away, so several
        // setData calls before the next frame lead to a single pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both included layouts use the same lifecycle owner as this binding.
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
        // The bits are copied and cleared in one locked step, so a setData that arrives while this
        // pass runs raises a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataServer = null;
        java.lang.String stringShoufa = null;
        boolean dataIsShoufa = false;
        boolean dataIsTask = false;
        boolean dataIsJX = false;
        boolean dataIsFree = false;
        boolean dataIsGM = false;
        boolean dataFirstpayLessOne = false;
        boolean dataIsAxw = false;
        java.lang.String safeDiscount = null;
        java.lang.String dataWelfare = null;
        java.lang.String dataPic1 = null;
        java.lang.String dataGamename = null;
        java.lang.String dataLabel = null;
        java.lang.String dataTypeword = null;
        int dataJiaSuStatusVisibility = 0;
        int dataExclusiveVisibility = 0;
        int dataIsBetaVisibility = 0;

        // Bit 0x1 or 0x2 means the item changed or everything was invalidated; if neither is set,
        // all locals keep their defaults and the view block guarded by the same mask is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            int dataIsBoutique = 0;
            java.lang.Double dataFirstpay = null;
            boolean dataJiaSuStatus = false;
            java.lang.Integer dataAxwShow = null;
            int dataExclusive = 0;
            int dataIsFreeValue = 0;
            int dataIsBeta = 0;
            int dataIsGm = 0;

                // With a null item every field keeps its default: flags false, strings null,
                // firstpay null.
                if (data != null) {
                    dataIsBoutique = data.getIs_boutique();
                    dataFirstpay = data.getFirstpay();
                    dataIsShoufa = data.isShoufa();
                    dataExclusive = data.getExclusive();
                    dataWelfare = data.getWelfare();
                    dataIsFreeValue = data.getIs_free();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    dataIsGm = data.getIs_gm();
                    dataIsTask = data.isIs_task();
                    dataJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataAxwShow = data.getAxwShow();
                    dataTypeword = data.getTypeword();
                }
            // These branch bits live only in the local dirtyFlags: 0x10 (not shoufa) gates
            // building the suffixed server text further down, and 0x20 marks the other branch; the
            // jiaSu, exclusive and beta bits set further on are not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShoufa) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataJiaSuStatus) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read data.is_boutique == 1
                    dataIsJX = dataIsBoutique == 1;
                    // read data.firstpay
                    java.lang.String dataFirstpayText = "" + dataFirstpay;
                    // safeUnbox turns a null firstpay into 0.0, so a missing price counts as below
                    // 1.
                    double dataFirstpayValue = ViewDataBinding.safeUnbox(dataFirstpay);
                    // read data.exclusive == 1
                    boolean dataIsExclusive = dataExclusive == 1;
                    // read data.is_free == 1
                    dataIsFree = dataIsFreeValue == 1;
                    // read data.is_beta == 1
                    boolean dataIsBetaBoolean = dataIsBeta == 1;
                    // read data.is_gm == 1
                    dataIsGM = dataIsGm == 1;
                    // read data.jiaSuStatus? View.VISIBLE : View.GONE
                    dataJiaSuStatusVisibility = ((dataJiaSuStatus) ? (View.VISIBLE) : (View.GONE));
                    int dataAxwShowValue = ViewDataBinding.safeUnbox(dataAxwShow);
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
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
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
                    // read data.axwShow == 1
                    dataIsAxw = dataAxwShowValue == 1;
        }
            // Whenever the 0x3 block ran, it set either 0x10 or 0x20, so the server is read on
            // every such pass.
            if((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data.server
                        dataServer = data.getServer();
                    }
                if((dirtyFlags & 0x10L) != 0) {
                        // read data.server.substring(0, 6)+"首发"
                        stringShoufa = ((dataServer != null) ? dataServer.substring(0, 6) : null) + "首发";
                }
            }

                // When the item is not shoufa, tvSx shows the truncated text with the suffix; when
                // it is shoufa, it shows the raw server string unchanged.
                if((dirtyFlags & 0x3L) != 0) {
                    if(!dataIsShoufa) {
                            dataServer = stringShoufa;
                    }
                }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(dataJiaSuStatusVisibility);
            // setImg receives ivGame, the pic1 value, the img_square_emty drawable as a
            // placeholder, 14 and false.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(dataIsBetaVisibility);
            // These setters only store values in the included bindings; the views inside them
            // change when executeBindingsOn runs at the end.
            this.mboundView01.setShow(dataFirstpayLessOne);
            this.mboundView01.setIsJX(dataIsJX);
            this.mboundView01.setIsGM(dataIsGM);
            this.mboundView01.setIsFree(dataIsFree);
            this.mboundView01.setDiscount(safeDiscount);
            this.mboundView02.setIsSw(dataIsTask);
            this.mboundView02.setIsAxw(dataIsAxw);
            this.mboundView02.setIsSf(dataIsShoufa);
            this.mboundView02.setLabel(dataLabel);
            this.mboundView02.setContent(dataWelfare);
            this.tvDj.setVisibility(dataExclusiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSx, dataServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Runs only after invalidateAll: setIsZf and setIsContent are always false, and setData
        // never reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsContent(false);
        }
        // The children run last so they pick up, in this same pass, every value set on them above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag: 0x1 data changed, 0x2 constant bindings; higher bits record which branch of each conditional is taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
