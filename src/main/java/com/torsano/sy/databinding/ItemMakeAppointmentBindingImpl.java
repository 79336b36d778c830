/*
 * Binds one appointment entry (MakeAppointmentResult.ListsDTO) to a row. The row shows image,
 * name, type, update time, booking count, discount, a booking label and an included tags binding.
 * Dirty bit 0x2 comes from setData, 0x4 from invalidateAll, and 0x1 from the tags binding
 * reporting a change through onFieldChange. executeBindings swaps the bits out under the lock.
 * Bits 0x2 or 0x4 recompute every entry-derived value, 0x4 also resets three constant tag flags,
 * and the tags binding is flushed at the end of every pass.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.model.MakeAppointmentResult;
import com.torsano.sy.util.MathUtil;

public class ItemMakeAppointmentBindingImpl extends ItemMakeAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots, and the view_tags include under root slot 0 fills slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_tags"},
            new int[] {10},
            new int[] {R.layout.view_tags});
        sViewsWithIds = null;
    }
    /**
     * Untagged-name text view from slot 9 holding the booking label. Its text, text color and
     * background tint all follow the booking state.
     */
    @NonNull
    private final TextView mboundView9;

    public ItemMakeAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMakeAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included tags binding, whose changes come back
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ViewTagsBinding) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.gameRvItem.setTag(null);
        // Registers the tags binding as contained, linking it to this binding.
        setContainedBinding(this.iFl);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSubName.setTag(null);
        this.tvType.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside the 0x6 mask and also triggers
                // the constant tag resets.
                mDirtyFlags = 0x4L;
        }
        iFl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tags binding's pending work counts too, since it is only flushed from
        // executeBindings.
        if (iFl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((MakeAppointmentResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MakeAppointmentResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks an entry change. 0x4 is left untouched, so the constant tag flags are not
            // reset again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iFl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the tags binding, is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIFl((ViewTagsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIFl(ViewTagsBinding IFl, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded, as bit 0x1. Returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a concurrent setData schedules a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MakeAppointmentResult.ListsDTO data = mData;
        String dataWelfare = null;
        boolean dataIsTask = false;
        String dataPic1 = null;
        String dataGamename = null;
        String dataLabel = null;
        String dataTypeword = null;
        String dataUpdatetime = null;
        String appointmentText = null;
        String subNameText = null;
        String discountText = null;
        int appointmentTintColor = 0;
        int appointmentTextColor = 0;
        int exclusiveVisibility = 0;
        int betaVisibility = 0;
        int discountVisibility = 0;
        boolean isAxw = false;

        // Mask 0x6 means an entry change (0x2) or full invalidation (0x4). A pass with only bit
        // 0x1 skips this block and just reruns the tags binding at the end.
        if ((dirtyFlags & 0x6L) != 0) {
            Double dataFirstpay = null;
            int dataExclusive = 0;
            Integer dataAxwShow = null;
            int dataIsBeta = 0;
            Integer dataCountBooking = null;
            boolean dataIsBooking = false;

                if (data != null) {
                    dataUpdatetime = data.getUpdatetime();
                    dataFirstpay = data.getFirstpay();
                    dataExclusive = data.getExclusive();
                    dataWelfare = data.getWelfare();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    dataIsBooking = data.isBooking();
                    dataCountBooking = data.getCountBooking();
                    dataIsTask = data.isIs_task();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataAxwShow = data.getAxwShow();
                    dataTypeword = data.getTypeword();
                }
                // mark which branch of each conditional expression was taken
                if (dataIsBooking) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                // safeUnbox maps a null price to 0.0.
                double dataFirstpayValue = ViewDataBinding.safeUnbox(dataFirstpay);
                // Booked entries get the longer label, the color_bg_gray2 tint and color_727888
                // text. Unbooked entries get the shorter label, the color_primary tint and white
                // text.
                appointmentText = dataIsBooking ? "已预约" : "预约";
                appointmentTintColor = dataIsBooking ? getColorFromResource(mboundView9, R.color.color_bg_gray2)
                        : getColorFromResource(mboundView9, R.color.color_primary);
                appointmentTextColor = dataIsBooking ? getColorFromResource(mboundView9, R.color.color_727888)
                        : getColorFromResource(mboundView9, R.color.white);
                // Concatenates the boxed count with a fixed suffix; for example, 12 gives "12"
                // followed by that suffix.
                subNameText = dataCountBooking + "人预约";
                // This re-tests the mask already required by the enclosing block, so one of the
                // two branch bits is always set.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataExclusive == 1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsBeta == 1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                String mathMulDataFirstpay10 = MathUtil.mul("" + dataFirstpay, "10");
                // For example, 0.75 gives true and shows the discount, while 1.0 or more gives
                // false and hides it. A null price counts as 0.0 and gives true.
                boolean showDiscount = dataFirstpayValue < 1.0;
                exclusiveVisibility = (dataExclusive == 1) ? View.VISIBLE : View.GONE;
                betaVisibility = (dataIsBeta == 1) ? View.VISIBLE : View.GONE;
                isAxw = ViewDataBinding.safeUnbox(dataAxwShow) == 1;
                if((dirtyFlags & 0x6L) != 0) {
                    if(showDiscount) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Appends a fixed suffix to MathUtil's product of the price and 10.
                discountText = mathMulDataFirstpay10 + "折";
                discountVisibility = showDiscount ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x6L) != 0) {
            this.iFl.setContent(dataWelfare);
            this.iFl.setIsAxw(isAxw);
            this.iFl.setIsSw(dataIsTask);
            this.iFl.setLabel(dataLabel);
            // Passes img_square_emty as the placeholder drawable and 14 as the helper's numeric
            // argument.
            DataBindingHelper.setImg(this.ivGame, dataPic1, AppCompatResources.getDrawable(ivGame.getContext(), R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(betaVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, appointmentText);
            // Text color is set here, but the tint waits for the API check below.
            this.mboundView9.setTextColor(appointmentTextColor);

            this.tvDiscount.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvDiscount, discountText);
            this.tvDj.setVisibility(exclusiveVisibility);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            TextViewBindingAdapter.setText(this.tvSubName, subNameText);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
            TextViewBindingAdapter.setText(this.tvUpdateTime, dataUpdatetime);

            // setBackgroundTintList exists only from API 21. On older builds the label keeps its
            // layout background, and only text and text color change.
            if (getBuildSdkInt() >= 21) {
                this.mboundView9.setBackgroundTintList(Converters.convertColorToColorStateList(appointmentTintColor));
            }
        }
        // Runs only on full invalidation, setting three constant tag flags the entry never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iFl.setIsContent(false);
            this.iFl.setIsSf(false);
            this.iFl.setIsZf(false);
        }
        // Flushes the tags binding on every pass, including one triggered by bit 0x1 alone.
        executeBindingsOn(iFl);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
