/*
 * Binds a layout to a PtbViewModel, a TitleBean and a click proxy, pushes model state into the
 * views and sends clicks back out. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * under the instance lock. executeBindings later takes those bits, clears them, and updates only
 * the views whose inputs changed. The EditText is two-way: model.money feeds its text, and the
 * inverse listener writes typed text back into model.money. The included toolbar binding shares
 * this binding's lifecycle owner, invalidation, pending check and execution pass, and its back and
 * more clicks arrive through _internalCallbackOnClick.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.torsano.sy.BR;

public class ActivityPtbBindingImpl extends ActivityPtbBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root (slot 0) holds the toolbar_black_binding layout,
     * whose binding is placed in slot 9 of the 48-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {9},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Maps resource ids to bindings-array slots 10 to 47 so mapBindings can place views that
        // have an id but no binding expression; slots 0 to 8 hold the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.nsv, 10);
        sViewsWithIds.put(com.torsano.sy.R.id.ptb_rl_1, 11);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_ptb_title, 12);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_ptb_content, 13);
        sViewsWithIds.put(com.torsano.sy.R.id.ptb_rl_2, 14);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_czye, 15);
        sViewsWithIds.put(com.torsano.sy.R.id.textView8, 16);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_payway, 17);
        sViewsWithIds.put(com.torsano.sy.R.id.fl_container_fl, 18);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_zlcfl, 19);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_fl_sj, 20);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_fl_ye, 21);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_list, 22);
        sViewsWithIds.put(com.torsano.sy.R.id.cl_container_mzlc, 23);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_week1, 24);
        sViewsWithIds.put(com.torsano.sy.R.id.iv1, 25);
        sViewsWithIds.put(com.torsano.sy.R.id.iv2, 26);
        sViewsWithIds.put(com.torsano.sy.R.id.iv3, 27);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_sub1, 28);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_sub2, 29);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_sub3, 30);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_phb, 31);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_paiming1, 32);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cz1, 33);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_phb1, 34);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_phb2, 35);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_phb3, 36);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_phb4, 37);
        sViewsWithIds.put(com.torsano.sy.R.id.cl_container_szlc, 38);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_week11, 39);
        sViewsWithIds.put(com.torsano.sy.R.id.iv11, 40);
        sViewsWithIds.put(com.torsano.sy.R.id.iv22, 41);
        sViewsWithIds.put(com.torsano.sy.R.id.iv33, 42);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_sub11, 43);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_sub22, 44);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_sub33, 45);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_paiming11, 46);
        sViewsWithIds.put(com.torsano.sy.R.id.fl_yesm, 47);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    /**
     * Listener with source id 2; it is set as the toolbar's more-click handler and ends up calling
     * ClickProxy.onRightClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Listener with source id 1; it is set as the toolbar's back-click handler and ends up calling
     * ClickProxy.onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // listeners
    private AfterTextChangedImpl mModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ptbEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into model.money. If
        // either the model or its money LiveData is null, nothing is written, so typing before a
        // model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of model.money
            //         is model.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String modelMoneyGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ptbEt);
            // model
            com.torsano.sy.viewmodel.PtbViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.money != null
            boolean modelMoneyJavaLangObjectNull = false;
            // model.money
            androidx.lifecycle.MutableLiveData<java.lang.String> modelMoney = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMoney = model.getMoney();

                modelMoneyJavaLangObjectNull = (modelMoney) != (null);
                if (modelMoneyJavaLangObjectNull) {




                    // setValue notifies observers at once, so the money observer registered under
                    // local id 1 marks bit 0x2 and the text is re-applied on the next pass.
                    modelMoney.setValue(((java.lang.String) (modelMoneyGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 48-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityPtbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityPtbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 (ptbData) and 1 (money)
        // used by updateLiveDataRegistration and onFieldChange. Each cast that follows must line
        // up with the base class constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.activityPtb.setTag(null);
        // Slot 9 holds the included toolbar's binding; setContainedBinding registers it as a child
        // of this binding.
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.ptbEt.setTag(null);
        this.rv.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle11.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle22.setTag(null);
        this.tvTitle3.setTag(null);
        this.tvTitle33.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass hands them to the
        // toolbar.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, the full-refresh bit. Every branch mask in executeBindings includes it,
     * so the next pass refreshes all views; the toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if any local dirty bit is set or the included toolbar still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching typed setter and returns false for ids this
     * layout does not declare; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.PtbViewModel) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.my.PtbActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass rebuild the text watcher, re-read ptbData and money, and
     * re-register both LiveData observers against the new model.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.PtbViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the toolbar's title bean.
     */
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects no branch in executeBindings on its own. Clicks read mClick when they
     * happen, so the new proxy takes effect on the next click without any view update.
     */
    public void setClick(@Nullable com.torsano.sy.view.my.PtbActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar's own LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered LiveData emits: local id 0 is model.ptbData and id 1 is
     * model.money, the same ids passed to updateLiveDataRegistration. Returning true requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPtbData((androidx.lifecycle.MutableLiveData<java.util.List<com.torsano.sy.model.PtbBean>>) object, fieldId);
            case 1 :
                return onChangeModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1, which matches only the 0x27
     * and 0x25 masks, so just the RecyclerView data is refreshed.
     */
    private boolean onChangeModelPtbData(androidx.lifecycle.MutableLiveData<java.util.List<com.torsano.sy.model.PtbBean>> ModelPtbData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects only the money read and the EditText text update.
     */
    private boolean onChangeModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so changes that arrive during the
     * pass set bits for the following pass. The masks combine bits: 0x24 is model or all, 0x25
     * adds ptbData, 0x26 adds money, and 0x28 is titleBean or all. Example: after only money
     * emits, dirtyFlags is 0x2, so 0x27 and 0x26 match; money is re-read and setText runs, while
     * the watcher, the list and the toolbar are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged androidTextViewAfterTextChanged = null;
        com.torsano.sy.viewmodel.PtbViewModel model = mModel;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        androidx.lifecycle.MutableLiveData<java.util.List<com.torsano.sy.model.PtbBean>> modelPtbData = null;
        java.util.List<com.torsano.sy.model.PtbBean> modelPtbDataRvData = null;
        com.torsano.sy.view.my.PtbActivity.ClickProxy click = mClick;
        java.lang.String modelMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMoney = null;

        if ((dirtyFlags & 0x27L) != 0) {


            if (((dirtyFlags & 0x24L) != 0)) {
                    // read model::afterTextChanged, reusing the cached watcher
                if (model != null) {
                    // The watcher is created once and reused across passes; setValue points it at
                    // the current model.
                    if (mModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        mModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                    }
                    androidTextViewAfterTextChanged = mModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(model);
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.ptbData
                    modelPtbData = model.getPtbData();
                }


                // Registers even when the value is null, so after the model is replaced its old
                // ptbData LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, modelPtbData);


                if (modelPtbData != null) {
                    // read model.ptbData.getValue()
                    modelPtbDataRvData = modelPtbData.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {


                if (model != null) {
                    // read model.money
                    modelMoney = model.getMoney();
                }


                // Same re-registration for money under local id 1, keeping the observed LiveData
                // in step with the current model.
                updateLiveDataRegistration(1, modelMoney);


                if (modelMoney != null) {
                    // read model.money.getValue()
                    modelMoneyGetValue = modelMoney.getValue();
                }
            }
        }
        // Runs only on a full refresh: it attaches the toolbar click handlers and marks the six
        // title TextViews as selected.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnBackClick(mCallback111);
            this.mboundView0.setOnMoreClick(mCallback112);
            com.selroza.commonui.util.DataBindingHelper.setSelected(this.tvTitle1, true);
            com.selroza.commonui.util.DataBindingHelper.setSelected(this.tvTitle11, true);
            com.selroza.commonui.util.DataBindingHelper.setSelected(this.tvTitle2, true);
            com.selroza.commonui.util.DataBindingHelper.setSelected(this.tvTitle22, true);
            com.selroza.commonui.util.DataBindingHelper.setSelected(this.tvTitle3, true);
            com.selroza.commonui.util.DataBindingHelper.setSelected(this.tvTitle33, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The text becomes null when the model or its money LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptbEt, modelMoneyGetValue);
        }
        // Attaches only the after-text callback and the inverse listener; the before-text and
        // on-text slots are null. With a null model the after-text slot is null too, but text
        // changes still reach the inverse listener, which ignores a null model.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ptbEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)androidTextViewAfterTextChanged, (androidx.databinding.InverseBindingListener) ptbEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null list is passed on when the model or its ptbData is absent.
            com.selroza.commonui.util.DataBindingHelper.setRvData(this.rv, modelPtbDataRvData);
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Receives every click from the two listeners; sourceId is the integer each listener was built
     * with. The proxy is read at click time, and a null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.torsano.sy.view.my.PtbActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBackClick();
                }
                break;
            }
            // Source 2 is wired to the toolbar's more click and calls onRightClick.
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onRightClick();
                }
                break;
            }
        }
    }
    /**
     * Adapts the model's afterTextChanged method to the binding adapter's AfterTextChanged
     * interface.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.torsano.sy.viewmodel.PtbViewModel value;
        /**
         * Returns itself, or null when given a null model, so the result can go straight to
         * setTextWatcher.
         */
        public AfterTextChangedImpl setValue(com.torsano.sy.viewmodel.PtbViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // There is no null check here, because executeBindings only hands this object out
            // after setValue has received a non-null model.
            this.value.afterTextChanged(arg0); 
        }
    }
}
