/*
 * Keeps twenty views in step with a YzmLoginModel and a ClickProxy. executeBindings reads the
 * model's eleven MutableLiveData fields and pushes their values into visibility, text, enabled
 * state, tint and images, while click listeners and text watchers send user input back to the
 * model or the proxy. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind; the view work happens later in executeBindings, which consumes those bits. etAccount,
 * etPwd and etPwd2 are two-way: text flows out from LiveData and back in through
 * InverseBindingListeners. The flag table at the end maps each bit to its source.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.view.customview.YzmInputView.VerificationCodeInputView;
import com.torsano.sy.viewmodel.YzmLoginModel;

/**
 * Each OnClickListener built in the constructor calls back into _internalCallbackOnClick with its
 * own id, so one switch serves all ten clickable views.
 */
public class YzmLoginFragmentBindingImpl extends YzmLoginFragmentBinding implements OnClickListener.Listener {

    /**
     * Stays null and is passed to mapBindings, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two view ids that carry no binding expression to slots 18 and 19 of the bindings
     * array, so mapBindings still finds tv_phone and tv_agreement.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The ten click listeners are created once and attached only on a full invalidate. Each one
     * looks up mModel or mClick at click time, so replacing either later needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etAccount's text changes and copies the text into model.getN(). This is the
        // reverse half of the two-way binding whose forward half is the setText call in
        // executeBindings. It does nothing when there is no model or the model has no N LiveData.
        @Override
        public void onChange() {
            //         is model.getN()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // model
            YzmLoginModel model = mModel;
            // model.getN()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelN = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelN = model.getN();

                boolean modelNJavaLangObjectNull = false;

                modelNJavaLangObjectNull = (modelN) != (null);
                if (modelNJavaLangObjectNull) {


                    // Setting the value notifies the observer registered under id 6, which raises
                    // flag 0x40 and schedules a rebind that writes this same text back to
                    // etAccount.
                    modelN.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etAccount listener, but writes etPwd's text into model.getP1(), which is
     * observed under id 4 (flag 0x10).
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is model.getP1()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // model.getP1()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelP1 = null;
            // model
            YzmLoginModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelP1 = model.getP1();

                boolean modelP1JavaLangObjectNull = false;

                modelP1JavaLangObjectNull = (modelP1) != (null);
                if (modelP1JavaLangObjectNull) {


                    modelP1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPwd2 and model.getP2(), which is observed under id 7 (flag 0x80).
     */
    private InverseBindingListener etPwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is model.getP2()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etPwd2);
            // localize variables for thread safety
            // model
            YzmLoginModel model = mModel;
            // model.getP2()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelP2 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelP2 = model.getP2();

                boolean modelP2JavaLangObjectNull = false;

                modelP2JavaLangObjectNull = (modelP2) != (null);
                if (modelP2JavaLangObjectNull) {


                    modelP2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views the base class does not expose. Each is taken from the bindings array by a fixed slot
     * number in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Receives model.getInputListener() through AppDataBindingHelper.setOnInputListener each time
     * the model is replaced or everything is invalidated.
     */
    @NonNull
    private final com.torsano.sy.view.customview.YzmInputView.VerificationCodeInputView mboundView9;
    /**
     * Cached adapters that forward after-change text events to the model. Each is created on first
     * use and then reused, and setValue swaps in the current model on every pass that runs the
     * 0x2800 block.
     */
    private AfterTextChangedImpl afterTextChangedImpl;
    private AfterTextChangedImpl1 afterPwdChangedImpl;
    private AfterTextChangedImpl2 afterPwd2ChangedImpl;
    /**
     * Pending-change bits, laid out as in the table at the end. The starting value -1 sets every
     * bit until invalidateAll, called at the end of the constructor, replaces it with 0x2000
     * alone. Every read and write goes through synchronized(this), so setters, observers and
     * executeBindings never interleave on it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 18 and 19 sit past the highest expression-bound slot (17), which gives the total
        // of 20 that the public constructor passes to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.tv_agreement, 19);
    }

    /**
     * Walks the root view tree once through mapBindings to collect twenty views into an array,
     * then hands that array to the private constructor.
     */
    public YzmLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The bindings indexes must match the slot numbering mapBindings used. Slot 0 is the root
     * RelativeLayout.
     */
    private YzmLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields, matching ids 0 to 10 in
        // updateLiveDataRegistration and onFieldChange. The last two arguments are slots 19 and
        // 18, the views located through sViewsWithIds.
        super(bindingComponent, root, 11
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
        );
        // Clearing the tags stops the layout's binding tags from staying on the views. setRootTag
        // then links the root view to this binding.
        this.btnLogin.setTag(null);
        this.btnYzm.setTag(null);
        this.checkbox.setTag(null);
        this.etAccount.setTag(null);
        this.etPwd.setTag(null);
        this.etPwd2.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.torsano.sy.view.customview.YzmInputView.VerificationCodeInputView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 2);
        // The id given here selects the case in _internalCallbackOnClick. For example,
        // mCallback334 is built with 10 and ends in click.goBack() when mboundView17 is tapped.
        mCallback334 = new OnClickListener(this, 10);
        mCallback330 = new OnClickListener(this, 6);
        mCallback327 = new OnClickListener(this, 3);
        mCallback331 = new OnClickListener(this, 7);
        mCallback332 = new OnClickListener(this, 8);
        mCallback328 = new OnClickListener(this, 4);
        mCallback325 = new OnClickListener(this, 1);
        mCallback333 = new OnClickListener(this, 9);
        mCallback329 = new OnClickListener(this, 5);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x2000 is part of every mask tested in executeBindings, so
            // this one bit makes the next pass refresh every view and attach the click listeners,
            // which makes any older bits redundant.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting. mDirtyFlags returns to zero only when a pass of
     * executeBindings starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its BR id. It returns false for any id other than model or
     * click, which tells the caller this binding does not own that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.YzmLoginModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.my.YzmLoginFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A new model, or null, raises flag 0x800, which every model-reading mask includes. The next
     * pass therefore re-reads all eleven LiveData fields, moves each observer from the old model
     * to the new one and rebuilds the text watchers.
     */
    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.YzmLoginModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Flag 0x1000 lies outside the 0x2fff gate and appears in no view mask, so a new click proxy
     * leads to a rebind that touches no view. The listeners already attached use the new proxy on
     * their next click.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.YzmLoginFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called from the LiveData observers registered in executeBindings. localFieldId is the id
     * passed to updateLiveDataRegistration, and id n sets bit 1 << n. A true return makes the base
     * class request a rebind, while an unknown id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeModelClearNameShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeModelClearPwd1Show((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeModelLoginType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeModelP1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeModelN((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeModelClearPwd2Show((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeModelPwdEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeModelYzmEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all counts as a change, and that is the field id a LiveData observer reports. Any
     * other id is ignored and returns false. The onChange methods below follow the same rule, each
     * for its own bit.
     */
    private boolean onChangeModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelClearNameShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelClearNameShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelClearPwd1Show(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelClearPwd1Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives all four container visibilities, which are computed together in the 0x2808
     * block.
     */
    private boolean onChangeModelLoginType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelP1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelP1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelN(androidx.lifecycle.MutableLiveData<java.lang.String> ModelN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelP2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelP2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelClearPwd2Show(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelClearPwd2Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPwdEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPwdEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelYzmEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelYzmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes every value whose flag is set, registering LiveData
     * observers along the way, and then writes only the views whose masks match. Each mask is the
     * field's own bit plus 0x800 (model) and 0x2000 (invalidateAll).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock. A change that lands during this pass sets a fresh bit
            // in mDirtyFlags and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass works from this single reference, even if setModel replaces mModel while
        // it runs.
        com.torsano.sy.viewmodel.YzmLoginModel model = mModel;
        // These defaults are written only to views guarded by the same mask that would have
        // computed them, so a default never overwrites a live value.
        boolean modelLiveDataEnable = false;
        int modelLiveDataEnableColorBlueBluean = 0;
        int modelLiveDataClearNameShowViewVISIBLEViewGONE = 0;
        int modelLiveDataClearPwd1ShowViewVISIBLEViewGONE = 0;
        int mboundView1AndroidVisibility = 0;
        int mboundView8AndroidVisibility = 0;
        int mboundView11AndroidVisibility = 0;
        int mboundView17AndroidVisibility = 0;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelAfterTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelAfterPwdChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelAfterPwd2Changed = null;
        VerificationCodeInputView.OnInputListener modelInputListener = null;
        java.lang.String modelLiveDataP1 = null;
        Drawable modelLiveDataAgreeCheckboxDrawable = null;
        java.lang.String modelLiveDataN = null;
        java.lang.String modelLiveDataP2 = null;
        int modelLiveDataClearPwd2ShowViewVISIBLEViewGONE = 0;
        int modelLiveDataPwdEnableColorPrimaryBluean = 0;
        boolean modelLiveDataYzmEnable = false;
        int modelLiveDataYzmEnableColorCFC3FFColorPrimary = 0;

        // 0x2fff covers bits 0 to 11 and bit 13. A pass caused only by setClick (0x1000) skips
        // every model read.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // For example, a change to enable alone leaves dirtyFlags at 0x1. Since 0x1 & 0x2801
            // is non-zero, only this block and the btnLogin write below run.
            if ((dirtyFlags & 0x2801L) != 0) {
                MutableLiveData<Boolean> modelEnable = null;
                if (model != null) {
                    // read model.getEnable()
                    modelEnable = model.getEnable();
                }
                // Registers an observer on this LiveData under id 0 in place of any earlier one
                // for that id. When the model is null, null is passed and the old registration is
                // dropped. Later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, modelEnable);

                // read ViewDataBinding.safeUnbox(model.getEnable().getValue())
                modelLiveDataEnable = ViewDataBinding.safeUnbox(modelEnable != null ? modelEnable.getValue() : null);
                // By here safeUnbox has turned a null model, LiveData or value into false, so in
                // that case btnLogin ends up disabled with the bluean tint.
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (modelLiveDataEnable) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }

                // read model.getEnable().getValue() ? @color/blue : @color/bluean
                modelLiveDataEnableColorBlueBluean = modelLiveDataEnable ? getColorFromResource(btnLogin, R.color.blue) : getColorFromResource(btnLogin, R.color.bluean);
            }
            // Drives ivClear. True shows it; false or null sets GONE, which also removes it from
            // the layout.
            if ((dirtyFlags & 0x2802L) != 0) {
                MutableLiveData<Boolean> modelClearNameShow = null;
                if (model != null) {
                    // read model.getClearNameShow()
                    modelClearNameShow = model.getClearNameShow();
                }
                updateLiveDataRegistration(1, modelClearNameShow);

                // read ViewDataBinding.safeUnbox(model.getClearNameShow().getValue())
                boolean modelLiveDataClearNameShow = ViewDataBinding.safeUnbox(modelClearNameShow != null ? modelClearNameShow.getValue() : null);
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (modelLiveDataClearNameShow) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }

                // read model.getClearNameShow().getValue() ? View.VISIBLE : View.GONE
                modelLiveDataClearNameShowViewVISIBLEViewGONE = modelLiveDataClearNameShow ? View.VISIBLE : View.GONE;
            }
            // Same shape as the clearNameShow block, driving mboundView13 from clearPwd1Show.
            if ((dirtyFlags & 0x2804L) != 0) {
                MutableLiveData<Boolean> modelClearPwd1Show = null;
                if (model != null) {
                    // read model.getClearPwd1Show()
                    modelClearPwd1Show = model.getClearPwd1Show();
                }
                updateLiveDataRegistration(2, modelClearPwd1Show);

                // read ViewDataBinding.safeUnbox(model.getClearPwd1Show().getValue())
                boolean modelLiveDataClearPwd1Show = ViewDataBinding.safeUnbox(modelClearPwd1Show != null ? modelClearPwd1Show.getValue() : null);
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (modelLiveDataClearPwd1Show) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read model.getClearPwd1Show().getValue() ? View.VISIBLE : View.GONE
                modelLiveDataClearPwd1ShowViewVISIBLEViewGONE = modelLiveDataClearPwd1Show ? View.VISIBLE : View.GONE;
            }
            // safeUnbox maps a null loginType to 0. With no model or no value, the pass therefore
            // shows mboundView1 and hides mboundView8 and mboundView11.
            if ((dirtyFlags & 0x2808L) != 0) {
                MutableLiveData<Integer> modelLoginType = null;
                if (model != null) {
                    // read model.getLoginType()
                    modelLoginType = model.getLoginType();
                }
                updateLiveDataRegistration(3, modelLoginType);

                // read ViewDataBinding.safeUnbox(model.getLoginType().getValue())
                int modelLiveDataLoginType = ViewDataBinding.safeUnbox(modelLoginType != null ? modelLoginType.getValue() : null);
                // The four comparisons are independent. mboundView1, mboundView8 and mboundView11
                // are shown for 0, 1 and 2 respectively, and mboundView17 is shown for every value
                // except 3. For a value such as 5, all three containers are hidden and
                // mboundView17 stays visible.
                boolean modelLiveDataLoginTypeInt1 = modelLiveDataLoginType == 1;
                boolean modelLiveDataLoginTypeInt2 = modelLiveDataLoginType == 2;
                boolean modelLiveDataLoginTypeInt0 = modelLiveDataLoginType == 0;
                boolean modelLiveDataLoginTypeInt3 = modelLiveDataLoginType == 3;
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (modelLiveDataLoginTypeInt1) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (modelLiveDataLoginTypeInt2) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (modelLiveDataLoginTypeInt0) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (modelLiveDataLoginTypeInt3) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read ((LoginType) ==(1)) ? (View.VISIBLE) : (View.GONE)
                mboundView8AndroidVisibility = modelLiveDataLoginTypeInt1 ? View.VISIBLE : View.GONE;
                // read ((LoginType) ==(2)) ? (View.VISIBLE) : (View.GONE)
                mboundView11AndroidVisibility = modelLiveDataLoginTypeInt2 ? View.VISIBLE : View.GONE;
                // read ((LoginType) ==(0)) ? (View.VISIBLE) : (View.GONE)
                mboundView1AndroidVisibility = modelLiveDataLoginTypeInt0 ? View.VISIBLE : View.GONE;
                // read ((LoginType) ==(3)) ? (View.GONE) : (View.VISIBLE)
                mboundView17AndroidVisibility = modelLiveDataLoginTypeInt3 ? View.GONE : View.VISIBLE;
            }
            // Gated on 0x2800 alone, so the watchers and the input listener are rebuilt only when
            // the model is replaced or everything is invalidated, never on a LiveData value
            // change. With a null model all four stay null, and the watchers carry only the
            // inverse listeners.
            if ((dirtyFlags & 0x2800L) != 0) {

                // read model == null

                if (model != null) {
                    // read model::afterTextChanged
                    modelAfterTextChanged = (((this.afterTextChangedImpl == null) ? (this.afterTextChangedImpl = new com.torsano.sy.databinding.YzmLoginFragmentBindingImpl.AfterTextChangedImpl()) : this.afterTextChangedImpl).setValue(model));
                    // read model::afterPwdChanged
                    modelAfterPwdChanged = (((this.afterPwdChangedImpl == null) ? (this.afterPwdChangedImpl = new com.torsano.sy.databinding.YzmLoginFragmentBindingImpl.AfterTextChangedImpl1()) : this.afterPwdChangedImpl).setValue(model));
                    // read model.getInputListener()
                    modelInputListener = model.getInputListener();
                    // read model::afterPwd2Changed
                    modelAfterPwd2Changed = (((this.afterPwd2ChangedImpl == null) ? (this.afterPwd2ChangedImpl = new com.torsano.sy.databinding.YzmLoginFragmentBindingImpl.AfterTextChangedImpl2()) : this.afterPwd2ChangedImpl).setValue(model));
                }
            }
            // Strings are passed through without unboxing. A null model, LiveData or value
            // therefore gives etPwd null text.
            if ((dirtyFlags & 0x2810L) != 0) {
                MutableLiveData<String> modelP1 = null;
                if (model != null) {
                    // read model.getP1()
                    modelP1 = model.getP1();
                }
                updateLiveDataRegistration(4, modelP1);

                if (modelP1 != null) {
                    // read model.getP1().getValue()
                    modelLiveDataP1 = modelP1.getValue();
                }
            }
            // Picks ic_checked for true and ic_not_check for false or null, loading the drawable
            // through AppCompatResources with the checkbox's context.
            if ((dirtyFlags & 0x2820L) != 0) {
                MutableLiveData<Boolean> modelAgree = null;
                if (model != null) {
                    // read model.getAgree()
                    modelAgree = model.getAgree();
                }
                updateLiveDataRegistration(5, modelAgree);

                // read ViewDataBinding.safeUnbox(model.getAgree().getValue())
                boolean modelLiveDataAgree = ViewDataBinding.safeUnbox(modelAgree != null ? modelAgree.getValue() : null);
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (modelLiveDataAgree) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // read model.getAgree().getValue() ? @drawable/ic_checked : @drawable/ic_not_check
                modelLiveDataAgreeCheckboxDrawable = AppCompatResources.getDrawable(checkbox.getContext(), modelLiveDataAgree ? R.drawable.ic_checked : R.drawable.ic_not_check);
            }
            // Forward half of etAccount's two-way binding. The reverse half is
            // etAccountandroidTextAttrChanged.
            if ((dirtyFlags & 0x2840L) != 0) {
                MutableLiveData<String> modelN = null;
                if (model != null) {
                    // read model.getN()
                    modelN = model.getN();
                }
                updateLiveDataRegistration(6, modelN);

                if (modelN != null) {
                    // read model.getN().getValue()
                    modelLiveDataN = modelN.getValue();
                }
            }
            // Forward half of etPwd2's two-way binding, paired with etPwd2androidTextAttrChanged.
            if ((dirtyFlags & 0x2880L) != 0) {
                MutableLiveData<String> modelP2 = null;
                if (model != null) {
                    // read model.getP2()
                    modelP2 = model.getP2();
                }
                updateLiveDataRegistration(7, modelP2);

                if (modelP2 != null) {
                    // read model.getP2().getValue()
                    modelLiveDataP2 = modelP2.getValue();
                }
            }
            // Same shape as the clearPwd1Show block, driving mboundView15 from clearPwd2Show.
            if ((dirtyFlags & 0x2900L) != 0) {
                MutableLiveData<Boolean> modelClearPwd2Show = null;
                if (model != null) {
                    // read model.getClearPwd2Show()
                    modelClearPwd2Show = model.getClearPwd2Show();
                }
                updateLiveDataRegistration(8, modelClearPwd2Show);

                // read ViewDataBinding.safeUnbox(model.getClearPwd2Show().getValue())
                boolean modelLiveDataClearPwd2Show = ViewDataBinding.safeUnbox(modelClearPwd2Show != null ? modelClearPwd2Show.getValue() : null);
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (modelLiveDataClearPwd2Show) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read model.getClearPwd2Show().getValue() ? View.VISIBLE : View.GONE
                modelLiveDataClearPwd2ShowViewVISIBLEViewGONE = modelLiveDataClearPwd2Show ? View.VISIBLE : View.GONE;
            }
            // pwdEnable only tints mboundView16, with color_primary for true and bluean otherwise.
            // That button's enabled state is not set anywhere in this binding.
            if ((dirtyFlags & 0x2a00L) != 0) {
                MutableLiveData<Boolean> modelPwdEnable = null;
                if (model != null) {
                    // read model.getPwdEnable()
                    modelPwdEnable = model.getPwdEnable();
                }
                updateLiveDataRegistration(9, modelPwdEnable);

                // read ViewDataBinding.safeUnbox(model.getPwdEnable().getValue())
                boolean modelLiveDataPwdEnable = ViewDataBinding.safeUnbox(modelPwdEnable != null ? modelPwdEnable.getValue() : null);
                if ((dirtyFlags & 0x2a00L) != 0) {
                    if (modelLiveDataPwdEnable) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read model.getPwdEnable().getValue() ? @color/color_primary : @color/bluean
                modelLiveDataPwdEnableColorPrimaryBluean = getColorFromResource(mboundView16, modelLiveDataPwdEnable ? R.color.color_primary : R.color.bluean);
            }
            // True selects color_CFC3FF and false or null selects color_primary for btnYzm's tint,
            // while setEnabled below receives the boolean itself.
            if ((dirtyFlags & 0x2c00L) != 0) {
                MutableLiveData<Boolean> modelYzmEnable = null;
                if (model != null) {
                    // read model.getYzmEnable()
                    modelYzmEnable = model.getYzmEnable();
                }
                updateLiveDataRegistration(10, modelYzmEnable);

                // read ViewDataBinding.safeUnbox(model.getYzmEnable().getValue())
                modelLiveDataYzmEnable = ViewDataBinding.safeUnbox(modelYzmEnable != null ? modelYzmEnable.getValue() : null);
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (modelLiveDataYzmEnable) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read model.getYzmEnable().getValue() ? @color/color_CFC3FF : @color/color_primary
                modelLiveDataYzmEnableColorCFC3FFColorPrimary = getColorFromResource(btnYzm, modelLiveDataYzmEnable ? R.color.color_CFC3FF : R.color.color_primary);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2801L) != 0) {

            // setBackgroundTintList exists on View only from API 21. On older devices only the
            // enabled state changes.
            if (getBuildSdkInt() >= 21) {
                this.btnLogin.setBackgroundTintList(Converters.convertColorToColorStateList(modelLiveDataEnableColorBlueBluean));
            }
            this.btnLogin.setEnabled(modelLiveDataEnable);
        }
        // Runs only on a full invalidate, which the constructor triggers, so each view keeps the
        // same listener for the binding's lifetime.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnLogin.setOnClickListener(mCallback326);
            this.btnYzm.setOnClickListener(mCallback330);
            this.checkbox.setOnClickListener(mCallback327);
            this.ivClear.setOnClickListener(mCallback325);
            this.mboundView13.setOnClickListener(mCallback331);
            this.mboundView15.setOnClickListener(mCallback332);
            this.mboundView16.setOnClickListener(mCallback333);
            this.mboundView17.setOnClickListener(mCallback334);
            this.mboundView6.setOnClickListener(mCallback328);
            this.mboundView7.setOnClickListener(mCallback329);
        }
        // Applies the yzmEnable tint and enabled state to btnYzm, using the same API 21 rule as
        // btnLogin.
        if ((dirtyFlags & 0x2c00L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.btnYzm.setBackgroundTintList(Converters.convertColorToColorStateList(modelLiveDataYzmEnableColorCFC3FFColorPrimary));
            }
            this.btnYzm.setEnabled(modelLiveDataYzmEnable);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.checkbox, modelLiveDataAgreeCheckboxDrawable);
        }
        // Runs when N changes, so text the inverse listener just stored is written back to
        // etAccount here.
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, modelLiveDataN);
        }
        // setTextWatcher removes the watcher it added before, so re-running this after a model
        // change does not stack watchers. Each watcher feeds both the model's after-change method
        // and the inverse listener.
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelAfterTextChanged, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelAfterPwdChanged, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelAfterPwd2Changed, etPwd2androidTextAttrChanged);
            // Passes the model's listener, or null when there is no model, to mboundView9 through
            // the project's AppDataBindingHelper adapter.
            com.torsano.sy.adapter.AppDataBindingHelper.setOnInputListener(this.mboundView9, modelInputListener);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, modelLiveDataP1);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, modelLiveDataP2);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.ivClear.setVisibility(modelLiveDataClearNameShowViewVISIBLEViewGONE);
        }
        // The four visibilities are written together because all of them come from the one
        // loginType read.
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibility);
            this.mboundView11.setVisibility(mboundView11AndroidVisibility);
            this.mboundView17.setVisibility(mboundView17AndroidVisibility);
            this.mboundView8.setVisibility(mboundView8AndroidVisibility);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView13.setVisibility(modelLiveDataClearPwd1ShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.mboundView15.setVisibility(modelLiveDataClearPwd2ShowViewVISIBLEViewGONE);
        }
        // Only the tint is applied to mboundView16. Below API 21 this block changes nothing.
        if ((dirtyFlags & 0x2a00L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.mboundView16.setBackgroundTintList(Converters.convertColorToColorStateList(modelLiveDataPwdEnableColorPrimaryBluean));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. Cases 1, 3, 7 and 8
        // call the model and the rest call the click proxy. Each case does nothing when its target
        // is null, so a click before setModel or setClick has no effect.
        switch (sourceId) {
            // Comes from ivClear.
            case 1: {
                // localize variables for thread safety
                // model
                YzmLoginModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull1 = false;



                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {


                    model.clearName();
                }
                break;
            }
            // Comes from btnLogin. Case 6, from btnYzm, makes the same changeGoYzm call.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.YzmLoginFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeGoYzm();
                }
                break;
            }
            // Comes from checkbox. The image changes only if the model then updates its agree
            // LiveData, which is observed under id 5.
            case 3: {
                // localize variables for thread safety
                // model
                YzmLoginModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull1 = false;



                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {


                    model.checkBoxClick();
                }
                break;
            }
            // Comes from mboundView6.
            case 4: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.YzmLoginFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.pwdLoginClick();
                }
                break;
            }
            // Comes from mboundView7.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.YzmLoginFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.quickRegisterClick();
                }
                break;
            }
            // Comes from btnYzm.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.YzmLoginFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.changeGoYzm();
                }
                break;
            }
            // Comes from mboundView13.
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                YzmLoginModel model = mModel;



                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {


                    model.clearPwd1();
                }
                break;
            }
            // Comes from mboundView15.
            case 8: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                YzmLoginModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.clearPwd2();
                }
                break;
            }
            // Comes from mboundView16.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.torsano.sy.view.my.YzmLoginFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.changePwd();
                }
                break;
            }
            // Comes from mboundView17, the view that is hidden when loginType is 3.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.my.YzmLoginFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goBack();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * Model that events are forwarded to. It is replaced each time the 0x2800 block runs.
         */
        private YzmLoginModel value;

        /**
         * Returns null for a null model, so the binding then passes no after-change callback to
         * setTextWatcher.
         */
        public AfterTextChangedImpl setValue(YzmLoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Forwards etAccount's edited text to model.afterTextChanged. It is attached only
            // while value is non-null, because setValue returns null otherwise.
            this.value.afterTextChanged(arg0);
        }
    }

    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private YzmLoginModel value;

        /**
         * Same contract as AfterTextChangedImpl.setValue, including the null return for a null
         * model.
         */
        public AfterTextChangedImpl1 setValue(YzmLoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Forwards etPwd's edited text to model.afterPwdChanged.
            this.value.afterPwdChanged(arg0);
        }
    }

    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private YzmLoginModel value;

        /**
         * Same contract as AfterTextChangedImpl.setValue.
         */
        public AfterTextChangedImpl2 setValue(YzmLoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Forwards etPwd2's edited text to model.afterPwd2Changed.
            this.value.afterPwd2Changed(arg0);
        }
    }
}
// dirty flag
/* flag mapping
        flag 0 (0x1L): model.enable
        flag 1 (0x2L): model.clearNameShow
        flag 2 (0x4L): model.clearPwd1Show
        flag 3 (0x8L): model.loginType
        flag 4 (0x10L): model.p1
        flag 5 (0x20L): model.agree
        flag 6 (0x40L): model.n
        flag 7 (0x80L): model.p2
        flag 8 (0x100L): model.clearPwd2Show
        flag 9 (0x200L): model.pwdEnable
        flag 10 (0x400L): model.yzmEnable
        flag 11 (0x800L): model
        flag 12 (0x1000L): click
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
