/*
 * Binds a comment-detail screen's layout to three variables: a post record (detailData), one reply
 * record (replyData) and a click proxy. Each setter stores its value, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under a lock on this
 * object. It then derives texts, visibilities, colours and like icons from the records and writes
 * them only to the view groups whose bits are set. Click listeners are attached once, on a
 * full-invalidation pass. Each listener carries a numeric id that _internalCallbackOnClick maps to
 * a ClickProxy method, reading the proxy at click time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.BR;
import com.torsano.sy.R;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor can
 * route its click, tagged with its id, back into _internalCallbackOnClick on this object.
 */
public class ActivityGameCommentsDetailBindingImpl extends ActivityGameCommentsDetailBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
 private static final android.util.SparseIntArray sViewsWithIds;

 static {
  sIncludes = null;
  // Lists views that are looked up by resource id but carry no binding expressions. It places them
  // in slots 34 to 54 of the bindings array, after the expression-bound views in slots 0 to 33.
  sViewsWithIds = new android.util.SparseIntArray();
  sViewsWithIds.put(R.id.toolbar, 34);
  sViewsWithIds.put(R.id.cl_root, 35);
  sViewsWithIds.put(R.id.smart_refresh_layout, 36);
  sViewsWithIds.put(R.id.cl_view, 37);
  sViewsWithIds.put(R.id.ctl_home_bar, 38);
  sViewsWithIds.put(R.id.iv_avatar, 39);
  sViewsWithIds.put(R.id.web_view, 40);
  sViewsWithIds.put(R.id.tv_index, 41);
  sViewsWithIds.put(R.id.tv_pl, 42);
  sViewsWithIds.put(R.id.linearLayout2, 43);
  sViewsWithIds.put(R.id.rv_list, 44);
  sViewsWithIds.put(R.id.tv_load, 45);
  sViewsWithIds.put(R.id.v_dislog, 46);
  sViewsWithIds.put(R.id.ll_dialog, 47);
  sViewsWithIds.put(R.id.tv_reply_count, 48);
  sViewsWithIds.put(R.id.rv_list_r, 49);
  sViewsWithIds.put(R.id.ll_commit, 50);
  sViewsWithIds.put(R.id.et_search, 51);
  sViewsWithIds.put(R.id.cl_img, 52);
  sViewsWithIds.put(R.id.rv_emoji_list, 53);
  sViewsWithIds.put(R.id.v_bottom, 54);
 }
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;
 /**
  * Each private view below is read from the bindings slot named in the constructor. Views such as
  * tvNickname, vZan and myImageView are held by the base class instead and reach it through the
  * super call.
  */
 @NonNull
    private final android.widget.ImageView ivBack;
 @NonNull
    private final android.widget.TextView tvTitle;
 @NonNull
    private final android.widget.TextView tvTieziDate;
 @NonNull
    private final android.widget.TextView tvGoodCount;
 @NonNull
    private final android.widget.TextView tvNumberReply;
 @NonNull
    private final android.widget.ImageView ivCloseDialog;
 @NonNull
    private final android.widget.ImageView ivReplyAvatar;
 @NonNull
    private final android.widget.ImageView ivReplyVip;
 @NonNull
    private final android.widget.TextView tvReplyNickname;
 @NonNull
    private final android.widget.ImageView ivReplyAdmin;
 @NonNull
    private final android.widget.ImageView ivReplyExpert;
 @NonNull
    private final android.widget.TextView tvReplyContent;
 @NonNull
    private final androidx.cardview.widget.CardView cvReplyImage;
 @NonNull
    private final android.widget.TextView tvReplyTime;
 @NonNull
    private final android.widget.TextView tvReplyGoodCount;
 @NonNull
    private final android.widget.ImageView ivCommit;
 @NonNull
    private final android.widget.ImageView ivClearImage;
 @NonNull
    private final android.widget.ImageView ivUserAvatar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
 /**
  * Each listener is created once in the constructor and reused on every bind. The number in the
  * field name does not match the id passed to it; only that id decides which ClickProxy method
  * runs, so mCallback6 carries id 5 and leads to clickZan.
  */
 @Nullable
    private final android.view.View.OnClickListener mCallback10;
 @Nullable
    private final android.view.View.OnClickListener mCallback4;
 @Nullable
    private final android.view.View.OnClickListener mCallback8;
 @Nullable
    private final android.view.View.OnClickListener mCallback2;
 @Nullable
    private final android.view.View.OnClickListener mCallback9;
 @Nullable
    private final android.view.View.OnClickListener mCallback3;
 @Nullable
    private final android.view.View.OnClickListener mCallback5;
 @Nullable
    private final android.view.View.OnClickListener mCallback7;
 @Nullable
    private final android.view.View.OnClickListener mCallback11;
 @Nullable
    private final android.view.View.OnClickListener mCallback1;
 @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Inflation-side entry point: it maps the inflated view tree into a flat array and hands that
     * array to the private constructor.
     */
    public ActivityGameCommentsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 55 is the array size, the highest slot used (54, v_bottom) plus one. Adding a view
        // to the layout with a higher slot needs this count raised, or mapBindings would have no
        // slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityGameCommentsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed positionally, in the order the base class constructor declares its
        // fields. Each cast must match the real widget type at that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[37]
            , (com.torsano.sy.view.customview.XCollapsingToolbarLayout) bindings[38]
            , (android.widget.EditText) bindings[51]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[46]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (com.selroza.commonui.view.RichEditor) bindings[40]
            );
        // Clears the tag each bound view carried so mapBindings could find it. Once the view is
        // held in a field, the tag is no longer needed to locate it.
        this.clUser.setTag(null);
        this.ivAdd.setTag(null);
        this.ivCommentpB.setTag(null);
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivRight.setTag(null);
        this.ivVip.setTag(null);
        this.ivZan.setTag(null);
        this.ivZanR.setTag(null);
        // Slot 0 is the root LinearLayout of the layout, the view passed in as root.
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[10];
        this.tvTitle.setTag(null);
        this.tvTieziDate = (android.widget.TextView) bindings[11];
        this.tvTieziDate.setTag(null);
        this.tvGoodCount = (android.widget.TextView) bindings[14];
        this.tvGoodCount.setTag(null);
        this.tvNumberReply = (android.widget.TextView) bindings[15];
        this.tvNumberReply.setTag(null);
        this.ivCloseDialog = (android.widget.ImageView) bindings[17];
        this.ivCloseDialog.setTag(null);
        this.ivReplyAvatar = (android.widget.ImageView) bindings[18];
        this.ivReplyAvatar.setTag(null);
        this.ivReplyVip = (android.widget.ImageView) bindings[19];
        this.ivReplyVip.setTag(null);
        this.tvReplyNickname = (android.widget.TextView) bindings[20];
        this.tvReplyNickname.setTag(null);
        this.ivReplyAdmin = (android.widget.ImageView) bindings[21];
        this.ivReplyAdmin.setTag(null);
        this.ivReplyExpert = (android.widget.ImageView) bindings[22];
        this.ivReplyExpert.setTag(null);
        this.tvReplyContent = (android.widget.TextView) bindings[23];
        this.tvReplyContent.setTag(null);
        this.cvReplyImage = (androidx.cardview.widget.CardView) bindings[24];
        this.cvReplyImage.setTag(null);
        this.tvReplyTime = (android.widget.TextView) bindings[26];
        this.tvReplyTime.setTag(null);
        this.tvReplyGoodCount = (android.widget.TextView) bindings[29];
        this.tvReplyGoodCount.setTag(null);
        this.ivCommit = (android.widget.ImageView) bindings[31];
        this.ivCommit.setTag(null);
        this.ivClearImage = (android.widget.ImageView) bindings[33];
        this.ivClearImage.setTag(null);
        this.ivUserAvatar = (android.widget.ImageView) bindings[5];
        this.ivUserAvatar.setTag(null);
        // These fields were already assigned by the base constructor from the array, so only their
        // tags need clearing here.
        this.myImageView.setTag(null);
        this.tvName.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSort.setTag(null);
        this.vZan.setTag(null);
        this.vZanR.setTag(null);
        // Tags the root with this binding so the data binding library can later return this same
        // instance for the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback4 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback2 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        // Called last, after every view and listener field is set. The first executeBindings then
        // finds no null view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word rather than OR-ing into it. Bit 0x10 alone is
                // caught by the 0x11, 0x14 and 0x10 masks in executeBindings, so a full pass
                // rebinds the post views, the reply views and the listeners.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for a later frame instead of running it now, so several setter
        // calls in a row produce one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setClick that no view group reads, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id. An id this layout does not declare leaves
        // variableSet false, so a caller can tell the variable was not taken. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.detailData == variableId) {
            setDetailData((com.torsano.sy.model.GameCommentsDetailResult.DetailDTO) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy) variable);
        }
        else if (BR.replyData == variableId) {
            setReplyData((com.torsano.sy.model.GameCommentsDetailResult.ListsDTO) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.DetailDTO DetailData) {
        // The field is written before the flag, so the pass triggered below reads the new record.
        this.mDetailData = DetailData;
        synchronized(this) {
            // Bit 0x1 marks the post record dirty; it joins 0x10 in the 0x11 mask that guards the
            // post view group.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on the binding itself; the views are refreshed separately
        // by the rebind requested next.
        notifyPropertyChanged(BR.detailData);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings. Clicks read mClick when they
            // happen, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setReplyData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ListsDTO ReplyData) {
        this.mReplyData = ReplyData;
        synchronized(this) {
            // Bit 0x4 marks the reply record dirty and is caught by the 0x14 mask guarding the
            // reply view group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.replyData);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        // Only stores the value: no flag is set and no rebind is requested, and executeBindings
        // never reads mTitleBean.
        this.mTitleBean = TitleBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the binding registers no observable fields. A
        // change made inside a DetailDTO or ListsDTO object is not shown until the setter is
        // called again with that object.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter call that
        // runs during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running mid-pass cannot mix an old
        // and a new record within the same pass.
        com.torsano.sy.model.GameCommentsDetailResult.DetailDTO detailData = mDetailData;
        com.torsano.sy.model.GameCommentsDetailResult.ListsDTO replyData = mReplyData;
        // These defaults are what the views show when a record is null. For a null post the title
        // is empty and hidden, counts read "0", vip, expert and like flags are false, and the
        // nickname uses color_333.
        String detailDataTitle = null;
        int detailDataOfficialAdmin = 0;
        java.lang.String detailDataAvatar = null;
        java.lang.String detailDataFullName = null;
        java.lang.String detailDataCreatetime = null;
        int detailDataNumberReply = 0;
        int detailDataGood = 0;
        int detailDataVip = 0;
        int detailDataGameExpert = 0;
        int detailDataIsgood = 0;
        boolean detailDataTitleEmpty = false;
        boolean detailDataVipInt1 = false;
        boolean detailDataGameExpertInt1 = false;
        boolean detailDataIsgoodInt1 = false;
        java.lang.String detailDataNumberReplyString = null;
        java.lang.String detailDataGoodString = null;
        java.lang.String detailDataCreatetimeText = null;
        int detailDataTitleVisibility = 0;
        int detailDataVipVisibility = 0;
        int detailDataGameExpertVisibility = 0;
        int tvNicknameTextColor = 0;
        android.graphics.drawable.Drawable vZanDrawable = null;
        int replyDataOfficialAdmin = 0;
        java.lang.String replyDataAvatar = null;
        java.lang.String replyDataFullName = null;
        java.lang.String replyDataContent = null;
        java.lang.String replyDataImage = null;
        java.lang.String replyDataCreatetime = null;
        int replyDataGood = 0;
        int replyDataVip = 0;
        int replyDataGameExpert = 0;
        int replyDataIsgood = 0;
        boolean replyDataImageEmpty = false;
        boolean replyDataVipInt1 = false;
        boolean replyDataGameExpertInt1 = false;
        boolean replyDataIsgoodInt1 = false;
        java.lang.String replyDataGoodString = null;
        int replyDataImageVisibility = 0;
        int replyDataVipVisibility = 0;
        int replyDataGameExpertVisibility = 0;
        int tvReplyNicknameTextColor = 0;
        android.graphics.drawable.Drawable vZanRDrawable = null;

        // Runs when the post record changed (0x1) or on a full pass (0x10). 0x11 tests both bits
        // at once.
        if ((dirtyFlags & 0x11L) != 0) {



                // When detailData is null every getter is skipped and the defaults declared above
                // flow into the derived values below.
                if (detailData != null) {
                    // read detailData.official_admin
                    detailDataOfficialAdmin = detailData.getOfficialAdmin();
                    // read detailData.avatar
                    detailDataAvatar = detailData.getAvatar();
                    // read detailData.title
                    detailDataTitle = detailData.getTitle();
                    // read detailData.number_reply
                    detailDataNumberReply = detailData.getNumber_reply();
                    // read detailData.full_name
                    detailDataFullName = detailData.getFull_name();
                    // read detailData.createtime
                    detailDataCreatetime = detailData.getCreatetime();
                    // read detailData.good
                    detailDataGood = detailData.getGood();
                    // read detailData.vip
                    detailDataVip = detailData.getVip();
                    // read detailData.gameExpert
                    detailDataGameExpert = detailData.getGameExpert();
                    // read detailData.isgood
                    detailDataIsgood = detailData.getIsgood();
                }


                // read TextUtils.isEmpty(detailData.title)
                detailDataTitleEmpty = android.text.TextUtils.isEmpty(detailDataTitle);
                // read "" + detailData.number_reply
                detailDataNumberReplyString = ("") + (detailDataNumberReply);
                // read TimeUtils.getFormatTieZiDateText(detailData.createtime)
                detailDataCreatetimeText = com.box.util.TimeUtils.getFormatTieZiDateText(detailDataCreatetime);
                // read "" + detailData.good
                detailDataGoodString = ("") + (detailDataGood);
                // read (detailData.vip) == (1)
                detailDataVipInt1 = ((detailDataVip) == (1));
                // read (detailData.gameExpert) == (1)
                detailDataGameExpertInt1 = ((detailDataGameExpert) == (1));
                // read (detailData.isgood) == (1)
                detailDataIsgoodInt1 = ((detailDataIsgood) == (1));
            // These branch bits are OR-ed only into the local dirtyFlags copy, never into
            // mDirtyFlags. They record which side of each condition was taken and do not change
            // which view groups are written.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailDataTitleEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailDataVipInt1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(detailDataGameExpertInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // A flag counts as set only when it equals exactly 1. An isgood of 2 or -1 takes the
            // else branch and shows the zan_0 icon, the same as 0.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailDataIsgoodInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read TextUtils.isEmpty(detailData.title) ? View.GONE : View.VISIBLE
                detailDataTitleVisibility = ((detailDataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read detailDataVipInt1 ? View.VISIBLE : View.GONE
                detailDataVipVisibility = ((detailDataVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailDataVipInt1 ? (getColorFromResource(tvNickname, R.color.color_FF7517)) : (getColorFromResource(tvNickname, R.color.color_333))
                tvNicknameTextColor = ((detailDataVipInt1) ? (getColorFromResource(tvNickname, R.color.color_FF7517)) : (getColorFromResource(tvNickname, R.color.color_333)));
                // read detailDataGameExpertInt1 ? View.VISIBLE : View.GONE
                detailDataGameExpertVisibility = ((detailDataGameExpertInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailDataIsgoodInt1 ? AppCompatResources.getDrawable(vZan.getContext(), R.drawable.ic_tiezi_zan_1) : AppCompatResources.getDrawable(vZan.getContext(), R.drawable.ic_tiezi_zan_0)
                vZanDrawable = ((detailDataIsgoodInt1) ? (AppCompatResources.getDrawable(vZan.getContext(), R.drawable.ic_tiezi_zan_1)) : (AppCompatResources.getDrawable(vZan.getContext(), R.drawable.ic_tiezi_zan_0)));
            }
        // Runs when the reply record changed (0x4) or on a full pass (0x10). A post-only change
        // (0x1) skips this block and leaves the reply views as they were.
        if ((dirtyFlags & 0x14L) != 0) {



                // Null-guarded like the post block. A null reply leaves the image empty, so the
                // card is hidden and the like count reads "0".
                if (replyData != null) {
                    // read replyData.isgood
                    replyDataIsgood = replyData.getIsgood();
                    // read replyData.gameExpert
                    replyDataGameExpert = replyData.getGameExpert();
                    // read replyData.official_admin
                    replyDataOfficialAdmin = replyData.getOfficialAdmin();
                    // read replyData.content
                    replyDataContent = replyData.getContent();
                    // read replyData.avatar
                    replyDataAvatar = replyData.getAvatar();
                    // read replyData.image
                    replyDataImage = replyData.getImage();
                    // read replyData.good
                    replyDataGood = replyData.getGood();
                    // read replyData.vip
                    replyDataVip = replyData.getVip();
                    // read replyData.createtime
                    replyDataCreatetime = replyData.getCreatetime();
                    // read replyData.full_name
                    replyDataFullName = replyData.getFull_name();
                }


                // read (replyData.isgood) == (1)
                replyDataIsgoodInt1 = ((replyDataIsgood) == (1));
                // read (replyData.gameExpert) == (1)
                replyDataGameExpertInt1 = ((replyDataGameExpert) == (1));
                // read TextUtils.isEmpty(replyData.image)
                replyDataImageEmpty = android.text.TextUtils.isEmpty(replyDataImage);
                // read "" + replyData.good
                replyDataGoodString = ("") + (replyDataGood);
                // read (replyData.vip) == (1)
                replyDataVipInt1 = ((replyDataVip) == (1));
            if((dirtyFlags & 0x14L) != 0) {
                if(replyDataIsgoodInt1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(replyDataGameExpertInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // An empty or null image URL hides cvReplyImage through the GONE visibility derived
            // below. A non-empty URL shows it.
            if((dirtyFlags & 0x14L) != 0) {
                if(replyDataImageEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // vip == 1 turns on two results at once: the reply vip badge becomes visible and the
            // reply nickname uses color_FF7517 instead of color_333.
            if((dirtyFlags & 0x14L) != 0) {
                if(replyDataVipInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read replyDataIsgoodInt1 ? AppCompatResources.getDrawable(vZanR.getContext(), R.drawable.ic_tiezi_zan_1) : AppCompatResources.getDrawable(vZanR.getContext(), R.drawable.ic_tiezi_zan_0)
                vZanRDrawable = ((replyDataIsgoodInt1) ? (AppCompatResources.getDrawable(vZanR.getContext(), R.drawable.ic_tiezi_zan_1)) : (AppCompatResources.getDrawable(vZanR.getContext(), R.drawable.ic_tiezi_zan_0)));
                // read TextUtils.isEmpty(replyData.image) ? View.GONE : View.VISIBLE
                replyDataImageVisibility = ((replyDataImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read replyDataGameExpertInt1 ? View.VISIBLE : View.GONE
                replyDataGameExpertVisibility = ((replyDataGameExpertInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read replyDataVipInt1 ? (getColorFromResource(tvReplyNickname, R.color.color_FF7517)) : (getColorFromResource(tvReplyNickname, R.color.color_333))
                tvReplyNicknameTextColor = ((replyDataVipInt1) ? (getColorFromResource(tvReplyNickname, R.color.color_FF7517)) : (getColorFromResource(tvReplyNickname, R.color.color_333)));
                // read replyDataVipInt1 ? View.VISIBLE : View.GONE
                replyDataVipVisibility = ((replyDataVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // True only on a full pass, because no setter sets 0x10. Listeners are therefore attached
        // once after construction or invalidateAll, and a setClick call does not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // clUser gets id 4 (replyUser). tvName below gets id 2 and ivRight gets id 3, and both
            // of those reach clickTitle.
            this.clUser.setOnClickListener(mCallback9);
            this.ivAdd.setOnClickListener(mCallback11);
            this.ivCommentpB.setOnClickListener(mCallback10);
            this.ivRight.setOnClickListener(mCallback2);
            this.ivZan.setOnClickListener(mCallback6);
            this.ivZanR.setOnClickListener(mCallback1);
            this.ivBack.setOnClickListener(mCallback3);
            this.ivCloseDialog.setOnClickListener(mCallback7);
            this.ivCommit.setOnClickListener(mCallback8);
            this.ivClearImage.setOnClickListener(mCallback12);
            this.tvName.setOnClickListener(mCallback5);
            this.tvSort.setOnClickListener(mCallback4);
        }
        // Writes only the values derived in the 0x11 block, so every local used here was computed
        // under the same mask in this pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivGameExpert.setVisibility(detailDataGameExpertVisibility);
            // The raw official_admin number is passed to a helper in the shared UI library, which
            // decides how ivIfadmin is shown.
            DataBindingHelper.setCommentAdmin(this.ivIfadmin, detailDataOfficialAdmin);
            this.ivVip.setVisibility(detailDataVipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailDataTitle);
            this.tvTitle.setVisibility(detailDataTitleVisibility);
            // The post date goes through TimeUtils.getFormatTieZiDateText, while the reply time
            // further down is written as the raw createtime string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTieziDate, detailDataCreatetimeText);
            // Counts are turned into text by string concatenation, so a good value of 25 becomes
            // "25". The TextViewBindingAdapter setter leaves the view alone when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodCount, detailDataGoodString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberReply, detailDataNumberReplyString);
            // The avatar URL is loaded by the shared helper, with the task_avatar drawable passed
            // as its fallback image.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUserAvatar, detailDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserAvatar.getContext(), R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, detailDataFullName);
            this.tvNickname.setTextColor(tvNicknameTextColor);
            // Swaps the post like icon between ic_tiezi_zan_1 and ic_tiezi_zan_0 according to the
            // isgood value derived above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanDrawable);
        }
        // Mirrors the post group for the reply panel, writing only values computed in the 0x14
        // block of this pass.
        if ((dirtyFlags & 0x14L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivReplyAvatar, replyDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivReplyAvatar.getContext(), R.drawable.task_avatar), 0, false);
            this.ivReplyVip.setVisibility(replyDataVipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyNickname, replyDataFullName);
            this.tvReplyNickname.setTextColor(tvReplyNicknameTextColor);
            DataBindingHelper.setCommentAdmin(this.ivReplyAdmin, replyDataOfficialAdmin);
            this.ivReplyExpert.setVisibility(replyDataGameExpertVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyContent, replyDataContent);
            this.cvReplyImage.setVisibility(replyDataImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, replyDataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyGoodCount, replyDataGoodString);
            // The reply image is loaded into myImageView with no fallback drawable. Its card
            // container was already shown or hidden from the same URL just above.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.myImageView, replyDataImage, null, 12, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZanR, vZanRDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id outside 1 to 12
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                // mClick is read once into the local click and then null-checked. A proxy cleared
                // on another thread between the check and the call cannot cause a
                // NullPointerException, and a click with no proxy does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivBack, the only view given id 1.
                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvName (id 2). Case 3 below calls the same method for ivRight.
                    click.clickTitle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickTitle();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from clUser, the user area of the post.
                    click.replyUser();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Like toggle for the post (ivZan). Its icon changes only when the activity
                    // sets a new detailData with an updated isgood.
                    click.clickZan();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvSort.
                    click.clickSort();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivCloseDialog.
                    click.hideCommitDialog();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Like toggle for the reply (ivZanR). Its icon is refreshed when the reply
                    // record is set again.
                    click.replayZan();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivCommentpB.
                    click.emojiClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivCommit.
                    click.commit();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivAdd.
                    click.selectImage();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivClearImage, the last of the twelve ids.
                    click.clearImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
