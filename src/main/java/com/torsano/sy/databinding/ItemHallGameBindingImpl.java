/*
 * Binds one game-list entry (HomeBean.NewgamelistsDTO.ListDTO) to a ConstraintLayout row. The row
 * has four images, four texts and two included sub-bindings: a discount view and a tags view.
 * setData stores the entry, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2
 * and also invalidates both included bindings. The later executeBindings pass takes and clears the
 * bits under the lock, derives flags, visibilities and strings from the entry, and pushes them
 * into the views and included bindings. It then runs those included bindings, so the dirty bits
 * are the only state shared between the setters and the rebind.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.util.MathUtil;

public class ItemHallGameBindingImpl extends ItemHallGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 binding slots in all. The includes sit under root slot 0: view_discount
        // fills slot 9 and view_tags fills slot 10 of the array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {9, 10},
            new int[] {R.layout.view_discount,
                R.layout.view_tags});
        // No extra id-only views are mapped, so mapBindings fills only tagged and included slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Discount sub-binding taken from slot 9. It receives the show, JX, GM, free and discount
     * values in executeBindings.
     */
    @NonNull
    private final ViewDiscountBinding mboundView1;
    /**
     * Tags sub-binding taken from slot 10. It receives the welfare text, label and Axw flag, plus
     * four constant flags on full invalidation.
     */
    @NonNull
    private final ViewTagsBinding mboundView2;

    public ItemHallGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-entry array indexed by
        // binding slot. The private constructor then casts those entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHallGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no observable fields, which is why
        // onFieldChange returns false. Slots 1 to 8 are handed to the base class in the order its
        // constructor declares.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Tags are cleared once the slots are mapped. setRootTag then attaches this binding to the
        // root view.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivIndex.setTag(null);
        this.ivSdnc.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView1 = (ViewDiscountBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (ViewTagsBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        this.tvDj.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets a value even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them in. Bit 0x2 alone falls inside
                // the 0x3 mask, so all entry-derived views rebind, and it also triggers the
                // constant tag-flag block.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so their own bindings rerun when executeBindingsOn reaches
        // them.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because this binding flushes them
        // through executeBindingsOn.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.data == variableId) {
            setData((HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO Data) {
        // The field is assigned before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new entry.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A setData arriving during this pass
            // therefore sets fresh bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeBean.NewgamelistsDTO.ListDTO data = mData;
        String dataGamesize = null;
        int dataIndex = 0;
        String dataGamename = null;
        String dataTypeword = null;
        String dataWelfare = null;
        String dataLabel = null;
        String dataPic1 = null;
        String mathMulDataFirstpay10 = null;
        boolean isJX = false;
        boolean isFree = false;
        boolean isGM = false;
        boolean isAxw = false;
        boolean showDiscount = false;
        int addSpeedVisibility = 0;
        int exclusiveVisibility = 0;
        int betaVisibility = 0;

        // Mask 0x3 means an entry change (0x1) or full invalidation (0x2). With a null entry the
        // locals keep their defaults, so the JX, free, GM and Axw flags are false, the three
        // visibilities are GONE, and the texts are null.
        if ((dirtyFlags & 0x3L) != 0) {
            Double dataFirstpay = null;
            int dataIsBoutique = 0;
            int dataExclusive = 0;
            int dataIsFree = 0;
            int dataIsBeta = 0;
            int dataIsGm = 0;
            boolean dataJiaSuStatus = false;
            Integer dataAxwShow = null;

            if (data != null) {
                dataIsBoutique = data.getIs_boutique();
                dataFirstpay = data.getFirstpay();
                dataExclusive = data.getExclusive();
                dataWelfare = data.getWelfare();
                dataIsFree = data.getIs_free();
                dataPic1 = data.getPic1();
                dataIsBeta = data.getIs_beta();
                dataIsGm = data.getIs_gm();
                dataJiaSuStatus = data.isJiaSuStatus();
                dataGamename = data.getGamename();
                dataLabel = data.getLabel();
                dataAxwShow = data.getAxwShow();
                dataTypeword = data.getTypeword();
                dataGamesize = data.getGamesize();
                dataIndex = data.getIndex();
            }
            // mark which branch of each conditional expression was taken
            if (dataJiaSuStatus) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (dataExclusive == 1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if (dataIsBeta == 1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            isJX = dataIsBoutique == 1;
            isFree = dataIsFree == 1;
            isGM = dataIsGm == 1;
            // JiaSu true gives VISIBLE and false gives GONE, so the speed icon takes no layout
            // space when off.
            addSpeedVisibility = dataJiaSuStatus ? View.VISIBLE : View.GONE;
            // The price is passed to MathUtil.mul as a string, with "10" as the multiplier. The
            // result becomes the discount view's text.
            mathMulDataFirstpay10 = MathUtil.mul("" + dataFirstpay, "10");
            // safeUnbox turns a null price into 0.0. For example, 0.8 gives true and 1.0 gives
            // false; null also gives true.
            showDiscount = ViewDataBinding.safeUnbox(dataFirstpay) < 1.0;
            exclusiveVisibility = (dataExclusive == 1) ? View.VISIBLE : View.GONE;
            betaVisibility = (dataIsBeta == 1) ? View.VISIBLE : View.GONE;
            // The Integer is unboxed before comparing: 1 gives true, while null unboxes to 0 and
            // gives false.
            isAxw = ViewDataBinding.safeUnbox(dataAxwShow) == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(addSpeedVisibility);
            // Loads the image through the shared helper with no placeholder drawable and 0 as its
            // numeric argument.
            DataBindingHelper.setImg(this.ivGame, dataPic1, null, 0, false);
            DataBindingHelper.setHallIndex(this.ivIndex, dataIndex);
            this.ivSdnc.setVisibility(betaVisibility);
            mboundView1.setShow(showDiscount);
            mboundView1.setIsJX(isJX);
            mboundView1.setIsGM(isGM);
            mboundView1.setIsFree(isFree);
            mboundView1.setDiscount(mathMulDataFirstpay10);
            mboundView2.setContent(dataWelfare);
            mboundView2.setIsAxw(isAxw);
            mboundView2.setLabel(dataLabel);
            this.tvDj.setVisibility(exclusiveVisibility);
            TextViewBindingAdapter.setText(this.tvHot, dataGamesize);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Runs only on full invalidation (0x2). These four tag flags are constants, so setData
        // alone never resets them.
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView2.setIsContent(false);
            mboundView2.setIsSf(false);
            mboundView2.setIsSw(false);
            mboundView2.setIsZf(false);
        }
        // Included bindings are flushed last, after their variables were set above, so they update
        // in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
