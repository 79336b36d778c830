/*
 * Binds a purchase screen made of several parts under an included black toolbar: a quantity
 * EditText with add and subtract icons, three selectable pay-type rows, a description text, config
 * and price lists, and a buy button. The payType, data, num, titleBean and click setters each
 * store a value, set a bit in mDirtyFlags and request a rebind. data is also observed, so its
 * whole-object and price changes set bits through onFieldChange. executeBindings snapshots the
 * bits, derives checked or unchecked icons from payType and list contents from data, and writes
 * only the views whose bits are set. Nine listeners feed taps into _internalCallbackOnClick, which
 * calls the matching ClickProxy method.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.BR;
import com.torsano.sy.R;

public class ActivityCloudBuyBindingImpl extends ActivityCloudBuyBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes toolbar_black_binding into slot 16. The value 24 is the size of the
        // bindings array, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {16},
            new int[] { R.layout.toolbar_black_binding});
        // Views with ids but no binding expression, placed in slots 17 to 23. Slots 1 to 15 are
        // the views that carry bindings, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_xf_title, 19);
        sViewsWithIds.put(R.id.tv_id, 20);
        sViewsWithIds.put(R.id.tv_ye, 21);
        sViewsWithIds.put(R.id.ll_load, 22);
        sViewsWithIds.put(R.id.tv_amount, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * The included toolbar binding from slot 16. It receives the back and more listeners and the
     * title bean.
     */
    @Nullable
    private final ToolbarBlackBindingBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback310;
    /**
     * A listener field's numeric suffix does not equal its source id. The id given in the
     * constructor, not the field name, selects the case in _internalCallbackOnClick; for example,
     * mCallback305 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback309;

    public ActivityCloudBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCloudBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setData fills through
        // updateRegistration. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        this.et.setTag(null);
        this.ivAdd.setTag(null);
        this.ivSubtract.setTag(null);
        this.mboundView0 = (ToolbarBlackBindingBinding) bindings[16];
        // Attaches the toolbar binding as a child of this one, alongside the forwarding done in
        // invalidateAll, hasPendingBindings and setLifecycleOwner.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvConfig.setTag(null);
        this.rvPrice.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback306 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback307 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback308 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback309 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first pass attaches all nine listeners and fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers every branch of executeBindings, because each mask there
                // contains that bit. Assigning it also drops any other pending bits.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so its own views are rebound on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the toolbar has unapplied changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.payType == variableId) {
            // payType is unboxed, so a null value passed for BR.payType throws
            // NullPointerException. Ids not listed here return false.
            setPayType((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.torsano.sy.model.CloudPriceResult.CBean) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(int PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payType);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torsano.sy.model.CloudPriceResult.CBean Data) {
        // Moves observation slot 0 to the new bean before storing it, so later change
        // notifications from that bean reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data bean, is observed. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torsano.sy.model.CloudPriceResult.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torsano.sy.model.CloudPriceResult.CBean Data, int fieldId) {
        // A whole-object change sets 0x1, which refreshes the description, the config list and the
        // price list. A price change sets only 0x20, which refreshes just the price list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int payType = mPayType;
        com.torsano.sy.model.CloudPriceResult.CBean data = mData;
        java.lang.String num = mNum;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy click = mClick;
        android.graphics.drawable.Drawable androidViewViewFalClCloudCheckedMboundView13AndroidViewViewFalClCloudNocheckMboundView13 = null;
        android.graphics.drawable.Drawable androidViewViewFalClCloudCheckedMboundView10AndroidViewViewFalClCloudNocheckMboundView10 = null;
        java.util.List dataPrice = null;
        com.torsano.sy.model.CloudPriceResult.TypeBean dataType = null;
        java.lang.String dataTypeDesc = null;
        android.graphics.drawable.Drawable androidViewViewFalClCloudCheckedMboundView8AndroidViewViewFalClCloudNocheckMboundView8 = null;
        java.util.List dataTypeConfig = null;
        boolean payTypeInt3 = false;
        boolean payTypeInt2 = false;
        boolean payTypeInt1 = false;

        // 0x61 covers data (0x1), price (0x20) and invalidate-all (0x40), so the price list is
        // read when any of them changed. A null data leaves dataPrice null, and null is then
        // passed to setRvData.
        if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }
            // The type fields are read only for a data change or a full rebind, not for a
            // price-only change. A null data or a null type leaves both desc and config null.
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
                if (dataType != null) {
                    // read data.type.desc
                    dataTypeDesc = dataType.getDesc();
                    // read data.type.config
                    dataTypeConfig = dataType.getConfig();
                }
            }
        }
        // 0x42 is payType plus invalidate-all. Each comparison picks one of two drawables, so for
        // payType 1, 2 or 3 exactly one row shows ic_cloud_checked, and for any other value none
        // does. With payType 2, mboundView10 gets the checked icon while mboundView8 and
        // mboundView13 get the unchecked one.
        if ((dirtyFlags & 0x42L) != 0) {
                payTypeInt3 = (payType) == (3);
                payTypeInt2 = (payType) == (2);
                payTypeInt1 = (payType) == (1);
            if((dirtyFlags & 0x42L) != 0) {
                if(payTypeInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(payTypeInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(payTypeInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // payType == 3 ? ic_cloud_checked : ic_cloud_nocheck
                androidViewViewFalClCloudCheckedMboundView13AndroidViewViewFalClCloudNocheckMboundView13 = ((payTypeInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_cloud_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_cloud_nocheck)));
                // payType == 2 ? ic_cloud_checked : ic_cloud_nocheck
                androidViewViewFalClCloudCheckedMboundView10AndroidViewViewFalClCloudNocheckMboundView10 = ((payTypeInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_cloud_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_cloud_nocheck)));
                // payType == 1 ? ic_cloud_checked : ic_cloud_nocheck
                androidViewViewFalClCloudCheckedMboundView8AndroidViewViewFalClCloudNocheckMboundView8 = ((payTypeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_cloud_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_cloud_nocheck)));
        }
        // 0x44 is num plus invalidate-all. TextViewBindingAdapter.setText skips the write when the
        // field already holds the same text, so an unchanged value does not rewrite the EditText.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, num);
        }
        // Listeners and the loading image are set only on a full rebind because they never change
        // afterwards. Taps on mboundView7, mboundView9 and mboundView11 choose pay types 1, 2 and
        // 3.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivAdd.setOnClickListener(mCallback308);
            this.ivSubtract.setOnClickListener(mCallback307);
            this.mboundView0.setOnBackClick(mCallback305);
            this.mboundView0.setOnMoreClick(mCallback306);
            this.mboundView11.setOnClickListener(mCallback311);
            this.mboundView12.setOnClickListener(mCallback312);
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.mboundView14, true);
            this.mboundView7.setOnClickListener(mCallback309);
            this.mboundView9.setOnClickListener(mCallback310);
            this.tvBuy.setOnClickListener(mCallback313);
        }
        // 0x48 is titleBean plus invalidate-all.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        // Applies the three drawables chosen above. The same 0x42 mask guarantees they were
        // computed in this pass.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidViewViewFalClCloudCheckedMboundView10AndroidViewViewFalClCloudNocheckMboundView10);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidViewViewFalClCloudCheckedMboundView13AndroidViewViewFalClCloudNocheckMboundView13);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidViewViewFalClCloudCheckedMboundView8AndroidViewViewFalClCloudNocheckMboundView8);
        }
        // 0x41 refreshes desc and config only when the type fields were read above, so a
        // price-only change leaves these views untouched.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTypeDesc);
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.rvConfig, dataTypeConfig);
        }
        // Shares the 0x61 mask with the price read, so a price notification alone refreshes this
        // list.
        if ((dirtyFlags & 0x61L) != 0) {
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.rvPrice, dataPrice);
        }
        // Runs the toolbar's pending bindings after its listeners and title bean were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // mClick is read at tap time, so a ClickProxy set after binding is used without a rebind.
        // With no proxy, every tap is ignored.
        com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy click = mClick;

        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onMoreClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onSubNum();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onAddNum();
                }
                break;
            }
            // Source ids 5 to 7 share onChoosePayType and differ only in the constant they pass,
            // 1, 2 or 3. These are the same values executeBindings compares payType against to
            // choose the checked icon.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onChoosePayType(1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onChoosePayType(2);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onChoosePayType(3);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onYeQuestion();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): payType
        flag 2 (0x4L): num
        flag 3 (0x8L): titleBean
        flag 4 (0x10L): click
        flag 5 (0x20L): data property 41
        flag 6 (0x40L): invalidate all
        flags 7-8 (0x80L, 0x100L): payType == 2 false / true
        flags 9-10 (0x200L, 0x400L): payType == 3 false / true
        flags 11-12 (0x800L, 0x1000L): payType == 1 false / true
    flag mapping end*/
}
