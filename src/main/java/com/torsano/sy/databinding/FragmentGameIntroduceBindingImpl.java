/*
 * Binds a game introduction layout to a GameIntroduceModel and a GameIntroduceFragment.ClickProxy.
 * Changes enter through setModel, setClick and onFieldChange. Each sets bits in the shared
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those bits
 * and reads the discount string and the GameBean inside the Resource held by the model's LiveData.
 * It derives texts, drawables, a tint and visibilities, and writes only the view groups whose
 * masks match. Twelve click listeners, attached on the first full pass, send their ids to
 * _internalCallbackOnClick, which forwards each tap to the click proxy.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.box.util.TimeUtils;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.model.GameBean;
import com.torsano.sy.util.MathUtil;

/**
 * Holds the bound views and listeners for the layout. The two bound variables, mClick and mModel,
 * are inherited and are assigned only through setClick and setModel here.
 */
public class FragmentGameIntroduceBindingImpl extends FragmentGameIntroduceBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, each mapped from its resource id to a
        // fixed slot in the bindings array. Slots 40 to 65 follow the bound slots 0 to 39, giving
        // the 66 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 40);
        sViewsWithIds.put(R.id.ll_content, 41);
        sViewsWithIds.put(R.id.v_top, 42);
        sViewsWithIds.put(R.id.vp_hall, 43);
        sViewsWithIds.put(R.id.tl_hall, 44);
        sViewsWithIds.put(R.id.ti_1, 45);
        sViewsWithIds.put(R.id.ti_2, 46);
        sViewsWithIds.put(R.id.ll_discount, 47);
        sViewsWithIds.put(R.id.rl_gm, 48);
        sViewsWithIds.put(R.id.rl_free, 49);
        sViewsWithIds.put(R.id.ll_hd, 50);
        sViewsWithIds.put(R.id.mv_hd, 51);
        sViewsWithIds.put(R.id.rv_tag, 52);
        sViewsWithIds.put(R.id.ll_chat, 53);
        sViewsWithIds.put(R.id.marqueeView, 54);
        sViewsWithIds.put(R.id.tv_joinchat, 55);
        sViewsWithIds.put(R.id.lav_load, 56);
        sViewsWithIds.put(R.id.ll_yxzs, 57);
        sViewsWithIds.put(R.id.ll_jsq, 58);
        sViewsWithIds.put(R.id.ll_ldq, 59);
        sViewsWithIds.put(R.id.ll_xcms, 60);
        sViewsWithIds.put(R.id.ll_splz, 61);
        sViewsWithIds.put(R.id.rl_cnxh, 62);
        sViewsWithIds.put(R.id.ll_cnxh, 63);
        sViewsWithIds.put(R.id.tv_cnxh, 64);
        sViewsWithIds.put(R.id.rv_cnxh, 65);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the current value of the model's discount string LiveData. It is written only when bit
     * 0x2, 0x10 or 0x100 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * A plain View whose visibility follows the discount tag rule: GONE when firstpay is null or
     * exactly 1.0.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shows the MathUtil.mul result for firstpay with the suffix 折. It shares mboundView14's
     * visibility, so the label text and the tag hide together.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 and mboundView17 share one visibility, VISIBLE only when ishot equals 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Tapping it sends source id 5, which reaches collectedGame on the click proxy.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Shows 已收藏 when the bean's collection flag unboxes to true and 收藏 otherwise, beside the
     * matching ivCollect drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows downloadnum, turned into text by concatenation with an empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows gamesize exactly as the bean holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the age text from the bean's game_permission. The text is set to null when
     * game_permission is null.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Visible only when game_permission's cpname is non-empty; mboundView26 holds that name.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView27 and mboundView28 share one visibility, VISIBLE only when appbeian is non-empty;
     * mboundView29 holds the appbeian text.
     */
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Visible only when can_make_appointment unboxes to true, so a null value counts as false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    /**
     * Shows updatetime formatted by TimeUtils.stampToDate with the literal pattern given in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Tapping it sends source id 7 to messageClick.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Tapping it sends source id 8 to gameDetailClick, the same handler reached from tvChat and
     * mboundView38.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows box_content and is GONE when that text is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Source id 11, forwarded to gameDetailClick.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Source id 12; this is the only view forwarded to changeOther.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Hidden when the server time is dynamic. Taps send source id 2 to serverClick, the same
     * handler as tvNewServer.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView9 and mboundView12 follow the firstpay < 1.0 rule, together with tvDiscount and
     * tvDiscount2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Bitmask of pending work. The bits are: 0x1 the whole GameBean, 0x2 the discount LiveData,
     * 0x4 the detail LiveData, 0x8 click, 0x10 model, 0x20 collection, 0x40 booking, 0x80
     * countBooking and 0x100 full refresh. Higher bits are set only on the local copy inside
     * executeBindings, to record which branch each derived boolean took. The field starts with all
     * bits set until the constructor's invalidateAll replaces them with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated root into a 66-slot array: bound views are found through the layout's
     * binding tags, the others through the ids in sViewsWithIds.
     */
    public FragmentGameIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable local field ids this binding uses, matching
     * cases 0 to 2 in onFieldChange. The cast views fill the inherited named view fields.
     */
    private FragmentGameIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[57]
            , (com.torsano.sy.view.customview.marqueeview.MarqueeView) bindings[54]
            , (com.gongwen.marqueen.MarqueeView) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.google.android.material.tabs.TabItem) bindings[45]
            , (com.google.android.material.tabs.TabItem) bindings[46]
            , (com.google.android.material.tabs.TabLayout) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[43]
            );
        // Once the views are held, their binding tags have served their purpose in mapBindings and
        // are cleared from the views.
        this.ivAddSpeed.setTag(null);
        this.ivCollect.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.llJoinchat.setTag(null);
        // Bound views without an inherited field are kept in private mboundView fields named after
        // their slot number.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContainer.setTag(null);
        this.rlDiscount.setTag(null);
        this.rlDiscount2.setTag(null);
        this.tvBooking.setTag(null);
        this.tvChat.setTag(null);
        this.tvCollectionNumber.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscount2.setTag(null);
        this.tvName.setTag(null);
        this.tvNewServer.setTag(null);
        // Links the root view to this binding so the data binding library can look the binding up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback63 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        // Each source id here is a case that _internalCallbackOnClick switches on. The number in
        // each field name is its id plus 57, so mCallback66 carries 9 and mCallback69 carries 12.
        mCallback66 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback67 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback61 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback58 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback69 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        // Ends construction with a full refresh, so the first executeBindings fills every view and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute and rewrite everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is included in every mask that
                // executeBindings tests, so this single bit already forces every derived value to
                // be recomputed.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x8, which drives no view update. No included
            // bindings exist that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the layout's variables by BR id. It returns false and changes nothing for an id the
     * layout does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.GameIntroduceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in no mask of executeBindings, so a new proxy changes no view. The swap
     * still takes effect at once, because each tap reads mClick only when it arrives.
     */
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the click variable changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the masks for the discount string, the detail LiveData and every bean-derived
     * group. A new model therefore re-reads both LiveData objects and moves their observation over
     * to the new ones.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.GameIntroduceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Local ids 0 to 2 are the slots passed to updateRegistration and updateLiveDataRegistration:
     * 0 is the GameBean, 1 the discount LiveData and 2 the detail LiveData. Returning true asks
     * the library for a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelGameDetailDataData((com.torsano.sy.model.GameBean) object, fieldId);
            case 1 :
                return onChangeModelDiscountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelGameDetailData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps GameBean property changes to narrow bits so that only the affected views are rewritten.
     * collection reaches the collection group (mask 0x135), booking reaches the booking text and
     * tint, and countBooking reaches only the booking text. Any other bean property returns false
     * and triggers nothing on its own.
     */
    private boolean onChangeModelGameDetailDataData(com.torsano.sy.model.GameBean ModelGameDetailDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.collection) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.booking) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.countBooking) {
            // Bit 0x80 is in mask 0x1d5 but not in 0x155. A count change therefore rebuilds the
            // booking text and leaves the tint as it was.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive only as BR._all, so any other field id is ignored.
     */
    private boolean onChangeModelDiscountString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDiscountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new Resource value sets 0x4, which every bean group mask includes, so the bean is re-read
     * and registered again.
     */
    private boolean onChangeModelGameDetailData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameBean>> ModelGameDetailData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It copies the dirty bits, reads model values only for the groups whose
     * mask matches, derives the display values and then writes each view group behind the same
     * masks. Values that belong to one branch are computed only if that branch's bit was set on
     * the local copy earlier in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables once keeps the whole pass on one model and one proxy, even if a
        // setter runs meanwhile.
        com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
        com.torsano.sy.viewmodel.GameIntroduceModel model = mModel;
        MutableLiveData<java.lang.String> modelDiscountString = null;
        java.lang.String modelDiscountStringGetValue = null;
        MutableLiveData<Resource<GameBean>> modelGameDetailData = null;
        Resource<GameBean> modelGameDetailDataGetValue = null;
        GameBean modelGameDetailDataData = null;
        java.lang.Boolean modelGameDetailDataDataCanMakeAppointment = null;
        int modelGameDetailDataDataIsBeta = 0;
        java.lang.String modelGameDetailDataDataCollectionNumber = null;
        GameBean.GamePermissionDTO modelGameDetailDataDataGamePermission = null;
        java.lang.Integer modelGameDetailDataDataIsJiasu = null;
        java.lang.String modelGameDetailDataDataPic1 = null;
        java.lang.String modelGameDetailDataDataServerTime = null;
        java.lang.String modelGameDetailDataDataDownloadnum = null;
        java.lang.String modelGameDetailDataDataGamename = null;
        java.lang.Double modelGameDetailDataDataFirstpay = null;
        java.lang.String modelGameDetailDataDataGamesize = null;
        java.lang.Integer modelGameDetailDataDataUpdatetime = null;
        int modelGameDetailDataDataIshot = 0;
        java.lang.String modelGameDetailDataDataBoxContent = null;
        java.lang.String modelGameDetailDataDataGamePermissionAppbeian = null;
        java.lang.String modelGameDetailDataDataGamePermissionCpname = null;
        java.lang.String modelGameDetailDataDataGamePermissionAge = null;
        boolean modelGameDetailDataDataCanMakeAppointmentBoolean = false;
        boolean modelGameDetailDataDataIsBeta1 = false;
        java.lang.String modelGameDetailDataDataCollectionNumberString = null;
        boolean modelGameDetailDataDataIsJiasu1 = false;
        boolean modelGameDetailDataDataServerTimeIsEmpty = false;
        java.lang.String modelGameDetailDataDataDownloadnumString = null;
        boolean modelGameDetailDataDataFirstpayNull = false;
        double modelGameDetailDataDataFirstpayUnbox = 0.0;
        java.lang.String timeStampToDateModelGameDetailDataDataUpdatetime = null;
        boolean modelGameDetailDataDataIshot1 = false;
        boolean modelGameDetailDataDataBoxContentEmpty = false;
        boolean modelGameDetailDataDataGamePermissionAppbeianEmpty = false;
        boolean modelGameDetailDataDataGamePermissionCpnameEmpty = false;
        boolean modelGameDetailDataDataFirstpayLessThanOne = false;
        int modelGameDetailDataDataCanMakeAppointmentVisibility = 0;
        int modelGameDetailDataDataIsBetaVisibility = 0;
        int modelGameDetailDataDataIsJiasuVisibility = 0;
        int modelGameDetailDataDataIshotVisibility = 0;
        int modelGameDetailDataDataBoxContentVisibility = 0;
        int modelGameDetailDataDataGamePermissionAppbeianVisibility = 0;
        int modelGameDetailDataDataGamePermissionCpnameVisibility = 0;
        int modelGameDetailDataDataFirstpayLessThanOneVisibility = 0;
        java.lang.Boolean modelGameDetailDataDataCollection = null;
        boolean modelGameDetailDataDataCollectionBoolean = false;
        java.lang.String modelGameDetailDataDataCollectionText = null;
        Drawable modelGameDetailDataDataCollectionDrawable = null;
        java.lang.Boolean modelGameDetailDataDataBooking = null;
        boolean modelGameDetailDataDataBookingBoolean = false;
        int modelGameDetailDataDataBookingTintColor = 0;
        boolean modelGameDetailDataDataServerTimeEqualsDynamic = false;
        java.lang.Integer modelGameDetailDataDataCountBooking = null;
        java.lang.String notBookedString = null;
        java.lang.String bookedString = null;
        boolean modelGameDetailDataDataFirstpayOne = false;
        java.lang.String modelGameDetailDataDataServerTimeText = null;
        java.lang.String modelGameDetailDataDataFirstpayTimesTen = null;
        java.lang.String modelGameDetailDataDataBookingText = null;
        boolean modelGameDetailDataDataFirstpayNullOrOne = false;
        java.lang.String modelGameDetailDataDataDiscountText = null;
        boolean modelGameDetailDataDataDynamicServer = false;
        int modelGameDetailDataDataDiscountTagVisibility = 0;
        int modelGameDetailDataDataDynamicServerVisibility = 0;
        java.lang.String modelGameDetailDataDataDiscountLabel = null;
        java.lang.String modelGameDetailDataDataDiscountLabelText = null;

        // Mask 0x1f7 is every source bit except 0x8, so a change of click proxy alone skips all
        // model reads.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Mask 0x112: the discount string is re-read after a new model, a full refresh or a
            // discount LiveData change.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (model != null) {
                        // read model.discountString
                        modelDiscountString = model.getDiscountString();
                    }
                    // Registering again on each read moves observation to the current LiveData;
                    // with a null model the LiveData stays null and the slot is unregistered.
                    // LiveData updates reach onFieldChange only while the binding has a lifecycle
                    // owner.
                    updateLiveDataRegistration(1, modelDiscountString);


                    if (modelDiscountString != null) {
                        // read model.discountString.getValue()
                        modelDiscountStringGetValue = modelDiscountString.getValue();
                    }
            }
            // Mask 0x1f5 covers the detail LiveData, the bean and each watched bean property. The
            // chain from model to LiveData to Resource to GameBean is walked again whenever any
            // link may have changed.
            if ((dirtyFlags & 0x1f5L) != 0) {

                    if (model != null) {
                        // read model.gameDetailData
                        modelGameDetailData = model.getGameDetailData();
                    }
                    updateLiveDataRegistration(2, modelGameDetailData);


                    if (modelGameDetailData != null) {
                        // read model.gameDetailData.getValue()
                        modelGameDetailDataGetValue = modelGameDetailData.getValue();
                    }


                    // A null model, LiveData or Resource leaves the bean null, and every value
                    // read from the bean below keeps its default.
                    if (modelGameDetailDataGetValue != null) {
                        // read model.gameDetailData.getValue().getData()
                        modelGameDetailDataData = modelGameDetailDataGetValue.getData();
                    }
                    // Observing the bean itself is what lets property changes such as collection
                    // arrive through onChangeModelGameDetailDataData. Passing null unregisters
                    // slot 0.
                    updateRegistration(0, modelGameDetailDataData);

                // Mask 0x115 (full refresh, model, detail LiveData or whole bean) recomputes all
                // general bean fields. A change to one property only skips this block.
                if ((dirtyFlags & 0x115L) != 0) {

                        if (modelGameDetailDataData != null) {
                            modelGameDetailDataDataCanMakeAppointment = modelGameDetailDataData.getCan_make_appointment();
                            modelGameDetailDataDataIsBeta = modelGameDetailDataData.getIs_beta();
                            modelGameDetailDataDataCollectionNumber = modelGameDetailDataData.getCollectionNumber();
                            modelGameDetailDataDataGamePermission = modelGameDetailDataData.getGame_permission();
                            modelGameDetailDataDataIsJiasu = modelGameDetailDataData.getIs_jiasu();
                            modelGameDetailDataDataPic1 = modelGameDetailDataData.getPic1();
                            modelGameDetailDataDataServerTime = modelGameDetailDataData.getServer_time();
                            modelGameDetailDataDataDownloadnum = modelGameDetailDataData.getDownloadnum();
                            modelGameDetailDataDataGamename = modelGameDetailDataData.getGamename();
                            modelGameDetailDataDataFirstpay = modelGameDetailDataData.getFirstpay();
                            modelGameDetailDataDataGamesize = modelGameDetailDataData.getGamesize();
                            modelGameDetailDataDataUpdatetime = modelGameDetailDataData.getUpdatetime();
                            modelGameDetailDataDataIshot = modelGameDetailDataData.getIshot();
                            modelGameDetailDataDataBoxContent = modelGameDetailDataData.getBox_content();
                        }


                        // safeUnbox turns a null Boolean into false, so a null appointment flag
                        // hides mboundView30.
                        modelGameDetailDataDataCanMakeAppointmentBoolean = ViewDataBinding.safeUnbox(modelGameDetailDataDataCanMakeAppointment);
                        // Flag fields count as set only when they equal 1. is_jiasu is unboxed
                        // first, so null reads as 0 and hides ivAddSpeed.
                        modelGameDetailDataDataIsBeta1 = (modelGameDetailDataDataIsBeta) == (1);
                        // The collection count gets the suffix 人 for tvCollectionNumber.
                        modelGameDetailDataDataCollectionNumberString = (((modelGameDetailDataDataCollectionNumber) + ("人")));
                        modelGameDetailDataDataIsJiasu1 = (ViewDataBinding.safeUnbox(modelGameDetailDataDataIsJiasu)) == (1);
                        // TextUtils.isEmpty is true for both null and "", so either case takes the
                        // dynamic server path.
                        modelGameDetailDataDataServerTimeIsEmpty = TextUtils.isEmpty(modelGameDetailDataDataServerTime);
                        modelGameDetailDataDataDownloadnumString = ("" + (modelGameDetailDataDataDownloadnum));
                        modelGameDetailDataDataFirstpayNull = (modelGameDetailDataDataFirstpay) == (null);
                        // A null firstpay unboxes to 0.0. A null price therefore still passes the
                        // < 1.0 test below, while the null flag blanks the discount texts.
                        modelGameDetailDataDataFirstpayUnbox = ViewDataBinding.safeUnbox(modelGameDetailDataDataFirstpay);
                        // stampToDate formats updatetime with this literal pattern for
                        // mboundView31.
                        timeStampToDateModelGameDetailDataDataUpdatetime = TimeUtils.stampToDate(modelGameDetailDataDataUpdatetime, "MM月-dd日 HH:mm首发上线");
                        modelGameDetailDataDataIshot1 = (modelGameDetailDataDataIshot) == (1);
                        modelGameDetailDataDataBoxContentEmpty = TextUtils.isEmpty(modelGameDetailDataDataBoxContent);

                        // Each derived boolean records its branch in the local dirtyFlags. Later
                        // blocks test some of these bits to decide whether a value that only one
                        // branch needs has to be computed.
                        if (modelGameDetailDataDataCanMakeAppointmentBoolean) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                        if (modelGameDetailDataDataIsBeta1) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                        // 0x200000000000 marks a non-empty server time, the only case in which the
                        // equals check further down runs.
                        if (modelGameDetailDataDataServerTimeIsEmpty) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        // 0x20000 and 0x200000000 mark a non-null firstpay. They enable the == 1.0
                        // test and the MathUtil.mul text, both of which need a real value.
                        if (modelGameDetailDataDataFirstpayNull) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        if (modelGameDetailDataDataIshot1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                        if (modelGameDetailDataDataBoxContentEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }

                        // A null game_permission leaves age, cpname and appbeian null, so their
                        // rows are hidden and the age text is set to null.
                        if (modelGameDetailDataDataGamePermission != null) {
                            modelGameDetailDataDataGamePermissionAppbeian = modelGameDetailDataDataGamePermission.getAppbeian();
                            modelGameDetailDataDataGamePermissionCpname = modelGameDetailDataDataGamePermission.getCpname();
                            modelGameDetailDataDataGamePermissionAge = modelGameDetailDataDataGamePermission.getAge();
                        }

                        // Hidden states use GONE rather than INVISIBLE, so a hidden row takes no
                        // layout space.
                        modelGameDetailDataDataCanMakeAppointmentVisibility = (modelGameDetailDataDataCanMakeAppointmentBoolean) ? (View.VISIBLE) : (View.GONE);
                        modelGameDetailDataDataIsBetaVisibility = (modelGameDetailDataDataIsBeta1) ? (View.VISIBLE) : (View.GONE);
                        modelGameDetailDataDataIshotVisibility = (modelGameDetailDataDataIshot1) ? (View.VISIBLE) : (View.GONE);
                        // Text rows are GONE for empty text, so a box_content of "" hides
                        // mboundView35.
                        modelGameDetailDataDataBoxContentVisibility = (modelGameDetailDataDataBoxContentEmpty) ? (View.GONE) : (View.VISIBLE);
                        modelGameDetailDataDataGamePermissionAppbeianEmpty = TextUtils.isEmpty(modelGameDetailDataDataGamePermissionAppbeian);
                        modelGameDetailDataDataGamePermissionCpnameEmpty = TextUtils.isEmpty(modelGameDetailDataDataGamePermissionCpname);

                        if (modelGameDetailDataDataIsJiasu1) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                        if (modelGameDetailDataDataGamePermissionAppbeianEmpty) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                        if (modelGameDetailDataDataGamePermissionCpnameEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }

                        modelGameDetailDataDataIsJiasuVisibility = (modelGameDetailDataDataIsJiasu1) ? (View.VISIBLE) : (View.GONE);
                        modelGameDetailDataDataGamePermissionAppbeianVisibility = (modelGameDetailDataDataGamePermissionAppbeianEmpty) ? (View.GONE) : (View.VISIBLE);
                        modelGameDetailDataDataGamePermissionCpnameVisibility = (modelGameDetailDataDataGamePermissionCpnameEmpty) ? (View.GONE) : (View.VISIBLE);
                        // discount views are shown only below the full price
                        modelGameDetailDataDataFirstpayLessThanOne = (modelGameDetailDataDataFirstpayUnbox) < (1.0);

                        // Example: firstpay 0.8 gives true, so mboundView9, mboundView12,
                        // tvDiscount and tvDiscount2 become VISIBLE. Firstpay 1.0 gives false and
                        // hides all four.
                        if (modelGameDetailDataDataFirstpayLessThanOne) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }

                        modelGameDetailDataDataFirstpayLessThanOneVisibility = (modelGameDetailDataDataFirstpayLessThanOne) ? (View.VISIBLE) : (View.GONE);
                }
                // Mask 0x135 adds the collection bit 0x20 to the bean mask, so toggling collection
                // updates only ivCollect and mboundView20.
                if ((dirtyFlags & 0x135L) != 0) {

                        if (modelGameDetailDataData != null) {
                            // read model.gameDetailData.getValue().getData().getCollection()
                            modelGameDetailDataDataCollection = modelGameDetailDataData.getCollection();
                        }
                        modelGameDetailDataDataCollectionBoolean = ViewDataBinding.safeUnbox(modelGameDetailDataDataCollection);

                        if (modelGameDetailDataDataCollectionBoolean) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000000L;
                        }

                        modelGameDetailDataDataCollectionText = (modelGameDetailDataDataCollectionBoolean) ? ("已收藏") : ("收藏");
                        // AppCompatResources loads the drawable through ivCollect's context, which
                        // also handles vector drawables on older platform versions.
                        modelGameDetailDataDataCollectionDrawable = (modelGameDetailDataDataCollectionBoolean) ? (AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_collection_hasadd)) : (AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_collection_add));
                }
                // Mask 0x1d5 is the bean mask plus booking 0x40 and countBooking 0x80.
                if ((dirtyFlags & 0x1d5L) != 0) {

                        if (modelGameDetailDataData != null) {
                            // read model.gameDetailData.getValue().getData().getBooking()
                            modelGameDetailDataDataBooking = modelGameDetailDataData.getBooking();
                        }
                        modelGameDetailDataDataBookingBoolean = ViewDataBinding.safeUnbox(modelGameDetailDataDataBooking);

                        // 0x400 (booked) or 0x200 (not booked) selects which booking string is
                        // built further down.
                        if (modelGameDetailDataDataBookingBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                        // This 0x155 check leaves out countBooking, so a change to the count alone
                        // records no tint branch bits.
                        if ((dirtyFlags & 0x155L) != 0) {
                            if (modelGameDetailDataDataBookingBoolean) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }

                        if ((dirtyFlags & 0x155L) != 0) {
                            // A booked game gets the color_B9B9B9 tint and an unbooked one the
                            // blue tint, both resolved from tvBooking's resources.
                            modelGameDetailDataDataBookingTintColor = getColorFromResource(tvBooking, (modelGameDetailDataDataBookingBoolean) ? (R.color.color_B9B9B9) : (R.color.blue));
                        }
                }
            }
        }
        // Runs only for a non-empty server time, so a null value never reaches equals.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (modelGameDetailDataDataServerTime != null) {
                    // read model.gameDetailData.getValue().getData().getServer_time().equals("动态开服")
                    modelGameDetailDataDataServerTimeEqualsDynamic = modelGameDetailDataDataServerTime.equals("动态开服");
                }
        }
        // countBooking is read only when one of the two booking branch bits was set in this pass.
        if ((dirtyFlags & 0x600L) != 0) {

                if (modelGameDetailDataData != null) {
                    // read model.gameDetailData.getValue().getData().getCountBooking()
                    modelGameDetailDataDataCountBooking = modelGameDetailDataData.getCountBooking();
                }

            // Example: not booked with countBooking 12 gives 首发预约(12人), and booked gives 已预约(12人).
            // Only the string for the branch taken is built.
            if ((dirtyFlags & 0x200L) != 0) {
                    notBookedString = "首发预约(" + modelGameDetailDataDataCountBooking + "人)";
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    bookedString = "已预约(" + modelGameDetailDataDataCountBooking + "人)";
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // Compares the unboxed price, and runs only when firstpay was non-null.
                modelGameDetailDataDataFirstpayOne = (modelGameDetailDataDataFirstpayUnbox) == (1.0);
        }
        if ((dirtyFlags & 0x115L) != 0) {
                // An empty server time shows 动态开服 on tvNewServer; otherwise the raw server_time is
                // shown.
                modelGameDetailDataDataServerTimeText = (modelGameDetailDataDataServerTimeIsEmpty) ? ("动态开服") : (modelGameDetailDataDataServerTime);
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
                // MathUtil.mul receives firstpay as text together with "10". This runs only for a
                // non-null firstpay, so the text "null" is never passed.
                modelGameDetailDataDataFirstpayTimesTen = MathUtil.mul("" + modelGameDetailDataDataFirstpay, "10");
        }
        if ((dirtyFlags & 0x1d5L) != 0) {
                // Picks the string built for the branch taken; the other string stays null.
                modelGameDetailDataDataBookingText = (modelGameDetailDataDataBookingBoolean) ? (bookedString) : (notBookedString);
        }
        if ((dirtyFlags & 0x115L) != 0) {

                // A null price or one of exactly 1.0 hides the discount tag. firstpayOne stays
                // false unless it was computed, and that happens only for a non-null firstpay.
                modelGameDetailDataDataFirstpayNullOrOne = (modelGameDetailDataDataFirstpayNull) ? (true) : (modelGameDetailDataDataFirstpayOne);
                // A null price gives tvDiscount and tvDiscount2 empty text, even though the < 1.0
                // rule makes them VISIBLE.
                modelGameDetailDataDataDiscountText = (modelGameDetailDataDataFirstpayNull) ? ("") : (modelGameDetailDataDataFirstpayTimesTen);
                // Example: a null server_time gives true, 动态开服 gives true through equals, and any
                // other value gives false. True hides mboundView6.
                modelGameDetailDataDataDynamicServer = (modelGameDetailDataDataServerTimeIsEmpty) ? (true) : (modelGameDetailDataDataServerTimeEqualsDynamic);

                if (modelGameDetailDataDataFirstpayNullOrOne) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                if (modelGameDetailDataDataDynamicServer) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }

                // Example: firstpay 1.5 is neither null nor 1.0, so mboundView14 and mboundView15
                // show the label while the < 1.0 views stay hidden.
                modelGameDetailDataDataDiscountTagVisibility = (modelGameDetailDataDataFirstpayNullOrOne) ? (View.GONE) : (View.VISIBLE);
                modelGameDetailDataDataDynamicServerVisibility = (modelGameDetailDataDataDynamicServer) ? (View.GONE) : (View.VISIBLE);
        }
        // Bit 0x20000000000 is set only when firstpay is neither null nor 1.0, so the label is
        // built only when it will be shown.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                modelGameDetailDataDataDiscountLabel = MathUtil.mul("" + modelGameDetailDataDataFirstpay, "10") + "折";
        }
        if ((dirtyFlags & 0x115L) != 0) {
                // With firstpay 1.0, this label is blanked and its views are GONE. tvDiscount
                // still receives the mul text but is hidden by the < 1.0 rule.
                modelGameDetailDataDataDiscountLabelText = (modelGameDetailDataDataFirstpayNullOrOne) ? ("") : (modelGameDetailDataDataDiscountLabel);
        }
        // batch finished
        if ((dirtyFlags & 0x115L) != 0) {
            // api target 1

            this.ivAddSpeed.setVisibility(modelGameDetailDataDataIsJiasuVisibility);
            // DataBindingHelper.setImg loads pic1 into ivGame, with the remaining arguments passed
            // as fixed values.
            DataBindingHelper.setImg(this.ivGame, modelGameDetailDataDataPic1, null, 12, false);
            this.ivSdnc.setVisibility(modelGameDetailDataDataIsBetaVisibility);
            this.mboundView12.setVisibility(modelGameDetailDataDataFirstpayLessThanOneVisibility);
            this.mboundView14.setVisibility(modelGameDetailDataDataDiscountTagVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, modelGameDetailDataDataDiscountLabelText);
            this.mboundView15.setVisibility(modelGameDetailDataDataDiscountTagVisibility);
            this.mboundView16.setVisibility(modelGameDetailDataDataIshotVisibility);
            this.mboundView17.setVisibility(modelGameDetailDataDataIshotVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, modelGameDetailDataDataDownloadnumString);
            TextViewBindingAdapter.setText(this.mboundView23, modelGameDetailDataDataGamesize);
            TextViewBindingAdapter.setText(this.mboundView24, modelGameDetailDataDataGamePermissionAge);
            this.mboundView25.setVisibility(modelGameDetailDataDataGamePermissionCpnameVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, modelGameDetailDataDataGamePermissionCpname);
            this.mboundView27.setVisibility(modelGameDetailDataDataGamePermissionAppbeianVisibility);
            this.mboundView28.setVisibility(modelGameDetailDataDataGamePermissionAppbeianVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, modelGameDetailDataDataGamePermissionAppbeian);
            this.mboundView30.setVisibility(modelGameDetailDataDataCanMakeAppointmentVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, timeStampToDateModelGameDetailDataDataUpdatetime);
            this.mboundView35.setVisibility(modelGameDetailDataDataBoxContentVisibility);
            TextViewBindingAdapter.setText(this.mboundView35, modelGameDetailDataDataBoxContent);
            // mboundView6 only changes visibility here; its listener is attached separately on a
            // full refresh.
            this.mboundView6.setVisibility(modelGameDetailDataDataDynamicServerVisibility);
            this.mboundView9.setVisibility(modelGameDetailDataDataFirstpayLessThanOneVisibility);
            TextViewBindingAdapter.setText(this.tvCollectionNumber, modelGameDetailDataDataCollectionNumberString);
            TextViewBindingAdapter.setText(this.tvDiscount, modelGameDetailDataDataDiscountText);
            this.tvDiscount.setVisibility(modelGameDetailDataDataFirstpayLessThanOneVisibility);
            TextViewBindingAdapter.setText(this.tvDiscount2, modelGameDetailDataDataDiscountText);
            this.tvDiscount2.setVisibility(modelGameDetailDataDataFirstpayLessThanOneVisibility);
            TextViewBindingAdapter.setText(this.tvName, modelGameDetailDataDataGamename);
            TextViewBindingAdapter.setText(this.tvNewServer, modelGameDetailDataDataServerTimeText);
        }
        // The collection writes sit behind 0x135, so a collection toggle touches only these two
        // views.
        if ((dirtyFlags & 0x135L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, modelGameDetailDataDataCollectionDrawable);
            TextViewBindingAdapter.setText(this.mboundView20, modelGameDetailDataDataCollectionText);
        }
        // The listeners never change, so they are attached only on the full refresh bit 0x100,
        // which invalidateAll sets during construction.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.llJoinchat.setOnClickListener(mCallback67);
            this.mboundView18.setOnClickListener(mCallback62);
            this.mboundView33.setOnClickListener(mCallback64);
            this.mboundView34.setOnClickListener(mCallback65);
            this.mboundView38.setOnClickListener(mCallback68);
            this.mboundView39.setOnClickListener(mCallback69);
            this.mboundView6.setOnClickListener(mCallback59);
            this.rlDiscount.setOnClickListener(mCallback60);
            this.rlDiscount2.setOnClickListener(mCallback61);
            this.tvBooking.setOnClickListener(mCallback63);
            this.tvChat.setOnClickListener(mCallback66);
            this.tvNewServer.setOnClickListener(mCallback58);
        }
        // mboundView13 is the only view driven by the discount string LiveData.
        if ((dirtyFlags & 0x112L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, modelDiscountStringGetValue);
        }
        // The booking text is rewritten for booking changes and for count changes.
        if ((dirtyFlags & 0x1d5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBooking, modelGameDetailDataDataBookingText);
        }
        // setBackgroundTintList exists from API 21 on; on older versions tvBooking's background
        // tint is left unchanged.
        if ((dirtyFlags & 0x155L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.tvBooking.setBackgroundTintList(Converters.convertColorToColorStateList(modelGameDetailDataDataBookingTintColor));
            }
        }
    }

    /**
     * Receives taps from the twelve listeners by source id and forwards each one to the click
     * proxy read at that moment. With no proxy set, the tap does nothing. Ids 1 and 2 both reach
     * serverClick, 3 and 4 reach discountClick, and 8, 9 and 11 reach gameDetailClick.
     */
    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from tvNewServer.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                // mClick is read once into a local, so a concurrent setClick cannot make it null
                // between the check and the call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.serverClick();
                }
                break;
            }
            // Id 2 comes from mboundView6.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.serverClick();
                }
                break;
            }
            // Id 3 comes from rlDiscount.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.discountClick();
                }
                break;
            }
            // Id 4 comes from rlDiscount2.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.discountClick();
                }
                break;
            }
            // Id 5 comes from mboundView18.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.collectedGame();
                }
                break;
            }
            // Id 6 comes from tvBooking, whose text and tint show the booking state.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reservationGameClick();
                }
                break;
            }
            // Id 7 comes from mboundView33.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.messageClick();
                }
                break;
            }
            // Id 8 comes from mboundView34.
            case 8: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gameDetailClick();
                }
                break;
            }
            // Id 9 comes from tvChat.
            case 9: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gameDetailClick();
                }
                break;
            }
            // Id 10 comes from llJoinchat.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chatClick();
                }
                break;
            }
            // Id 11 comes from mboundView38.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gameDetailClick();
                }
                break;
            }
            // Id 12 comes from mboundView39.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.changeOther();
                }
                break;
            }
        }
    }

}
