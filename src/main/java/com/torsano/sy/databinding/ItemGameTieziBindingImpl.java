/*
 * Binds one GameBean.CommentDTO to a layout of 24 mapped views, including an avatar image, a name,
 * several badges, a title, rich content, a date, two counters and a reply preview. setData stores
 * the model and sets bit 0x1 of mDirtyFlags, while invalidateAll sets 0x2, and both schedule
 * executeBindings. That pass snapshots and clears the flags under the lock and reads each model
 * field once. It derives visibilities, a text color, a drawable and several texts, then writes
 * everything to the views in one block. The layout has no included layouts, so mDirtyFlags is the
 * only state shared between the methods.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.BR;
import com.torsano.sy.R;

/**
 * Views that callers can reach live in ItemGameTieziBinding, and the mbound fields hold views that
 * only this class updates.
 */
public class ItemGameTieziBindingImpl extends ItemGameTieziBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // These six views have IDs but no expressions, and listing them puts them in slots 18 to
        // 23 so the superclass fields can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_imgs, 18);
        sViewsWithIds.put(R.id.rv_imgs, 19);
        sViewsWithIds.put(R.id.v_mask, 20);
        sViewsWithIds.put(R.id.iv_zan, 21);
        sViewsWithIds.put(R.id.iv_delete, 22);
        sViewsWithIds.put(R.id.iv_xiaoxi, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and fills the 24 slots that the private constructor
     * hands out.
     */
    public ItemGameTieziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views in its parameter order, so slot 18 becomes flImgs, slot 1
     * becomes ivAvatar, slot 3 becomes tvName and slot 15 becomes vZan. Each index must match the
     * layout's slot, or the casts fail.
     */
    private ItemGameTieziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[18]
            , (ImageView) bindings[1]
            , (ImageView) bindings[22]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[23]
            , (View) bindings[21]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (View) bindings[20]
            , (ImageView) bindings[15]
            );
        // Only views that have expressions get their tags cleared, because the six ID-only views
        // carried no binding tag.
        this.ivAvatar.setTag(null);
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivJifent2.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvJing.setTag(null);
        this.tvName.setTag(null);
        this.vZan.setTag(null);
        setRootTag(root);
        // Forces the first full pass, which replaces the all-ones initial value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, since a full pass also covers any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, the flags alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A value of another type fails
        // the cast.
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.GameBean.CommentDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 and schedules executeBindings, so several calls before the
     * next pass lead to one update.
     */
    public void setData(@Nullable com.torsano.sy.model.GameBean.CommentDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setData that arrives during the pass set a fresh bit and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        int dataGameExpert = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataListscomments = null;
        int dataOfficialAdmin = 0;
        int dataIsJh = 0;
        java.lang.String dataCtypename = null;
        java.lang.String dataTitle = null;
        java.lang.String dataFull_name = null;
        java.lang.String dataScore = null;
        int dataVip = 0;
        int dataNumberReply = 0;
        java.lang.String dataCreatetime = null;
        int dataGood = 0;
        int dataIsgood = 0;
        boolean dataIsGameExpert = false;
        boolean dataIsJing = false;
        boolean dataCtypenameEmpty = false;
        boolean dataIsVip = false;
        boolean dataHasMoreReplies = false;
        boolean dataHasReplies = false;
        boolean dataIsGood = false;
        java.lang.String dataListscommentsText = null;
        java.lang.String dataNumberReplyText = null;
        java.lang.String dataAllRepliesText = null;
        java.lang.String formatTieZiDateTextDataCreatetime = null;
        java.lang.String dataGoodText = null;
        int dataGameExpertVisibility = 0;
        int dataIsJhVisibility = 0;
        int dataCtypenameVisibility = 0;
        int dataVipNameColor = 0;
        int dataVipVisibility = 0;
        int dataMoreRepliesVisibility = 0;
        int dataRepliesVisibility = 0;
        Drawable dataIsgoodDrawable = null;
        // The model is read once into a local, so the whole pass works on a single object.
        com.torsano.sy.model.GameBean.CommentDTO Data = mData;

        // Both bits lead to the same full recompute, and there is no separate branch for 0x2
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model the numbers stay 0 and the strings null, so every flag is false
            // and both count texts become "0". TextUtils.isEmpty treats the null ctypename as
            // empty, while replaceEmojiCodes and getFormatTieZiDateText receive null.
            if (Data != null) {
                // read data.content
                dataContent = Data.getContent();
                // read data.gameExpert
                dataGameExpert = Data.getGameExpert();
                // read data.avatar
                dataAvatar = Data.getAvatar();
                // read data.listscomments
                dataListscomments = Data.getListscomments();
                // read data.officialAdmin
                dataOfficialAdmin = Data.getOfficialAdmin();
                // read data.is_jh
                dataIsJh = Data.getIs_jh();
                // read data.ctypename
                dataCtypename = Data.getCtypename();
                // read data.title
                dataTitle = Data.getTitle();
                // read data.full_name
                dataFull_name = Data.getFull_name();
                // read data.score
                dataScore = Data.getScore();
                // read data.vip
                dataVip = Data.getVip();
                // read data.number_reply
                dataNumberReply = Data.getNumber_reply();
                // read data.createtime
                dataCreatetime = Data.getCreatetime();
                // read data.good
                dataGood = Data.getGood();
                // read data.isgood
                dataIsgood = Data.getIsgood();
            }


                // read data.gameExpert == 1
                dataIsGameExpert = (dataGameExpert) == (1);
                // read RichTextUtil.replaceEmojiCodes(data.listscomments)
                dataListscommentsText = com.selroza.commonui.util.RichTextUtil.replaceEmojiCodes(dataListscomments);
                // read data.is_jh == 1
                dataIsJing = (dataIsJh) == (1);
                // read TextUtils.isEmpty(data.ctypename)
                dataCtypenameEmpty = android.text.TextUtils.isEmpty(dataCtypename);
                // read data.vip == 1
                dataIsVip = (dataVip) == (1);
                // read data.number_reply >= 2
                dataHasMoreReplies = (dataNumberReply) >= (2);
                // read "" + data.number_reply
                dataNumberReplyText = ("") + (dataNumberReply);
                // read data.number_reply >= 1
                dataHasReplies = (dataNumberReply) >= (1);
                // read "\u5168\u90e8" + data.number_reply
                dataAllRepliesText = ("\u5168\u90e8") + (dataNumberReply);
                // read TimeUtils.getFormatTieZiDateText(data.createtime)
                formatTieZiDateTextDataCreatetime = com.box.util.TimeUtils.getFormatTieZiDateText(dataCreatetime);
                // read "" + data.good
                dataGoodText = ("") + (dataGood);
                // read data.isgood == 1
                dataIsGood = (dataIsgood) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGameExpert) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsJing) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataCtypenameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsVip) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataHasMoreReplies) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataHasReplies) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGood) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.gameExpert == 1 ? View.VISIBLE : View.GONE
                dataGameExpertVisibility = ((dataIsGameExpert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.is_jh == 1 ? View.VISIBLE : View.GONE
                dataIsJhVisibility = ((dataIsJing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(data.ctypename) ? View.GONE : View.VISIBLE
                dataCtypenameVisibility = ((dataCtypenameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.vip == 1 ? getColorFromResource(tvName, R.color.color_FF7517) : getColorFromResource(tvName, R.color.color_333)
                dataVipNameColor = ((dataIsVip) ? (getColorFromResource(tvName, R.color.color_FF7517)) : (getColorFromResource(tvName, R.color.color_333)));
                // read data.vip == 1 ? View.VISIBLE : View.GONE
                dataVipVisibility = ((dataIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.number_reply >= 2 ? View.VISIBLE : View.GONE
                dataMoreRepliesVisibility = ((dataHasMoreReplies) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.number_reply >= 1 ? View.VISIBLE : View.GONE
                dataRepliesVisibility = ((dataHasReplies) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "\u5168\u90e8" + data.number_reply + "\u6761\u8bc4\u8bba"
                dataAllRepliesText = (dataAllRepliesText) + ("\u6761\u8bc4\u8bba");
                // read data.isgood == 1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0
                dataIsgoodDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(vZan.getContext(), (dataIsGood) ? (R.drawable.ic_tiezi_zan_1) : (R.drawable.ic_tiezi_zan_0));
        }
        // All values are applied together in this block, and tvName gets both its text and the
        // color chosen from vip.
        if ((dirtyFlags & 0x3L) != 0) {

            // avatar goes to ivAvatar together with R.drawable.task_avatar and the fixed arguments
            // 32 and false, and the drawable is resolved through AppCompatResources with the
            // view's context.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAvatar, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.task_avatar), 32, false);
            this.ivGameExpert.setVisibility(dataGameExpertVisibility);
            // officialAdmin and score are passed through unchanged, and DataBindingHelper decides
            // how they are shown.
            com.selroza.commonui.util.DataBindingHelper.setCommentAdmin(this.ivIfadmin, dataOfficialAdmin);
            com.selroza.commonui.util.DataBindingHelper.setJifen(this.ivJifent2, dataScore);
            // ivVip and the name color both follow vip == 1: vip 1 shows ivVip and uses
            // color_FF7517 for the name, and any other value hides ivVip and uses color_333.
            this.ivVip.setVisibility(dataVipVisibility);
            // Reply areas follow number_reply: 0 hides mboundView10 and mboundView12, 1 shows
            // mboundView10 only, and 3 shows both, with mboundView12 reading the fixed prefix,
            // then 3, then the fixed suffix.
            this.mboundView10.setVisibility(dataRepliesVisibility);
            // The reply preview shows listscomments after RichTextUtil.replaceEmojiCodes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataListscommentsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataAllRepliesText);
            this.mboundView12.setVisibility(dataMoreRepliesVisibility);
            // A null or empty ctypename hides mboundView14, and otherwise the view shows ctypename
            // unchanged.
            this.mboundView14.setVisibility(dataCtypenameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataCtypename);
            // Counts are shown as plain decimal text, so good 12 gives "12" and number_reply 0
            // gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataGoodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataNumberReplyText);
            // createtime is shown only after TimeUtils.getFormatTieZiDateText formats it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formatTieZiDateTextDataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTitle);
            // content goes through setHtmlWithNoImg rather than setText.
            com.selroza.commonui.util.DataBindingHelper.setHtmlWithNoImg(this.tvContent, dataContent);
            // tvJing shows only for is_jh 1, and ivGameExpert only for gameExpert 1. Any other
            // value, including the 0 from a null model, gives GONE.
            this.tvJing.setVisibility(dataIsJhVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFull_name);
            this.tvName.setTextColor(dataVipNameColor);
            // isgood 1 selects ic_tiezi_zan_1 and any other value selects ic_tiezi_zan_0, with the
            // drawable loaded through vZan's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZan, dataIsgoodDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
