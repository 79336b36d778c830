/*
 * Binds a deal-detail screen's views to four variables: a click listener, a transaction bean, an
 * avatar URL string and a game bean. Each setter stores its value, ORs one bit into mDirtyFlags
 * and schedules a rebind. executeBindings then copies and clears those bits under the lock and
 * updates only the views whose mask matches. invalidateAll sets bit 0x10, which every mask
 * includes, so the constructor's call fills every bound view once. Other views are found by id and
 * are only handed to the superclass constructor.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.model.DealDetail;

public class ActivityDealDetailBindingImpl extends ActivityDealDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which slot of its returned array receives the view with
        // that id. Slots 21 to 70 are filled this way, and slots 0 to 20 hold the views that carry
        // bound expressions. The casts in the private constructor depend on these slot numbers
        // staying in step with the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 21);
        sViewsWithIds.put(R.id.navigation_title, 22);
        sViewsWithIds.put(R.id.deliver, 23);
        sViewsWithIds.put(R.id.tv_navigation_share, 24);
        sViewsWithIds.put(R.id.game_des, 25);
        sViewsWithIds.put(R.id.tv_sub_name, 26);
        sViewsWithIds.put(R.id.tv_price_flag, 27);
        sViewsWithIds.put(R.id.text_price, 28);
        sViewsWithIds.put(R.id.info_root, 29);
        sViewsWithIds.put(R.id.tv_server, 30);
        sViewsWithIds.put(R.id.tv_total, 31);
        sViewsWithIds.put(R.id.tv_create_day, 32);
        sViewsWithIds.put(R.id.iv_audit, 33);
        sViewsWithIds.put(R.id.ll_pic, 34);
        sViewsWithIds.put(R.id.text_info_content, 35);
        sViewsWithIds.put(R.id.ll_pic_list, 36);
        sViewsWithIds.put(R.id.tv_comments_ly, 37);
        sViewsWithIds.put(R.id.iv_avatar, 38);
        sViewsWithIds.put(R.id.tv_comments_focus, 39);
        sViewsWithIds.put(R.id.rv_list, 40);
        sViewsWithIds.put(R.id.ll_comments_more, 41);
        sViewsWithIds.put(R.id.ll_xgtj, 42);
        sViewsWithIds.put(R.id.rv_xgtj, 43);
        sViewsWithIds.put(R.id.tv_more, 44);
        sViewsWithIds.put(R.id.bottom_zone_model_b, 45);
        sViewsWithIds.put(R.id.tv_status, 46);
        sViewsWithIds.put(R.id.ll_howtouse, 47);
        sViewsWithIds.put(R.id.text_howtouse, 48);
        sViewsWithIds.put(R.id.ll_offshelf, 49);
        sViewsWithIds.put(R.id.text_offshelf, 50);
        sViewsWithIds.put(R.id.ll_modify, 51);
        sViewsWithIds.put(R.id.text_modify, 52);
        sViewsWithIds.put(R.id.bottom_zone_model_a, 53);
        sViewsWithIds.put(R.id.ll_mask, 54);
        sViewsWithIds.put(R.id.ll_share_container, 55);
        sViewsWithIds.put(R.id.ll_share, 56);
        sViewsWithIds.put(R.id.socialize_imageview_wechatzone, 57);
        sViewsWithIds.put(R.id.socialize_imageview_wechat, 58);
        sViewsWithIds.put(R.id.socialize_imageview_qq, 59);
        sViewsWithIds.put(R.id.tv_cancel, 60);
        sViewsWithIds.put(R.id.ll_comments_container, 61);
        sViewsWithIds.put(R.id.tv_comments_title, 62);
        sViewsWithIds.put(R.id.iv_comments_close, 63);
        sViewsWithIds.put(R.id.srl_comments, 64);
        sViewsWithIds.put(R.id.rv_comments, 65);
        sViewsWithIds.put(R.id.ll_commit, 66);
        sViewsWithIds.put(R.id.iv_commentp_b, 67);
        sViewsWithIds.put(R.id.et_search, 68);
        sViewsWithIds.put(R.id.iv_commit_send, 69);
        sViewsWithIds.put(R.id.rv_emoji_list, 70);
    }
    // views
    @NonNull
    private final ImageView mboundView11;
    /**
     * Bound views that are not passed to the superclass are kept here under their slot number.
     * Slot 11 gets the avatar image, and slots 3, 5 and 8 get the nickname, server and day-count
     * texts.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerImpl;

    /**
     * mapBindings walks root and returns a 71-element array, one slot for each view index from 0
     * to 70, which the private constructor then unpacks.
     */
    public ActivityDealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class that this binding observes no local fields, which is why
     * onFieldChange has no cases.
     */
    private ActivityDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[45]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[64]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.btnBuy.setTag(null);
        this.btnCounterOffer.setTag(null);
        this.btnDownload.setTag(null);
        this.dealCollection.setTag(null);
        this.goodsDetailRoot.setTag(null);
        this.imageGame.setTag(null);
        this.llChat.setTag(null);
        this.llCopy.setTag(null);
        this.llQq.setTag(null);
        this.llServer.setTag(null);
        this.llWx.setTag(null);
        this.llWxCircle.setTag(null);
        // Slot 11 is read here rather than passed to super, so only this class holds a reference
        // to the avatar image.
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textDayHint.setTag(null);
        this.textGameName.setTag(null);
        this.textInfoTitle.setTag(null);
        this.textPutawayTime.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view, even if
        // no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them. 0x10 alone is enough because every mask tested in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the matching typed setter. A value of the wrong type throws
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (BR.transactionInfo == variableId) {
            setTransactionInfo((DealDetail.TransactionInfoBean) variable);
        }
        else if (BR.userAvatar == variableId) {
            setUserAvatar((String) variable);
        }
        else if (BR.gameInfo == variableId) {
            setGameInfo((DealDetail.GameinfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same pattern: store the field, OR in their own bit under the
     * lock, notify observers of that BR id, then schedule a rebind. The bits are listener 0x1,
     * transaction 0x2, avatar 0x4 and game 0x8.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setTransactionInfo(@Nullable DealDetail.TransactionInfoBean TransactionInfo) {
        this.mTransactionInfo = TransactionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.transactionInfo);
        super.requestRebind();
    }
    public void setUserAvatar(@Nullable String UserAvatar) {
        this.mUserAvatar = UserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userAvatar);
        super.requestRebind();
    }
    public void setGameInfo(@Nullable DealDetail.GameinfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gameInfo);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change notification is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The snapshot and the reset happen in one synchronized block, so a bit set after the snapshot
     * is kept for the next pass. Each block then runs when its variable's bit or the invalidate
     * bit 0x10 is set. For example, after only setGameInfo, dirtyFlags is 0x8: mask 0x18 matches,
     * so the image and name update, while masks 0x12, 0x14 and 0x11 are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        DealDetail.TransactionInfoBean transactionInfo = mTransactionInfo;
        String userAvatar = mUserAvatar;
        DealDetail.GameinfoBean gameInfo = mGameInfo;
        java.lang.String transactionInfoTotalJavaLangStringYuan = null;
        java.lang.String transactionInfoNicknameJavaLangStringXiaohao = null;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        int transactionInfoIs_hj = 0;
        boolean transactionInfoIs_hjInt1 = false;
        java.lang.String transactionInfoServer = null;
        java.lang.String transactionInfoTimeJavaLangStringFaburiqi = null;
        java.lang.String transactionInfoDayStringJavaLangStringTian = null;
        int transactionInfoIs_hjInt1ViewVISIBLEViewGONE = 0;
        int transactionInfoDay = 0;
        java.lang.String transactionInfoDayStringValueOfTransactionInfoDay = null;
        java.lang.String gameInfoPic1 = null;
        java.lang.String gameInfoGamename = null;
        java.lang.String transactionInfoTitle = null;

        // With a null listener the wrapper local stays null, so the views given the wrapper below
        // lose their listener. The wrapper object is created once and reused on later passes.
        if ((dirtyFlags & 0x11L) != 0) {
                if (onClickListener != null) {
                    // wrap onClickListener in the reusable listener stub
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // A null bean leaves the strings null and leaves is_hj and day at 0. The
                // concatenations that follow still run, so a null value shows as the text null
                // beside its fixed prefix or suffix, and the day text becomes 0 followed by its
                // suffix.
                if(transactionInfo != null) {
                    // read transactionInfo.server
                    transactionInfoServer = transactionInfo.getServer();
                    // read transactionInfo.title
                    transactionInfoTitle = transactionInfo.getTitle();
                    // read transactionInfo.total
                    transactionInfoTotalJavaLangStringYuan = transactionInfo.getTotal();
                    // read transactionInfo.is_hj
                    transactionInfoIs_hj = transactionInfo.getIs_hj();
                    // read transactionInfo.nickname
                    transactionInfoNicknameJavaLangStringXiaohao = transactionInfo.getNickname();
                    // read transactionInfo.day
                    transactionInfoDay = transactionInfo.getDay();
                    // read transactionInfo.time
                    transactionInfoTimeJavaLangStringFaburiqi = transactionInfo.getTime();
                }
            // read transactionInfoTotal + "元"
            transactionInfoTotalJavaLangStringYuan = transactionInfoTotalJavaLangStringYuan + "元";
            // read transactionInfoIs_hj == 1
            transactionInfoIs_hjInt1 = (transactionInfoIs_hj) == (1);
            // read "小号：" + transactionInfoNickname
            transactionInfoNicknameJavaLangStringXiaohao = "小号：" + transactionInfoNicknameJavaLangStringXiaohao;
            // read transactionInfoDay
            transactionInfoDayStringValueOfTransactionInfoDay = java.lang.String.valueOf(transactionInfoDay);
            // read String.valueOf(transactionInfoDay) + "天"
            transactionInfoDayStringJavaLangStringTian = transactionInfoDayStringValueOfTransactionInfoDay + "天";
            // read "发布日期：" + transactionInfoTime
            transactionInfoTimeJavaLangStringFaburiqi = "发布日期：" + transactionInfoTimeJavaLangStringFaburiqi;
        // Only an is_hj of exactly 1 makes the counter-offer button VISIBLE; 0 or any other value
        // gives GONE. Bits 0x40 and 0x20 go only into the local copy and record which branch was
        // taken.
        if((dirtyFlags & 0x12L) != 0) {
            if(transactionInfoIs_hjInt1) {
                    // read transactionInfoIs_hj == 1 ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x40L;
            }
            else {
                    // read transactionInfoIs_hj == 1 ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x20L;
            }
        }
                // read transactionInfoIs_hj == 1 ? View.VISIBLE : View.GONE
                transactionInfoIs_hjInt1ViewVISIBLEViewGONE = ((transactionInfoIs_hjInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Game fields are read only when the game bit or the invalidate bit is set. A null bean
        // leaves both the picture URL and the name null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (gameInfo != null) {
                    // read gameInfo.pic1
                    gameInfoPic1 = gameInfo.getPic1();
                    // read gameInfo.gamename
                    gameInfoGamename = gameInfo.getGamename();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // The buy, download, collection and server views receive the wrapper, and the other
            // eight views receive the raw listener. Both forward to the same listener object, so
            // that listener sees clicks from all twelve views.
            this.btnBuy.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnCounterOffer.setOnClickListener(onClickListener);
            this.btnDownload.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.dealCollection.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llChat.setOnClickListener(onClickListener);
            this.llCopy.setOnClickListener(onClickListener);
            this.llQq.setOnClickListener(onClickListener);
            this.llServer.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.llWx.setOnClickListener(onClickListener);
            this.llWxCircle.setOnClickListener(onClickListener);
            this.textDayHint.setOnClickListener(onClickListener);
            this.tvOriginalPrice.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Passes pic1 to the helper together with a drawable resource, a 0 and false.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.imageGame, gameInfoPic1, AppCompatResources.getDrawable(this.imageGame.getContext(), R.drawable.img_square_emty), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGameName, gameInfoGamename);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on the avatar bit or on invalidate. A null URL is still passed to the helper.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView11, userAvatar, AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.task_avatar), 0, false);
        }
        // textDayHint shows the total with its suffix, not the day count; the day count text goes
        // to the view in slot 8.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnCounterOffer.setVisibility(transactionInfoIs_hjInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionInfoNicknameJavaLangStringXiaohao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transactionInfoServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transactionInfoDayStringJavaLangStringTian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDayHint, transactionInfoTotalJavaLangStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTitle, transactionInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPutawayTime, transactionInfoTimeJavaLangStringFaburiqi);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener to forward to. setValue returns null when given null, so the caller
         * attaches no listener rather than an empty wrapper.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click directly. The wrapper is attached to views only after setValue has
         * returned it, which happens only for a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): transactionInfo
        flag 2 (0x4L): userAvatar
        flag 3 (0x8L): gameInfo
        flag 4 (0x10L): null
        flag 5 (0x20L): transactionInfo.is_hj == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): transactionInfo.is_hj == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
