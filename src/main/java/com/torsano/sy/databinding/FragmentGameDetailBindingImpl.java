/*
 * Binds the game detail layout to a GameDetailModel and a GameDetailFragment.ClickProxy. Views are
 * collected once into a 14-slot array. executeBindings then reads the HeadGameBean currently held
 * in model.gameData and shows either llDown or mboundView5, depending on whether the bean's
 * download status equals 3. Changes travel as bits in mDirtyFlags: setters and LiveData or bean
 * notifications set bits, requestRebind schedules a pass, and executeBindings takes and clears the
 * bits under the same lock. The four click callbacks are attached only on a full invalidate and
 * forward to whatever ClickProxy is held at click time, so a later setClick needs no rebind.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

public class FragmentGameDetailBindingImpl extends FragmentGameDetailBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their index in the bindings array; these
     * take slots 8 to 13, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 8);
        sViewsWithIds.put(R.id.tv_download_box, 9);
        sViewsWithIds.put(R.id.tv_download, 10);
        sViewsWithIds.put(R.id.tv_down_mask, 11);
        sViewsWithIds.put(R.id.ll_load, 12);
        sViewsWithIds.put(R.id.tv_load, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public FragmentGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-entry array, taking each view's index from
        // its layout tag or from sViewsWithIds; the private constructor below reads the views out
        // of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two observer slots used in executeBindings: slot 0 for
        // the HeadGameBean and slot 1 for the gameData LiveData.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (com.torsano.sy.view.customview.DownloadProgressButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the view tags that mapBindings used to find these views by index.
        this.ivLoad.setTag(null);
        this.ivOlplay.setTag(null);
        this.ivOlplay2.setTag(null);
        this.ivOlplay3.setTag(null);
        this.llDown.setTag(null);
        this.mboundView5 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can find the binding from the
        // root.
        setRootTag(root);
        // listeners
        mCallback211 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-bind bit and schedules the first pass,
        // which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits; 0x10 alone is enough,
                // because both update blocks in executeBindings test masks that include it (0x10
                // and 0x17).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit set by a setter, a field change or invalidateAll is waiting,
        // until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than model and click, so a caller can tell this layout
        // declares no such variable; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.GameDetailModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.GameDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x17, so the next pass rereads model.gameData and moves
            // the LiveData registration to the new model's LiveData; a null model leaves the
            // status at 0 and selects the not-3 visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is outside both masks tested in executeBindings, so a pass caused only by
            // this call changes no view; the click callbacks read mClick at the moment of the
            // click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGameDataGetValue((com.torsano.sy.model.HeadGameBean) object, fieldId);
            case 1 :
                return onChangeModelGameData((androidx.lifecycle.MutableLiveData<com.torsano.sy.model.HeadGameBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGameDataGetValue(com.torsano.sy.model.HeadGameBean ModelGameDataGetValue, int fieldId) {
        // Only field id 0 sets bit 0x1; changes the bean reports under any other field id return
        // false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelGameData(androidx.lifecycle.MutableLiveData<com.torsano.sy.model.HeadGameBean> ModelGameData, int fieldId) {
        // Field id 0 here marks a new LiveData value; bit 0x2 makes the next pass read that value
        // and register slot 0 on it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means changes that arrive while the views
        // are being updated set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.torsano.sy.viewmodel.GameDetailModel model = mModel;
        // click
        com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy click = mClick;
        // model != null ? model.gameData : null
        androidx.lifecycle.MutableLiveData<com.torsano.sy.model.HeadGameBean> modelGameData = null;
        // model.gameData.getValue().getDownloadStatus()
        int modelGameDataGetValueGetDownloadStatus = 0;
        boolean modelGameDataGetValueGetDownloadStatusInt3Boolean1 = false;
        // model.gameData.getValue().getDownloadStatus()==3? View.VISIBLE:View.GONE
        int modelGameDataGetValueGetDownloadStatusInt3BooleanViewVISIBLEViewGONE = 0;
        // model.gameData.getValue().getDownloadStatus()==3? View.GONE:View.VISIBLE
        int modelGameDataGetValueGetDownloadStatusInt3BooleanViewGONEViewVISIBLE = 0;
        // model.gameData.getValue()
        com.torsano.sy.model.HeadGameBean modelGameDataGetValue = null;

        // Mask 0x17 covers a bean change (0x1), a LiveData change (0x2), a new model (0x4) and a
        // full invalidate (0x10); a change to click alone (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {



                if (model != null) {
                    // read model.gameData
                    modelGameData = model.getGameData();
                }
                // Registration is renewed on every pass, so the observer follows whichever
                // LiveData the current model returns.
                updateLiveDataRegistration(1, modelGameData);


                if (modelGameData != null) {
                    // read model.gameData.getValue()
                    modelGameDataGetValue = modelGameData.getValue();
                }
                // Slot 0 watches the bean inside the LiveData, so edits to that bean also trigger
                // a rebind without a new LiveData value.
                updateRegistration(0, modelGameDataGetValue);


                // A null model, LiveData or value leaves the status at 0, so the views take the
                // not-3 branch.
                if (modelGameDataGetValue != null) {
                    // read model.gameData.getValue().getDownloadStatus()
                    modelGameDataGetValueGetDownloadStatus = modelGameDataGetValue.getDownloadStatus();
                }


                // read model.gameData.getValue().getDownloadStatus()==3
                modelGameDataGetValueGetDownloadStatusInt3Boolean1 = (androidx.databinding.ViewDataBinding.safeUnbox(modelGameDataGetValueGetDownloadStatus)) == (3);
            if((dirtyFlags & 0x17L) != 0) {
                if(modelGameDataGetValueGetDownloadStatusInt3Boolean1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read model.gameData.getValue().getDownloadStatus() == 3 ? View.VISIBLE : View.GONE
                modelGameDataGetValueGetDownloadStatusInt3BooleanViewVISIBLEViewGONE = ((modelGameDataGetValueGetDownloadStatus) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read model.gameData.getValue().getDownloadStatus() == 3 ? View.GONE : View.VISIBLE
                modelGameDataGetValueGetDownloadStatusInt3BooleanViewGONEViewVISIBLE = ((modelGameDataGetValueGetDownloadStatus) == (3)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.selroza.commonui.util.DataBindingHelper.setImageLoading(this.ivLoad, true);
            // Set only on a full invalidate because the callbacks are final and look up mClick on
            // every click.
            this.ivOlplay.setOnClickListener(mCallback209);
            this.ivOlplay2.setOnClickListener(mCallback210);
            this.ivOlplay3.setOnClickListener(mCallback211);
            this.mboundView6.setOnClickListener(mCallback212);
        }
        // Example: status 3 gives llDown GONE and mboundView5 VISIBLE; status 1, or no bean at
        // all, gives llDown VISIBLE and mboundView5 GONE.
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            this.llDown.setVisibility(modelGameDataGetValueGetDownloadStatusInt3BooleanViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelGameDataGetValueGetDownloadStatusInt3BooleanViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call olplayBtnClick (ivOlplay, ivOlplay2), id 3 calls goGmActivity
        // (ivOlplay3) and id 4 calls jjsx (mboundView6).
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy click = mClick;


                // mClick is read into a local once; if no ClickProxy has been set, the click does
                // nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goGmActivity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.olplayBtnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.jjsx();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameDetailFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.olplayBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.gameData.getValue().downloadStatus
        flag 1 (0x2L): model.gameData
        flag 2 (0x4L): model
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): model.gameData.getValue().downloadStatus==3? View.GONE:View.VISIBLE
        flag 6 (0x40L): model.gameData.getValue().downloadStatus==3? View.GONE:View.VISIBLE
        flag 7 (0x80L): model.gameData.getValue().downloadStatus==3 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.gameData.getValue().downloadStatus==3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
