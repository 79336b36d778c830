/*
 * Fills one comment row from a GameCommentsResult.ListsBean. The constructor maps the inflated
 * layout into a 25-slot array, stores the typed views, clears their tags and calls invalidateAll.
 * setData then stores the bean, sets a dirty bit and requests a rebind. The framework later runs
 * executeBindings, which reads every bean field once, derives texts, colours, drawables and
 * visibilities, and pushes them into the views. mDirtyFlags is the state these methods share, and
 * it is touched only under the instance lock.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selroza.commonui.util.DataBindingHelper;
import com.selroza.commonui.util.RichTextUtil;
import com.box.util.TimeUtils;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsResult;

public class ItemGameTieziCommentsBindingImpl extends ItemGameTieziCommentsBinding  {

    /**
     * This row has no included layouts, so no include mapping is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 18 to 24 hold views that have ids but no binding expressions; the lower slots 0 to
        // 17 are the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 18);
        sViewsWithIds.put(R.id.fl_imgs, 19);
        sViewsWithIds.put(R.id.rv_imgs, 20);
        sViewsWithIds.put(R.id.v_mask, 21);
        sViewsWithIds.put(R.id.iv_zan, 22);
        sViewsWithIds.put(R.id.iv_delete, 23);
        sViewsWithIds.put(R.id.iv_xiaoxi, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set so a binding is pending from construction; invalidateAll in the
     * constructor then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGameTieziCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the slot array, one past the highest index 24 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because neither variable is observed. Each cast takes the slot the
        // layout assigned to that view, so ivVip comes from slot 2 and vZan from slot 15.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, so those
        // views carry no leftover tag.
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivJifent2.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvJing.setTag(null);
        this.tvName.setTag(null);
        this.tvZan.setTag(null);
        this.vZan.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it, a row that never receives data would keep the
        // layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It replaces any earlier bits rather than adding
                // to them, and executeBindings treats it like a data change because it tests 0x6,
                // which is 0x2 or 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts, including the all-ones start value, so this returns true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic setVariable calls by BR id; an id matching neither variable returns
        // false, so the caller knows this layout lacks that variable.
        if (BR.isgood == variableId) {
            setIsgood((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.torsano.sy.model.GameCommentsResult.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsgood(@Nullable java.lang.Boolean Isgood) {
        this.mIsgood = Isgood;
    }
    /**
     * Sets bit 0x2 under the lock before requesting a rebind, so the bind pass, which reads and
     * clears the flags under the same lock, cannot miss this change; notifyPropertyChanged informs
     * listeners on the data property.
     */
    public void setData(@Nullable com.torsano.sy.model.GameCommentsResult.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setData arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameCommentsResult.ListsBean data = mData;
        java.lang.String dataScore = null;
        java.lang.String dataListscomments = null;
        java.lang.String dataListscommentsReplaceEmojiCodes = null;
        java.lang.String stringFullTiaoPingLun = null;
        java.lang.String dataCtypename = null;
        java.lang.String stringValueOfDataNumberReply = null;
        java.lang.String dataFormatTieZiDateTextDataCreatetime = null;
        java.lang.String dataContent = null;
        java.lang.String dataTitle = null;
        java.lang.String dataFull_name = null;
        java.lang.String stringValueOfDataGood = null;
        java.lang.String dataAvatar = null;
        Drawable vZanDrawable = null;
        int dataOfficialAdmin = 0;
        int ivGameExpertVisibility = 0;
        int ivVipVisibility = 0;
        int mboundView10Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView14Visibility = 0;
        int mboundView8Visibility = 0;
        int tvJingVisibility = 0;
        int tvNameTextColor = 0;

        // Every derived value depends on data, so one test on bits 0x2 and 0x4 covers them all.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataGameExpert = 0;
                int dataIs_jh = 0;
                java.lang.String dataCreatetime = null;
                int dataIsgood = 0;
                int dataVip = 0;
                int dataNumberReply = 0;
                int dataGood = 0;

                    // With a null bean every string stays null and every number stays 0. The row
                    // then shows counts of 0, hides the title, tag, reply, expert, VIP and jing
                    // views, and uses the unliked icon and normal name colour.
                    if (data != null) {
                        dataContent = data.getContent();
                        dataGameExpert = data.getGameExpert();
                        dataAvatar = data.getAvatar();
                        dataListscomments = data.getListscomments();
                        dataOfficialAdmin = data.getOfficialAdmin();
                        dataIs_jh = data.getIs_jh();
                        dataCtypename = data.getCtypename();
                        dataTitle = data.getTitle();
                        dataFull_name = data.getFull_name();
                        dataScore = data.getScore();
                        dataVip = data.getVip();
                        dataNumberReply = data.getNumber_reply();
                        dataCreatetime = data.getCreatetime();
                        dataGood = data.getGood();
                        dataIsgood = data.getIsgood();
                    }

                boolean dataGameExpertEq1 = dataGameExpert == 1;
                dataListscommentsReplaceEmojiCodes = RichTextUtil.replaceEmojiCodes(dataListscomments);
                boolean dataIs_jhEq1 = dataIs_jh == 1;
                boolean dataCtypenameEmpty = TextUtils.isEmpty(dataCtypename);
                boolean dataTitleEmpty = TextUtils.isEmpty(dataTitle);
                boolean dataVipEq1 = dataVip == 1;
                // Two thresholds on the reply count drive two views. At 1 reply mboundView10 shows
                // and mboundView12 stays hidden; at 2 or more both show.
                boolean dataNumberReplyGte2 = dataNumberReply >= 2;
                stringValueOfDataNumberReply = "" + dataNumberReply;
                boolean dataNumberReplyGte1 = dataNumberReply >= 1;
                // The label is built in two parts, 全部 plus the count here and 条评论 appended further
                // down, so a count of 5 yields 全部5条评论; it is built even when mboundView12 is
                // hidden.
                java.lang.String stringFull = "全部" + dataNumberReply;
                dataFormatTieZiDateTextDataCreatetime = TimeUtils.getFormatTieZiDateText(dataCreatetime);
                stringValueOfDataGood = "" + dataGood;
                boolean dataIsgoodEq1 = dataIsgood == 1;

                // Each of these branches ORs one bit of a pair into the local copy only, for
                // example 0x100000 when the user is a game expert and 0x80000 when not; the view
                // updates below test just 0x6.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataGameExpertEq1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIs_jhEq1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataCtypenameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataTitleEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataVipEq1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataNumberReplyGte2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataNumberReplyGte1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsgoodEq1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Each flag is compared against exactly 1, so any other value such as 2 or -1
                // counts as false and hides the view.
                ivGameExpertVisibility = ((dataGameExpertEq1) ? View.VISIBLE : View.GONE);
                tvJingVisibility = ((dataIs_jhEq1) ? View.VISIBLE : View.GONE);
                mboundView14Visibility = ((dataCtypenameEmpty) ? View.GONE : View.VISIBLE);
                mboundView8Visibility = ((dataTitleEmpty) ? View.GONE : View.VISIBLE);
                // VIP users get a highlighted name colour
                tvNameTextColor = getColorFromResource(this.tvName, (dataVipEq1) ? R.color.color_FF7517 : R.color.color_333);
                ivVipVisibility = ((dataVipEq1) ? View.VISIBLE : View.GONE);
                mboundView12Visibility = ((dataNumberReplyGte2) ? View.VISIBLE : View.GONE);
                mboundView10Visibility = ((dataNumberReplyGte1) ? View.VISIBLE : View.GONE);
                stringFullTiaoPingLun = stringFull + "条评论";
                // The like icon follows the bean's own isgood value rather than mIsgood:
                // ic_tiezi_zan_1 when it equals 1, otherwise ic_tiezi_zan_0.
                vZanDrawable = AppCompatResources.getDrawable(this.vZan.getContext(), (dataIsgoodEq1) ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0);
        }

        // All setters run together on every data bind, so each view is overwritten even when its
        // value did not change.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivGameExpert.setVisibility(ivGameExpertVisibility);
            // Admin badge, score and avatar go through the shared DataBindingHelper adapters with
            // raw bean values; task_avatar is the drawable passed alongside the avatar string.
            DataBindingHelper.setCommentAdmin(this.ivIfadmin, dataOfficialAdmin);
            DataBindingHelper.setJifen(this.ivJifent2, dataScore);
            this.ivVip.setVisibility(ivVipVisibility);
            DataBindingHelper.setImg(this.mboundView1, dataAvatar, AppCompatResources.getDrawable(this.mboundView1.getContext(),R.drawable.task_avatar), 0, false);
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, dataListscommentsReplaceEmojiCodes);
            TextViewBindingAdapter.setText(this.mboundView12, stringFullTiaoPingLun);
            this.mboundView12.setVisibility(mboundView12Visibility);
            TextViewBindingAdapter.setText(this.mboundView14, dataCtypename);
            this.mboundView14.setVisibility(mboundView14Visibility);
            TextViewBindingAdapter.setText(this.mboundView17, stringValueOfDataNumberReply);
            TextViewBindingAdapter.setText(this.mboundView6, dataFormatTieZiDateTextDataCreatetime);
            TextViewBindingAdapter.setText(this.mboundView8, dataTitle);
            this.mboundView8.setVisibility(mboundView8Visibility);
            // Post content is rendered as HTML through the helper rather than set as plain text
            // like the other text views.
            DataBindingHelper.setHtmlWithNoImg(this.tvContent, dataContent);
            this.tvJing.setVisibility(tvJingVisibility);
            TextViewBindingAdapter.setText(this.tvName, dataFull_name);
            this.tvName.setTextColor(tvNameTextColor);
            TextViewBindingAdapter.setText(this.tvZan, stringValueOfDataGood);
            ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }
}
