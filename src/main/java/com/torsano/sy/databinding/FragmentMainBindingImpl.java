/*
 * Fills in the home screen binding. The constructor sorts the inflated views into a 29-slot array,
 * keeps the views without ids in private fields, creates eleven click forwarders and marks
 * everything dirty. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and pushes only the
 * affected values into the views, then runs the included iTj binding. Clicks come back through
 * _internalCallbackOnClick as a source number and are sent to the current click proxy when one is
 * set.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.BR;

/**
 * Implementing the listener interface lets every forwarder call back into this object, tagged with
 * its own number.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Maps included layouts: the same 29-slot array is used, and the view in slot 4 holds an
     * item_first_server layout whose binding lands in slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id fill slots 19 to 28, after the slots 0 to 18 used by tagged views and
     * the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 must match the count passed to mapBindings, or the slot indices below fall outside
        // the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(4, 
            new String[] {"item_first_server"},
            new int[] {18},
            new int[] {com.torsano.sy.R.layout.item_first_server});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_search, 19);
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 20);
        sViewsWithIds.put(com.torsano.sy.R.id.cb_banner, 21);
        sViewsWithIds.put(com.torsano.sy.R.id.fl_chat, 22);
        sViewsWithIds.put(com.torsano.sy.R.id.cl_jingping, 23);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_select, 24);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_booking, 25);
        sViewsWithIds.put(com.torsano.sy.R.id.tl_hall, 26);
        sViewsWithIds.put(com.torsano.sy.R.id.vp_hall, 27);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_findmore, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the root's view tree once and fills the array from the include table, the
     * id table and the views' tags.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of tracked fields, which is only iTj, watched as local field 0 in
        // onFieldChange. Each argument is cast from its slot, for example cbBanner from slot 21,
        // which is where sViewsWithIds placed cb_banner.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (com.torsano.sy.databinding.ItemFirstServerBinding) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            );
        // Clears the marker tag that mapBindings used to find the view, so the view carries no
        // leftover tag.
        this.banner1.setTag(null);
        // Registers iTj as local field 0, so changes to it reach onFieldChange.
        setContainedBinding(this.iTj);
        this.ivIndexmenuFindmore1.setTag(null);
        this.ivIndexmenuFindmore2.setTag(null);
        this.ivIndexmenuFindmore3.setTag(null);
        this.ivIndexmenuFindmore4.setTag(null);
        // These views have no id, so the array slot is the only way to reach them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBooking.setTag(null);
        this.tvDaa.setTag(null);
        this.tvJoinchat.setTag(null);
        this.tvNew.setTag(null);
        this.tvSelect.setTag(null);
        // Stores this binding on the root view so it can later be found from the view itself.
        setRootTag(root);
        // listeners
        mCallback237 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        // Each forwarder keeps its number for _internalCallbackOnClick. For example, mCallback233
        // is created with 4, is attached to tvJoinchat, and ends in chatClick.
        mCallback233 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback238 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback234 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback230 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback235 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback231 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback232 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        // Runs after the forwarders exist, because the first binding pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone is enough because every test in
                // executeBindings includes that bit (0x12, 0x14 and 0x10), so all blocks run.
                mDirtyFlags = 0x10L;
        }
        // The included binding is refreshed as well, otherwise its views would keep stale values.
        iTj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it at the
        // end.
        if (iTj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves all state unchanged. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        // 18: homeData, 46: serverData, 4: click
        if (BR.homeData == variableId) {
            setHomeData((com.torsano.sy.model.HomeBean) variable);
        }
        else if (BR.serverData == variableId) {
            setServerData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.MainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeData(@Nullable com.torsano.sy.model.HomeBean HomeData) {
        this.mHomeData = HomeData;
        synchronized(this) {
            // For example, setHomeData alone leaves the flags at 0x2. 0x2 & 0x12 is non-zero, so
            // the text, image and visibility block runs. 0x2 & 0x14 and 0x2 & 0x10 are zero, so
            // iTj.setData and the listeners are skipped.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property changed. The rebind that follows is
        // scheduled, not run at once.
        notifyPropertyChanged(BR.homeData);
        super.requestRebind();
    }
    @Override
    public void setServerData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO ServerData) {
        this.mServerData = ServerData;
        synchronized(this) {
            // 0x4 only triggers the iTj.setData step in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.serverData);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.MainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8. Handlers read mClick at the moment of the
            // tap, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding works with the same lifecycle owner.
        iTj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, which is the included iTj, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeITj((com.torsano.sy.databinding.ItemFirstServerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeITj(com.torsano.sy.databinding.ItemFirstServerBinding ITj, int fieldId) {
        // 0: any property changed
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a setter called mid-pass cannot mix old and new
        // values within one pass.
        com.torsano.sy.model.HomeBean homeData = mHomeData;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO serverData = mServerData;
        java.lang.String homeDataOutiquelistsTitle = null;
        java.lang.String homeDataNewgamelistsTitle = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataOutiquelists = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataNewgamelists = null;
        com.torsano.sy.model.HomeBean.ActivityDTO homeDataActivity = null;
        java.lang.String homeDataSearchName = null;
        java.lang.String homeDataSelectedlistsTitle = null;
        java.lang.String homeDataActivityImg = null;
        java.util.List<com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO> homeDataSelectedlistsList = null;
        java.lang.String homeDataReservationlistsTitle = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataSelectedlists = null;
        boolean homeDataSelectedlistsListJavaLangObjectNull = false;
        com.torsano.sy.model.HomeBean.ReservationlistsDTO homeDataReservationlists = null;
        com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
        int mboundView7VisibilityInt = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null homeData leaves every derived value null: all texts get null, the image
                // gets null, and the list check below hides mboundView7.
                if (homeData != null) {
                    // read homeData.outiquelists
                    homeDataOutiquelists = homeData.getOutiquelists();
                    // read homeData.newgamelists
                    homeDataNewgamelists = homeData.getNewgamelists();
                    // read homeData.searchName
                    homeDataSearchName = homeData.getSearchName();
                    // read homeData.reservationlists
                    homeDataReservationlists = homeData.getReservationlists();
                    // read homeData.activity
                    homeDataActivity = homeData.getActivity();
                    // read homeData.selectedlists
                    homeDataSelectedlists = homeData.getSelectedlists();
                }


                // Each section is checked on its own, so a missing section clears only its own
                // title.
                if (homeDataOutiquelists != null) {
                    // read homeData.outiquelists.title
                    homeDataOutiquelistsTitle = homeDataOutiquelists.getTitle();
                }
                if (homeDataNewgamelists != null) {
                    // read homeData.newgamelists.title
                    homeDataNewgamelistsTitle = homeDataNewgamelists.getTitle();
                }
                if (homeDataReservationlists != null) {
                    // read homeData.reservationlists.title
                    homeDataReservationlistsTitle = homeDataReservationlists.getTitle();
                }
                if (homeDataActivity != null) {
                    // read homeData.activity.img
                    homeDataActivityImg = homeDataActivity.getImg();
                }
                if (homeDataSelectedlists != null) {
                    // read homeData.selectedlists.list
                    homeDataSelectedlistsList = homeDataSelectedlists.getList();
                    // read homeData.selectedlists.title
                    homeDataSelectedlistsTitle = homeDataSelectedlists.getTitle();
                }


                // read homeData.selectedlists.list == null
                homeDataSelectedlistsListJavaLangObjectNull = (homeDataSelectedlistsList) == (null);
                // Notes in the local flags which branch of the visibility choice was taken.
                if((dirtyFlags & 0x12L) != 0) {
                    if(homeDataSelectedlistsListJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // For example, a null selectedlists or a null list gives GONE. An empty but
                // non-null list gives VISIBLE.
                if(homeDataSelectedlistsListJavaLangObjectNull) {
                    mboundView7VisibilityInt = android.view.View.GONE;
                }
                else {
                    mboundView7VisibilityInt = android.view.View.VISIBLE;
                }
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.banner1.setOnClickListener(mCallback231);
            this.ivIndexmenuFindmore1.setOnClickListener(mCallback237);
            this.ivIndexmenuFindmore2.setOnClickListener(mCallback238);
            this.ivIndexmenuFindmore3.setOnClickListener(mCallback239);
            this.ivIndexmenuFindmore4.setOnClickListener(mCallback240);
            this.mboundView1.setOnClickListener(mCallback230);
            this.mboundView10.setOnClickListener(mCallback234);
            this.mboundView12.setOnClickListener(mCallback235);
            this.mboundView13.setOnClickListener(mCallback236);
            this.mboundView4.setOnClickListener(mCallback232);
            this.tvJoinchat.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The image value may be null and is passed to the helper as it is, with fixed extra
            // arguments.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.banner1, homeDataActivityImg, null, 10, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeDataSearchName);
            this.mboundView7.setVisibility(mboundView7VisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBooking, homeDataReservationlistsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaa, homeDataOutiquelistsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNew, homeDataNewgamelistsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, homeDataSelectedlistsTitle);
        }
        // Runs on a new serverData or on a full refresh. Otherwise the included item keeps its
        // last value.
        if ((dirtyFlags & 0x14L) != 0) {

            this.iTj.setData(serverData);
        }
        // Always runs the included binding's pending work, even when none of this binding's own
        // bits were set.
        executeBindingsOn(iTj);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source numbers map as follows: 1 mboundView1 search, 2 banner1 activity, 3 mboundView4
        // detail, 4 tvJoinchat chat, 5 and 6 mboundView10 and mboundView12 new game, 7
        // mboundView13, and 8 to 11 the four find-more images. An unknown number does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The check and the call use the same local reference, so a concurrent
                    // setClick(null) cannot make this call fail.
                    click.searchClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rankMoreClick1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.activityClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rankMoreClick2();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // serverData == null
                boolean serverDataJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                // serverData != null
                boolean serverDataJavaLangObjectNotNull = false;
                // serverData
                com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO serverData = mServerData;


                clickJavaLangObjectNull = (click) != (null);
                serverDataJavaLangObjectNull = (serverData) == (null);
                // serverDataJavaLangObjectNotNull stays false unless click is set. With click set
                // but serverData null, or with click null, nothing is called.
                if (clickJavaLangObjectNull) {


                    serverDataJavaLangObjectNotNull = !serverDataJavaLangObjectNull;
                }
                if (serverDataJavaLangObjectNotNull) {



                    // Passes the id of the item last given to setServerData, which is the same one
                    // shown in iTj.
                    click.goTuijianDetail(serverData.getId());
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rankMoreClick3();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chatClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rankMoreClick4();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Sources 5 and 6, from mboundView10 and mboundView12, both lead to
                    // newGameClick.
                    click.newGameClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.newGameClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView13 and calls rankMoreClick with no number suffix,
                    // unlike the four find-more images.
                    click.rankMoreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iTj
        flag 1 (0x2L): homeData
        flag 2 (0x4L): serverData
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): homeData.selectedlists.list == null ? android.view.View.GONE : android.view.View.VISIBLE
        flag 6 (0x40L): homeData.selectedlists.list == null ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
