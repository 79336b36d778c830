/*
 * Binds the game comments screen's views to a CommentViewModel and a ClickProxy. The model's
 * LiveData result supplies the game name, two images, a post count text and up to three admin
 * avatars, and eight click listeners forward taps to the proxy. Setters and the observed LiveData
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those
 * bits, walks the null-safe chain model, LiveData value, data, and writes only the views whose
 * inputs changed. Bit 0x1 is the LiveData, 0x2 the model, 0x4 the click proxy and 0x8 a full
 * invalidation; higher bits are set during one pass to choose which admin list items are read.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.BR;
import com.torsano.sy.R;

public class FragmentGameCommentsBindingImpl extends FragmentGameCommentsBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 20 to 32 in the bindings
        // array; the private constructor casts those same slots, so a changed number here must
        // change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.ctl_home_bar, 21);
        sViewsWithIds.put(R.id.rl_title_top, 22);
        sViewsWithIds.put(R.id.ctname, 23);
        sViewsWithIds.put(R.id.c_search_all, 24);
        sViewsWithIds.put(R.id.ll_huodong, 25);
        sViewsWithIds.put(R.id.rv_huodong, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.ll_top, 28);
        sViewsWithIds.put(R.id.tl_hall, 29);
        sViewsWithIds.put(R.id.vp_hall, 30);
        sViewsWithIds.put(R.id.ll_load, 31);
        sViewsWithIds.put(R.id.tv_load, 32);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public FragmentGameCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 33-slot array (indices 0 to 32) from the layout's tags and the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentGameCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the model's LiveData, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.torsano.sy.view.customview.XCollapsingToolbarLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // each view is held in a field.
        this.clView.setTag(null);
        this.ivGame.setTag(null);
        this.ivGly1.setTag(null);
        this.ivGly2.setTag(null);
        this.ivGly3.setTag(null);
        this.ivGotop.setTag(null);
        this.ivLoad.setTag(null);
        this.ivSearchWhite.setTag(null);
        this.ivTitlebg.setTag(null);
        this.llGly.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGlyname.setTag(null);
        this.tvMyguanzhu.setTag(null);
        this.tvName.setTag(null);
        this.tvTiezi.setTag(null);
        this.tvZrpx.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback289 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 8, which _internalCallbackOnClick uses to
        // pick the ClickProxy method; the ids must stay in step with the switch there.
        mCallback293 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback294 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback290 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback295 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback291 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback288 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        // Leaves only bit 0x8 set, so the first pass fills every data view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone satisfies both the 0xb mask and the
                // listener branch and so covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of the field, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell this layout does not declare that
        // variable.
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new model re-reads its LiveData and redraws
            // every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings, so no view is redrawn; the
            // listeners read mClick at tap time, so the new proxy takes effect on the next tap,
            // and a null one makes taps do nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is observed; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommentsGetginfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCommentsGetginfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>> ModelCommentsGetginfoData, int fieldId) {
        // Only BR._all marks the LiveData dirty; any other field id returns false and requests
        // nothing.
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
        // Snapshot and clear under the lock, so bits set from another thread while this pass runs
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, and each missing link in the chain leaves them
        // there: with no model, size and count stay 0, so all admin views end up GONE and the post
        // text starts with 0.
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelAdminlistsIndex0Avatar = null;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelAdminlistsIndex1Avatar = null;
        int modelAdminlistsSize = 0;
        com.torsano.sy.viewmodel.CommentViewModel model = mModel;
        java.util.List<com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO> modelAdminlists = null;
        boolean modelAdminlistsSizeGe1 = false;
        boolean modelAdminlistsSizeGe2 = false;
        boolean modelAdminlistsNotNull = false;
        boolean modelAdminlistsSizeGe3 = false;
        com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult> modelCommentsGetginfoDataGetValue = null;
        com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;
        com.torsano.sy.model.GameCommentsGInfoResult modelCommentsGetginfoDataValueData = null;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelAdminlistsIndex2Avatar = null;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>> modelCommentsGetginfoData = null;
        java.lang.String modelGamename = null;
        java.lang.String modelPic1 = null;
        int modelCount = 0;
        java.lang.String modelPic3 = null;
        java.lang.String stringValueOfModelAdminlistsIndex2Avatar = null;
        java.lang.String stringValueOfModelCount = null;
        java.lang.String stringValueOfModelAdminlistsIndex0Avatar = null;
        java.lang.String stringValueOfModelAdminlistsIndex1Avatar = null;
        int modelAdminlistsSizeGe1ViewVISIBLEViewGONE = 0;
        int modelAdminlistsSizeGe2ViewVISIBLEViewGONE = 0;
        int modelAdminlistsNotNullViewVISIBLEViewGONE = 0;
        int modelAdminlistsSizeGe3ViewVISIBLEViewGONE = 0;

        // 0xb is the LiveData bit 0x1, the model bit 0x2 and the full bit 0x8; the click bit 0x4
        // is left out because no view shows the proxy.
        if ((dirtyFlags & 0xbL) != 0) {
                // read model.commentsGetginfoData
                modelCommentsGetginfoData = null;
                if (model != null) {
                    // read model.commentsGetginfoData
                    modelCommentsGetginfoData = model.getCommentsGetginfoData();
                }
                // Called with whatever was read, null included, so the observation held in slot 0
                // follows the current model.
                updateLiveDataRegistration(0, modelCommentsGetginfoData);

                if (modelCommentsGetginfoData != null) {
                    // read model.commentsGetginfoData.getValue()
                    modelCommentsGetginfoDataGetValue = modelCommentsGetginfoData.getValue();
                }
                if (modelCommentsGetginfoDataGetValue != null) {
                    // read model.commentsGetginfoData.getValue().getData()
                    modelCommentsGetginfoDataValueData = modelCommentsGetginfoDataGetValue.getData();
                }


                // A null result leaves the name, both pictures and the list null and the count 0.
                if (modelCommentsGetginfoDataValueData != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists
                    modelAdminlists = modelCommentsGetginfoDataValueData.getAdminlists();
                    // read model.commentsGetginfoData.getValue().getData().gamename
                    modelGamename = modelCommentsGetginfoDataValueData.getGamename();
                    // read model.commentsGetginfoData.getValue().getData().pic3
                    modelPic3 = modelCommentsGetginfoDataValueData.getPic3();
                    // read model.commentsGetginfoData.getValue().getData().pic1
                    modelPic1 = modelCommentsGetginfoDataValueData.getPic1();
                    // read model.commentsGetginfoData.getValue().getData().count
                    modelCount = modelCommentsGetginfoDataValueData.getCount();
                }


                // The tests below all use this size; despite its name modelAdminlistsNotNull means
                // size > 0, so an empty list counts the same as a missing one.
                if (modelAdminlists != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists.size()
                    modelAdminlistsSize = modelAdminlists.size();
                }

                // read model.commentsGetginfoData.getValue().getData().count + "帖子"
                stringValueOfModelCount = (modelCount) + ("帖子");

                // read model.commentsGetginfoData.getValue().getData().adminlists.size() >= 1
                modelAdminlistsSizeGe1 = (modelAdminlistsSize) >= (1);
                // read model.commentsGetginfoData.getValue().getData().adminlists.size() >= 2
                modelAdminlistsSizeGe2 = (modelAdminlistsSize) >= (2);
                // read model.commentsGetginfoData.getValue().getData().adminlists.size() > 0
                modelAdminlistsNotNull = (modelAdminlistsSize) > (0);
                // read model.commentsGetginfoData.getValue().getData().adminlists.size() >= 3
                modelAdminlistsSizeGe3 = (modelAdminlistsSize) >= (3);
            // Each test sets one of two bits in the local copy only, used just below to decide
            // which list items to read; with a size of 2 it sets 0x8000, 0x2000 and 0x800, 0x80
            // and 0x20000, then 0x10 and 0x100, so indices 0 and 1 are read and index 2 is not.
            if((dirtyFlags & 0xbL) != 0) {
                if(modelAdminlistsSizeGe1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelAdminlistsSizeGe2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelAdminlistsNotNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelAdminlistsSizeGe3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            // read model.commentsGetginfoData.getValue().getData().adminlists.size() >= 1 ? View.VISIBLE : View.GONE
            modelAdminlistsSizeGe1ViewVISIBLEViewGONE = ((modelAdminlistsSizeGe1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.commentsGetginfoData.getValue().getData().adminlists.size() >= 2 ? View.VISIBLE : View.GONE
            modelAdminlistsSizeGe2ViewVISIBLEViewGONE = ((modelAdminlistsSizeGe2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.commentsGetginfoData.getValue().getData().adminlists.size() > 0 ? View.VISIBLE : View.GONE
            modelAdminlistsNotNullViewVISIBLEViewGONE = ((modelAdminlistsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.commentsGetginfoData.getValue().getData().adminlists.size() >= 3 ? View.VISIBLE : View.GONE
            modelAdminlistsSizeGe3ViewVISIBLEViewGONE = ((modelAdminlistsSizeGe3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Index 2 is read only under bit 0x200, which is set when size >= 3, so get never goes
        // past the end of a shorter list.
        if ((dirtyFlags & 0x200L) != 0) {

                if (modelAdminlists != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists.get(2)
                    modelAdminlistsIndex2Avatar = modelAdminlists.get(2);
                }


                if (modelAdminlistsIndex2Avatar != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists.get(2).avatar
                    stringValueOfModelAdminlistsIndex2Avatar = modelAdminlistsIndex2Avatar.getAvatar();
                }
        }
        // Index 0 is read only under bit 0x80, set when size > 0.
        if ((dirtyFlags & 0x80L) != 0) {

                if (modelAdminlists != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists.get(0)
                    modelAdminlistsIndex0Avatar = modelAdminlists.get(0);
                }


                if (modelAdminlistsIndex0Avatar != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists.get(0).avatar
                    stringValueOfModelAdminlistsIndex0Avatar = modelAdminlistsIndex0Avatar.getAvatar();
                }
        }
        // Index 1 is read only under bit 0x2000, set when size >= 2.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (modelAdminlists != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists.get(1)
                    modelAdminlistsIndex1Avatar = modelAdminlists.get(1);
                }


                if (modelAdminlistsIndex1Avatar != null) {
                    // read model.commentsGetginfoData.getValue().getData().adminlists.get(1).avatar
                    stringValueOfModelAdminlistsIndex1Avatar = modelAdminlistsIndex1Avatar.getAvatar();
                }
        }
        // Runs after the reads above, so only slots past the list's end are overwritten; a present
        // element with a null avatar still passes null on.
        if ((dirtyFlags & 0xbL) != 0) {
            // admins that are not present get an empty avatar url
            if (!modelAdminlistsNotNull) {
                stringValueOfModelAdminlistsIndex0Avatar = "";
            }
            if (!modelAdminlistsSizeGe3) {
                stringValueOfModelAdminlistsIndex2Avatar = "";
            }
            if (!modelAdminlistsSizeGe2) {
                stringValueOfModelAdminlistsIndex1Avatar = "";
            }
        }
        // Every data view is written in one pass whenever any of the three data bits is set;
        // avatars map index 0 to mboundView8, index 1 to mboundView10 and index 2 to mboundView12.
        if ((dirtyFlags & 0xbL) != 0) {

            DataBindingHelper.setImg(this.ivGame, modelPic1, null, 0, false);
            // ivGly1 to ivGly3 show for sizes of at least 1, 2 and 3; a size of 2 shows the first
            // two and hides the third.
            this.ivGly1.setVisibility(modelAdminlistsSizeGe1ViewVISIBLEViewGONE);
            this.ivGly2.setVisibility(modelAdminlistsSizeGe2ViewVISIBLEViewGONE);
            this.ivGly3.setVisibility(modelAdminlistsSizeGe3ViewVISIBLEViewGONE);
            DataBindingHelper.setImg(this.ivTitlebg, modelPic3, null, 0, false);
            this.llGly.setVisibility(modelAdminlistsNotNullViewVISIBLEViewGONE);
            // Unlike the game and title images, the avatar slots pass the task_avatar drawable as
            // the third argument.
            DataBindingHelper.setImg(this.mboundView10, stringValueOfModelAdminlistsIndex1Avatar, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.task_avatar), 0, false);
            DataBindingHelper.setImg(this.mboundView12, stringValueOfModelAdminlistsIndex2Avatar, AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.task_avatar), 0, false);
            DataBindingHelper.setImg(this.mboundView8, stringValueOfModelAdminlistsIndex0Avatar, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGamename);
            // A count of 12 gives "12" followed by the fixed suffix; a missing result gives "0"
            // and the same suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiezi, stringValueOfModelCount);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivGotop.setOnClickListener(mCallback294);
            DataBindingHelper.setImageLoading(this.ivLoad, true);
            this.ivSearchWhite.setOnClickListener(mCallback292);
            this.llGly.setOnClickListener(mCallback289);
            this.mboundView14.setOnClickListener(mCallback291);
            this.mboundView19.setOnClickListener(mCallback295);
            this.tvGlyname.setOnClickListener(mCallback290);
            this.tvMyguanzhu.setOnClickListener(mCallback288);
            this.tvZrpx.setOnClickListener(mCallback293);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



        // Source ids map to views as set in executeBindings: 1 tvMyguanzhu, 2 llGly, 3 tvGlyname,
        // 4 mboundView14, 5 ivSearchWhite, 6 tvZrpx, 7 ivGotop, 8 mboundView19.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick is read at tap time, so a tap before setClick, or after setting it to
                // null, does nothing.
                if (clickJavaLangObjectNull) {
                    click.likeClick();
                }
                break;
            }
            // Sources 2, 3 and 4 all call adminClick, so llGly, tvGlyname and mboundView14 behave
            // the same.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.adminClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.adminClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.adminClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.searchClick();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.softClick();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.topClick();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.publishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
