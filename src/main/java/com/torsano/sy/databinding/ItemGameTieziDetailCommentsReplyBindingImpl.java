/*
 * Binds one reply entry to its row layout, using the same flag scheme as the comment row. setData
 * raises bit 0x1 and invalidateAll sets bit 0x2, and executeBindings then takes and clears the
 * flags under a lock. executeBindings derives the icon visibilities, the name colour, the like
 * drawable, the formatted time, the like-count text and the emoji-converted content. Unlike the
 * comment row, this row has no image card, delete icon, reply preview or reply count. The
 * constructor reads its views from a 12-slot array.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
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

public class ItemGameTieziDetailCommentsReplyBindingImpl extends ItemGameTieziDetailCommentsReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_avatar and iv_zan have ids but no bound values, so this map places them at slots 10
        // and 11.
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.iv_zan, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public ItemGameTieziDetailCommentsReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots. Slots 0 to 9 are views that carry bound values, and slots 10
        // and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziDetailCommentsReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (View) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[8]
            );
        // The tags on bound views are cleared once they are mapped. The two id-only views in slots
        // 10 and 11 are left as they are.
        this.ivGameExpert.setTag(null);
        this.ivIfadmin.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.vZan.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by 0x2. This still falls in the 0x3 mask, so the next
                // pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A value that is not an ItemListsDTO throws ClassCastException at
        // the cast.
        if (BR.data == variableId) {
            setData((GameCommentsDetailResult.ItemListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GameCommentsDetailResult.ItemListsDTO Data) {
        // The item is stored, and then bit 0x1 is set under the lock. Listeners are notified and a
        // rebind is scheduled.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the item does not rebind until
        // setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setData arriving during
        // binding marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameCommentsDetailResult.ItemListsDTO data = mData;
        String dataAvatar = null;
        String dataFull_name = null;
        int dataOfficialAdmin = 0;
        String dataCreatetimeText = null;
        String dataGoodText = null;
        int vipVisibility = 0;
        int gameExpertVisibility = 0;
        int nameColor = 0;
        Drawable zanDrawable = null;
        String dataContentText = null;

        // Bit 0x1 or 0x2 recomputes every value. Without either, this pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                String dataContent = null;
                String dataCreatetime = null;
                int dataGameExpert = 0;
                int dataVip = 0;
                int dataIsgood = 0;
                int dataGood = 0;

                // With null data all values keep their defaults. The expert and vip icons hide,
                // the like text is "0", and the name and content are null.
                if (data != null) {
                    dataContent = data.getContent();
                    dataFull_name = data.getFull_name();
                    dataGameExpert = data.getGameExpert();
                    dataAvatar = data.getAvatar();
                    dataOfficialAdmin = data.getOfficialAdmin();
                    dataVip = data.getVip();
                    dataCreatetime = data.getCreatetime();
                    dataGood = data.getGood();
                    dataIsgood = data.getIsgood();
                }

                dataContentText = RichTextUtil.replaceEmojiCodes(dataContent);
                // Only the exact value 1 counts as set for the expert, vip and like flags. Any
                // other number counts as off.
                boolean dataGameExpertInt1 = dataGameExpert == 1;
                boolean dataVipInt1 = dataVip == 1;
                dataCreatetimeText = TimeUtils.getFormatTieZiDateText(dataCreatetime);
                dataGoodText = "" + dataGood;
                boolean dataIsgoodInt1 = dataIsgood == 1;

            // Each condition records its chosen side as a bit in the local copy of the flags. The
            // bits are dropped when this pass ends.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGameExpertInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVipInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsgoodInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                gameExpertVisibility = dataGameExpertInt1 ? View.VISIBLE : View.GONE;
                // A vip value of 1 gives color_FF7517, and anything else gives color_333. The
                // colour is resolved through tvName's context.
                nameColor = getColorFromResource(tvName, dataVipInt1 ? R.color.color_FF7517 : R.color.color_333);
                vipVisibility = dataVipInt1 ? View.VISIBLE : View.GONE;
                // The like icon is reloaded on each rebind. An isgood value of 1 picks
                // ic_tiezi_zan_1, and otherwise ic_tiezi_zan_0 is used.
                zanDrawable = AppCompatResources.getDrawable(vZan.getContext(), dataIsgoodInt1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                ivGameExpert.setVisibility(gameExpertVisibility);
                DataBindingHelper.setCommentAdmin(ivIfadmin, dataOfficialAdmin);
                ivVip.setVisibility(vipVisibility);
                // The avatar falls back to task_avatar. The values 0 and false are passed
                // unchanged to the helper.
                DataBindingHelper.setImg(mboundView1, dataAvatar, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.task_avatar), 0, false);
                TextViewBindingAdapter.setText(mboundView6, dataContentText);
                TextViewBindingAdapter.setText(mboundView7, dataCreatetimeText);
                TextViewBindingAdapter.setText(mboundView9, dataGoodText);
                TextViewBindingAdapter.setText(tvName, dataFull_name);
                tvName.setTextColor(nameColor);
                ImageViewBindingAdapter.setImageDrawable(vZan, zanDrawable);
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2 before the first
     * bind.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
