/*
 * Binds one comment entry to its row layout. setData stores the comment and raises dirty bit 0x1,
 * and invalidateAll sets bit 0x2; each then asks for a rebind, which ends in executeBindings.
 * executeBindings takes and clears the flags under a lock, derives every shown value from the
 * comment and writes them all to the views in one block. The derived values include the icon
 * visibilities, the name colour, the like drawable, the formatted time, the emoji-converted text
 * and a preview of the first reply with a label for the reply count. The constructor looks up the
 * views once from a 20-slot array, and every later rebind reuses them.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selroza.commonui.util.DataBindingHelper;
import com.selroza.commonui.util.RichTextUtil;
import com.box.util.TimeUtils;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;

import java.util.List;

public class ItemGameTieziDetailCommentsBindingImpl extends ItemGameTieziDetailCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used. iv_avatar and iv_zan have ids but no bound values, so this
        // map places them at slots 18 and 19 of the array built by mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 18);
        sViewsWithIds.put(R.id.iv_zan, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final CardView mboundView7;

    public ItemGameTieziDetailCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 20 slots. Slots 0 to 17 hold the
        // views that carry bound values, and slots 18 and 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziDetailCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps the public view fields. The count 0 means no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (CardView) bindings[18]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (View) bindings[19]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (ImageView) bindings[12]
            );
        // The tags put on bound views by the layout are cleared here, once the views have been
        // mapped to slots.
        this.ivDelete.setTag(null);
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivVip.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.myImageView.setTag(null);
        this.tvIndex.setTag(null);
        this.tvName.setTag(null);
        this.vZan.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so the views are filled even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x2 stays pending. Bits 0x1 and 0x2
                // both fall in the 0x3 mask that executeBindings tests, so either one triggers a
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is set. executeBindings clears the bits at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A value of the wrong type for BR.data throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((GameCommentsDetailResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameCommentsDetailResult.ListsDTO Data) {
        // The new comment is stored first, and then bit 0x1 is set under the lock.
        // notifyPropertyChanged tells property listeners, and requestRebind schedules
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A setData that arrives after this point
        // sets a new bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass works on one object even if setData
        // runs meanwhile.
        GameCommentsDetailResult.ListsDTO data = mData;
        String dataGoodText = null;
        int replyCountVisibility = 0;
        int vipVisibility = 0;
        int dataOfficialAdmin = 0;
        String dataFull_name = null;
        String dataImage = null;
        boolean hasReply = false;
        String dataCreatetimeText = null;
        String dataIndexStr = null;
        String dataContentText = null;
        int gameExpertVisibility = 0;
        String viewAllRepliesText = null;
        int moreVisibility = 0;
        Drawable zanDrawable = null;
        int deleteVisibility = 0;
        String dataAvatar = null;
        int nameColor = 0;
        int imageVisibility = 0;

        // Bit 0x1 (new data) or bit 0x2 (invalidateAll) recomputes every value. With neither bit
        // set, nothing is computed or written.
        if ((dirtyFlags & 0x3L) != 0) {
                Boolean dataIsAdmin = null;
                String dataContent = null;
                String dataCreatetime = null;
                int dataGameExpert = 0;
                int dataVip = 0;
                int dataNumber_reply = 0;
                int dataGood = 0;
                int dataIsgood = 0;

                // With null data every value keeps its default of 0 or null. All the icons then
                // hide, the like count shows "0" and the preview texts become empty.
                if (data != null) {
                    dataIsAdmin = data.getIsAdmin();
                    dataContent = data.getContent();
                    dataGameExpert = data.getGameExpert();
                    dataAvatar = data.getAvatar();
                    dataOfficialAdmin = data.getOfficialAdmin();
                    dataFull_name = data.getFull_name();
                    dataImage = data.getImage();
                    dataVip = data.getVip();
                    dataNumber_reply = data.getNumber_reply();
                    dataIndexStr = data.getIndexStr();
                    dataCreatetime = data.getCreatetime();
                    dataGood = data.getGood();
                    dataIsgood = data.getIsgood();
                }

                // safeUnbox turns a null Boolean into false, so a missing admin flag hides the
                // delete icon.
                boolean dataIsAdminUnboxed = ViewDataBinding.safeUnbox(dataIsAdmin);
                dataContentText = RichTextUtil.replaceEmojiCodes(dataContent);
                boolean dataGameExpertInt1 = dataGameExpert == 1;
                boolean dataImageEmpty = TextUtils.isEmpty(dataImage);
                boolean dataVipInt1 = dataVip == 1;
                // Example: 1 reply gives hasReply true and this flag false, so the more section
                // shows and the count label is hidden. 3 replies shows both, and the label reads
                // the fixed prefix, then "3", then the fixed suffix.
                boolean dataNumber_replyInt2 = dataNumber_reply >= 2;
                hasReply = dataNumber_reply >= 1;
                String viewAllPrefix = "查看全部" + dataNumber_reply;
                dataCreatetimeText = TimeUtils.getFormatTieZiDateText(dataCreatetime);
                // Concatenating with "" turns the like count into decimal text, e.g. 12 becomes
                // "12".
                dataGoodText = "" + dataGood;
                boolean dataIsgoodInt1 = dataIsgood == 1;

            // Each condition records its chosen side as a bit in the local copy of the flags.
            // These bits last only for this pass, because mDirtyFlags was already cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsAdminUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGameExpertInt1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVipInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNumber_replyInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x800L and 0x20000L request the first reply's name and content below
            if((dirtyFlags & 0x3L) != 0) {
                if(hasReply) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsgoodInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // View.GONE removes the view from the layout, so a hidden icon takes no space in
                // the row.
                deleteVisibility = dataIsAdminUnboxed ? View.VISIBLE : View.GONE;
                gameExpertVisibility = dataGameExpertInt1 ? View.VISIBLE : View.GONE;
                imageVisibility = dataImageEmpty ? View.GONE : View.VISIBLE;
                // A vip value of exactly 1 gives the color_FF7517 name and shows the badge. Any
                // other value, including 0, gives color_333.
                nameColor = dataVipInt1 ? getColorFromResource(tvName, R.color.color_FF7517) : getColorFromResource(tvName, R.color.color_333);
                vipVisibility = dataVipInt1 ? View.VISIBLE : View.GONE;
                replyCountVisibility = dataNumber_replyInt2 ? View.VISIBLE : View.GONE;
                moreVisibility = hasReply ? View.VISIBLE : View.GONE;
                viewAllRepliesText = viewAllPrefix + "条回复";
                // The drawable is loaded through vZan's context on every rebind. An isgood value
                // of 1 picks ic_tiezi_zan_1, and any other value picks ic_tiezi_zan_0.
                zanDrawable = AppCompatResources.getDrawable(vZan.getContext(), dataIsgoodInt1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0);
        }

        String firstReplyContentText = null;
        String firstReplyNameText = null;

        // Bits 0x800 and 0x20000 are set only when hasReply is true, so the list is read only for
        // a comment with at least one reply.
        if ((dirtyFlags & 0x20800L) != 0) {
                List<GameCommentsDetailResult.ItemListsDTO> dataLists = null;
                GameCommentsDetailResult.ItemListsDTO firstReply = null;

                if (data != null) {
                    dataLists = data.getLists();
                }
                // A null data or a null or empty list leaves firstReply null, and its content is
                // then passed on as null.
                if (dataLists != null && !dataLists.isEmpty()) {
                    firstReply = dataLists.get(0);
                }
            if ((dirtyFlags & 0x20000L) != 0) {
                // replaceEmojiCodes receives null when there is no first reply.
                firstReplyContentText = RichTextUtil.replaceEmojiCodes(firstReply != null ? firstReply.getContent() : null);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                String firstReplyFull_name = null;
                if (firstReply != null) {
                    firstReplyFull_name = firstReply.getFull_name();
                }
                // The name is followed by a full-width colon so it reads as a prefix to the reply
                // text. For example, "abc" becomes "abc：".
                firstReplyNameText = firstReplyFull_name + "：";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With no replies, both preview texts become empty strings, so no text from the
                // previous comment shown in this row is left behind.
                if (!hasReply) {
                    firstReplyNameText = "";
                    firstReplyContentText = "";
                }
        }
        else {
                // These nulls are never written, because the view block below also requires bit
                // 0x3.
                firstReplyNameText = null;
                firstReplyContentText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ivDelete.setVisibility(deleteVisibility);
                ivGameExpert.setVisibility(gameExpertVisibility);
                DataBindingHelper.setCommentAdmin(ivIfadmin, dataOfficialAdmin);
                ivVip.setVisibility(vipVisibility);
                llMore.setVisibility(moreVisibility);
                // The avatar falls back to the task_avatar drawable. The values 0 and false are
                // passed unchanged to the helper.
                DataBindingHelper.setImg(mboundView1, dataAvatar, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.task_avatar), 0, false);
                TextViewBindingAdapter.setText(mboundView10, dataCreatetimeText);
                TextViewBindingAdapter.setText(mboundView13, dataGoodText);
                TextViewBindingAdapter.setText(mboundView15, firstReplyNameText);
                TextViewBindingAdapter.setText(mboundView16, firstReplyContentText);
                TextViewBindingAdapter.setText(mboundView17, viewAllRepliesText);
                // The label text is always set, but it is visible only when there are 2 or more
                // replies.
                mboundView17.setVisibility(replyCountVisibility);
                TextViewBindingAdapter.setText(mboundView6, dataContentText);
                // The image card is hidden when the image string is null or empty. The helper
                // still receives that value.
                mboundView7.setVisibility(imageVisibility);
                DataBindingHelper.setImg(myImageView, dataImage, null, 12, false);
                TextViewBindingAdapter.setText(tvIndex, dataIndexStr);
                TextViewBindingAdapter.setText(tvName, dataFull_name);
                tvName.setTextColor(nameColor);
                ImageViewBindingAdapter.setImageDrawable(vZan, zanDrawable);
        }
    }

    /**
     * The initial all-ones value never reaches executeBindings, because the constructor's
     * invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
