/*
 * Binds a cloud-device management screen from four variables: a status int, a device data bean, a
 * title bean and a click proxy. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later copies only the dirty groups into the views. The device
 * bean is also observed, so its own change notifications set bits through onFieldChange and
 * onChangeData. Ten click listeners are built once in the constructor and attached on the first
 * full pass, and _internalCallbackOnClick maps each one's source id to a ClickProxy method,
 * reading the current proxy at click time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.util.TimeUtil;

/**
 * Implements the callback Listener so each per-view OnClickListener can route its click back here
 * along with its source id.
 */
public class ActivityCloudManagerBindingImpl extends ActivityCloudManagerBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is located by its view id rather than by a layout tag; 17 is its slot in the
        // bindings array, which is why the constructor casts bindings[17] to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toobar_all, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * The numeric suffixes don't follow the source ids: each field's source id is the second
     * constructor argument below, so mCallback262 carries id 1 and mCallback271 carries id 10.
     */
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback270;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent The binding component
     * @param root The root view
     */
    public ActivityCloudManagerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array (indices 0 to 17) with the root's views, using
        // sViewsWithIds for the toolbar; the private constructor then reads fixed indices from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCloudManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; slot 0 is later registered to the device
        // bean in setData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared after mapping so the markers used to find the views don't stay on them.
        this.iv.setTag(null);
        this.ivLoad.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbarImageLeft.setTag(null);
        this.toolbarIvMore.setTag(null);
        this.toolbarTitle.setTag(null);
        this.toolbarTitleRightImg.setTag(null);
        this.tvEnter.setTag(null);
        this.tvNote.setTag(null);
        this.tvRenewal.setTag(null);
        this.tvReplace.setTag(null);
        this.tvReset.setTag(null);
        this.tvRestart.setTag(null);
        this.tvScreenshot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback267 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback265 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback263 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback271 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback268 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback266 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback264 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it replaces the flags rather than ORing them, and
                // every view group in executeBindings tests it, so one pass after this rewrites
                // all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters or field changes that
            // haven't been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller can tell the variable doesn't belong
        // to this layout.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.torsano.sy.model.DeviceListResult.CBean.DataBean) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 drives only ivStatus through setPhoneStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torsano.sy.model.DeviceListResult.CBean.DataBean Data) {
        // Slot 0 is registered before the bean is stored so its later property changes arrive in
        // onFieldChange; passing another bean replaces the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 refreshes the image, the ID text, the deadline text and the VIP icon together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x4 refreshes the toolbar title, the more-icon image and its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy Click) {
        // 0x8 is set, but executeBindings tests no view group on it alone; clicks read mClick when
        // they happen, so swapping the proxy needs no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, bound to the device bean; returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torsano.sy.model.DeviceListResult.CBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torsano.sy.model.DeviceListResult.CBean.DataBean Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 38: pic changed
        else if (fieldId == BR.pic) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 data, 0x2 status, 0x4 titleBean, 0x8 click, 0x10 data.pic, 0x20 full refresh.
        // The groups below test combinations, such as 0x21 for data or a full refresh.
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock so that a setter firing during this pass
        // marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = mStatus;
        com.torsano.sy.model.DeviceListResult.CBean.DataBean data = mData;
        java.lang.String timeUtilGetDeadlineDataEtime = null;
        byte[] dataPic = null;
        java.lang.String dataIdText = null;
        int titleBeanRightImgInt0ViewGONEViewVISIBLE = 0;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy click = mClick;
        java.lang.String titleBeanTitle = null;
        int dataCardtype = 0;
        int titleBeanRightImg = 0;
        int dataId = 0;
        boolean titleBeanRightImgInt0 = false;
        long dataEtime = 0;

        // 0x31 covers data, pic and a full refresh; a null bean leaves dataPic null, and that null
        // is still passed to bytePic.
        if ((dirtyFlags & 0x31L) != 0) {



                if (data != null) {
                    // read data.pic
                    dataPic = data.getPic();
                }
            // With a null bean the values stay 0, so the ID text becomes the prefix followed by
            // "0" and getDeadline is called with 0. For an id of 42 the text is the prefix
            // followed by "42".
            if((dirtyFlags & 0x21L) != 0) {
                if(data != null) {
                    // read data.cardtype
                    dataCardtype = data.getCardtype();
                    // read data.etime
                    dataEtime = data.getEtime();
                    // read data.id
                    dataId = data.getId();
                }
                // read TimeUtil.getDeadline(data.etime)
                timeUtilGetDeadlineDataEtime = TimeUtil.getDeadline(dataEtime);
                // read ("设备ID") + (data.id)
                dataIdText = ("设备ID") + (dataId);
            }
        }
        // A null titleBean leaves rightImg at 0, which hides toolbarIvMore and sets a null title.
        if ((dirtyFlags & 0x24L) != 0) {



                if (titleBean != null) {
                    // read titleBean.title
                    titleBeanTitle = titleBean.getTitle();
                    // read titleBean.rightImg
                    titleBeanRightImg = titleBean.getRightImg();
                }


                // read titleBean.rightImg == 0
                titleBeanRightImgInt0 = (titleBeanRightImg) == (0);
            if((dirtyFlags & 0x24L) != 0) {
                if(titleBeanRightImgInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read titleBean.rightImg == 0 ? View.GONE : View.VISIBLE
                titleBeanRightImgInt0ViewGONEViewVISIBLE = ((titleBeanRightImgInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.torsano.sy.util.CloudBindingHelper.bytePic(this.iv, dataPic);
        }
        // The listeners and the fixed outline and loading setup run only on a full refresh, so
        // later setter calls never reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setClipToOutline(this.iv, true);
            // iv and tvEnter carry ids 3 and 4, and both end in onEnterDevice, so tapping the
            // image acts like the enter button.
            this.iv.setOnClickListener(mCallback264);
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.ivLoad, true);
            com.selroza.commonui.util.DataBindingHelper.setClipToOutline(this.ivStatus, true);
            this.toolbarImageLeft.setOnClickListener(mCallback262);
            this.toolbarIvMore.setOnClickListener(mCallback263);
            this.tvEnter.setOnClickListener(mCallback265);
            this.tvNote.setOnClickListener(mCallback268);
            this.tvRenewal.setOnClickListener(mCallback266);
            this.tvReplace.setOnClickListener(mCallback271);
            this.tvReset.setOnClickListener(mCallback270);
            this.tvRestart.setOnClickListener(mCallback269);
            this.tvScreenshot.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Status changes touch only this icon.
            com.torsano.sy.util.CloudBindingHelper.setPhoneStatus(this.ivStatus, status);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, timeUtilGetDeadlineDataEtime);
            com.torsano.sy.util.CloudBindingHelper.setCloudVip(this.toolbarTitleRightImg, dataCardtype);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Image and visibility are set together from the same rightImg, so a cleared icon is
            // also hidden.
            com.selroza.commonui.util.DataBindingHelper.setImage(this.toolbarIvMore, titleBeanRightImg);
            this.toolbarIvMore.setVisibility(titleBeanRightImgInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleBeanTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy click = mClick;



        // Each case checks click for null because the proxy may be unset or replaced between
        // binding and the tap; with no proxy the tap does nothing. Source ids: 1 back, 2 more, 3
        // and 4 enter, 5 renewal, 6 screenshot, 7 remark, 8 restart, 9 factory reset, 10 replace.
        switch(sourceId) {
            case 1: {
                // null click.onBackClick()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBackClick();
                }
                break;
            }
            case 8: {
                // null click.onRestartDevice()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onRestartDevice();
                }
                break;
            }
            case 4: {
                // null click.onEnterDevice()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onEnterDevice();
                }
                break;
            }
            case 7: {
                // null click.onFixRemark()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onFixRemark();
                }
                break;
            }
            case 2: {
                // null click.onMoreClick()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onMoreClick();
                }
                break;
            }
            case 5: {
                // null click.onRenewal()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onRenewal();
                }
                break;
            }
            case 10: {
                // null click.onReplaceDevice()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onReplaceDevice();
                }
                break;
            }
            case 9: {
                // null click.onResetFactory()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onResetFactory();
                }
                break;
            }
            case 3: {
                // null click.onEnterDevice()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onEnterDevice();
                }
                break;
            }
            case 6: {
                // null click.onScreenshot()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onScreenshot();
                }
                break;
            }
        }
    }
}
