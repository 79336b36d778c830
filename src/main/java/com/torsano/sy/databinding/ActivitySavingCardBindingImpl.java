/*
 * Binds the saving-card screen's views to a SavingCardViewModel, a TitleBean and a
 * SavingCardActivity.ClickProxy. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * the model's six LiveData values, derives texts and drawables, and writes only the views whose
 * bits are set. Clicks on nine views all arrive in _internalCallbackOnClick with a numeric id,
 * which either calls the ClickProxy or changes the model's price index. The included toolbar
 * binding is kept in step for invalidation, lifecycle owner and execution.
 */
package com.torsano.sy.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBinding;
import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.view.my.SavingCardActivity;
import com.torsano.sy.viewmodel.SavingCardViewModel;

import java.util.List;

/**
 * Acts as the single OnClickListener.Listener for all nine click callbacks created in the
 * constructor; each callback carries its own numeric id back to this object.
 */
public class ActivitySavingCardBindingImpl extends ActivitySavingCardBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 must equal the array size passed to mapBindings, because the constructor reads
        // slots 0 to 21 by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Root slot 0 includes toolbar_white_binding, and its binding object is stored in slot 20
        // of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_binding"},
            new int[] {20},
            new int[] {R.layout.toolbar_white_binding});
        sViewsWithIds = new SparseIntArray();
        // iv_search carries only an id, so it is found by id and placed in slot 21; it is passed
        // to the parent constructor but gets no listener or value in this class.
        sViewsWithIds.put(R.id.iv_search, 21);
    }
    // views
    private final ToolbarWhiteBindingBinding mboundView0;
    /**
     * Each mboundView field is a view reached only by its bindings index, and the number in its
     * name is that slot; for example, mboundView19 is the welfare button filled from bindings[19].
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView18;
    private final Button mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;

    public ActivitySavingCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and fills a 22-slot array using sIncludes and
        // sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySavingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding can observe, matching local field
        // ids 0 to 5 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (Button) bindings[17]
            , (CardView) bindings[9]
            , (CardView) bindings[13]
            , (CardView) bindings[5]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            );
        // Layout-time tags are cleared from every bound view; setRootTag below then marks only the
        // root as belonging to this binding.
        this.btnPay.setTag(null);
        this.cvMouth.setTag(null);
        this.cvQuarter.setTag(null);
        this.cvWeek.setTag(null);
        this.llRule.setTag(null);
        this.mboundView0 = (ToolbarWhiteBindingBinding) bindings[20];
        // Registers the included toolbar binding as a child of this one, so its rebinds are
        // coordinated with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlContent.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 8);
        mCallback17 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 9);
        // Starting with only bit 0x200 makes the first executeBindings take every branch, since
        // each mask tested there includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. Assigning it instead of or-ing it drops any finer
                // bits, which it already covers. The toolbar is invalidated as well, so its own
                // bindings rerun.
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's bits are non-zero or the toolbar still has
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than model, titleBean and click, so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SavingCardViewModel) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((SavingCardActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SavingCardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every model-derived mask (0x241 to 0x260). A new model therefore
            // reruns every LiveData read and re-registers each observer against the new model's
            // LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x80 is tested only in mask 0x280, so a new TitleBean only pushes the bean into the
            // toolbar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(SavingCardActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is not tested in executeBindings. Click handlers read mClick at click time, so
            // a new proxy takes effect on the next click without reattaching listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's LiveData observers follow the same lifecycle as this
        // binding's observers.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case maps one slot to its dirty bit; for example, slot 2 (priceIndex) sets 0x4. A
        // true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((MutableLiveData<Resource<UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelMouthCardDesc((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelPriceIndex((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeModelOriginPriceList((MutableLiveData<List<String>>) object, fieldId);
            case 4 :
                return onChangeModelPriceList((MutableLiveData<List<Integer>>) object, fieldId);
            case 5 :
                return onChangeModelPriceDescList((MutableLiveData<List<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(MutableLiveData<Resource<UserInfo>> ModelUserInfoData, int fieldId) {
        // LiveData changes arrive as BR._all. Bit 0x1 then selects the 0x241 block, which
        // recomputes the masked phone text and the welfare button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMouthCardDesc(MutableLiveData<String> ModelMouthCardDesc, int fieldId) {
        // 0x2 reruns only the block that reads mouthCardDesc into mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceIndex(MutableLiveData<Integer> ModelPriceIndex, int fieldId) {
        // 0x4 recomputes the backgrounds of all three price cards.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOriginPriceList(MutableLiveData<List<String>> ModelOriginPriceList, int fieldId) {
        // 0x8 refreshes the three origin-price texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceList(MutableLiveData<List<Integer>> ModelPriceList, int fieldId) {
        // 0x10 refreshes the three price texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceDescList(MutableLiveData<List<String>> ModelPriceDescList, int fieldId) {
        // 0x20 refreshes the three price-description texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once means every read in this pass uses the same model and title,
        // even if a setter runs meanwhile.
        SavingCardViewModel mModel = this.mModel;
        TitleBean mTitleBean = this.mTitleBean;
        String mobileMasked = null;
        String welfareButtonText = null;
        Drawable welfareButtonBackground = null;
        String mouthCardDescValue = null;
        Drawable cvWeekBackground = null;
        Drawable cvMouthBackground = null;
        Drawable cvQuarterBackground = null;
        String originPriceWeek = null;
        String originPriceMouth = null;
        String originPriceQuarter = null;
        String priceWeekText = null;
        String priceMouthText = null;
        String priceQuarterText = null;
        String priceDescWeek = null;
        String priceDescMouth = null;
        String priceDescQuarter = null;

        // 0x27f is the union of the six LiveData bits, the model bit 0x40 and the full-rebind bit
        // 0x200. If none of them is set, no model-derived value needs computing.
        if ((dirtyFlags & 0x27fL) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {
                MutableLiveData<Resource<UserInfo>> userInfoData = null;
                Resource<UserInfo> userInfoResource = null;
                UserInfo userInfo = null;
                Boolean giveMonthCard = null;
                String mobile = null;
                String mobileHead = null;
                String mobileTail = null;

                if (mModel != null) {
                    // read model.userInfoData
                    userInfoData = mModel.getUserInfoData();
                }
                // Registration runs even when the model or LiveData is null, which clears slot 0
                // of any earlier observer. Slot 0 here must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, userInfoData);

                if (userInfoData != null) {
                    // read model.userInfoData.getValue()
                    userInfoResource = userInfoData.getValue();
                }

                // Each step of the chain is null-checked, so a missing model, value, resource or
                // user leaves giveMonthCard and mobile null.
                if (userInfoResource != null) {
                    // read model.userInfoData.getValue().getData()
                    userInfo = userInfoResource.getData();
                }

                if (userInfo != null) {
                    // read model.userInfoData.getValue().getData().getGiveMonthCard()
                    giveMonthCard = userInfo.getGiveMonthCard();
                    // read model.userInfoData.getValue().getData().getMobile()
                    mobile = userInfo.getMobile();
                }
                // safeUnbox turns a null Boolean into false, so an absent user is treated as
                // having no card given.
                boolean monthCardGiven = ViewDataBinding.safeUnbox(giveMonthCard);
            if((dirtyFlags & 0x241L) != 0) {
                if(monthCardGiven) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Both substrings need at least 11 characters; for "12345678901" the head is "123" and
            // the tail is "8901".
            if (mobile != null && mobile.length() >= 11) {
                // read model.userInfoData.getValue().getData().getMobile().substring(7, 11)
                mobileTail = mobile.substring(7, 11);
                // read model.userInfoData.getValue().getData().getMobile().substring(0, 3)
                mobileHead = mobile.substring(0, 3);
            }
                // The drawable is resolved with the button's own context. A given card gets the
                // gray background; otherwise the button gets the yellow one.
                welfareButtonBackground = AppCompatResources.getDrawable(mboundView19.getContext(), monthCardGiven ? R.drawable.gray_btn_bg : R.drawable.yellow_btn_bg);

                // The button label switches on the same monthCardGiven flag as the background, so
                // text and color always agree.
                if (monthCardGiven) {
                    welfareButtonText = "已领取";
                } else {
                    welfareButtonText = "领取福利";
                }
                // mask the middle digits of the phone number
                mobileMasked = mobileHead + "****";
                // Continuing the example, "123" plus "****" plus "8901" gives "123****8901", which
                // is written to mboundView2.
                mobileMasked = mobileMasked + mobileTail;
            }

            if ((dirtyFlags & 0x242L) != 0) {
                MutableLiveData<String> ModelMouthCardDesc = null;
                    if (mModel != null) {
                        // read model.mouthCardDesc
                        ModelMouthCardDesc = mModel.getMouthCardDesc();
                    }
                // Slot 1 must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, ModelMouthCardDesc);

                if (ModelMouthCardDesc != null) {
                    // read model.mouthCardDesc.getValue()
                    mouthCardDescValue = ModelMouthCardDesc.getValue();
                }
            }

            if ((dirtyFlags & 0x244L) != 0) {
                MutableLiveData<Integer> priceIndex = null;
                    if (mModel != null) {
                        // read model.priceIndex
                        priceIndex = mModel.getPriceIndex();
                    }
                updateLiveDataRegistration(2, priceIndex);

                // read model.priceIndex.getValue()
                int priceIndexValue = ViewDataBinding.safeUnbox(priceIndex != null ? priceIndex.getValue() : null);

                // For index 1, weekSelected is false, mouthSelected is true and quarterSelected is
                // false. Any value outside 0 to 2, such as 3, leaves all three cards on the normal
                // background.
                boolean weekSelected = priceIndexValue == 0;
                boolean mouthSelected = priceIndexValue == 1;
                boolean quarterSelected = priceIndexValue == 2;
            if((dirtyFlags & 0x244L) != 0) {
                if(weekSelected) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x244L) != 0) {
                if(mouthSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x244L) != 0) {
                if(quarterSelected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Each card's drawable is loaded with that card's context; the only difference
                // between branches is select versus normal.
                Context cvWeekContext = cvWeek.getContext();
                cvWeekBackground = weekSelected
                        ? AppCompatResources.getDrawable(cvWeekContext, R.drawable.box_saving_card_price_item_select)
                        : AppCompatResources.getDrawable(cvWeekContext, R.drawable.box_saving_card_price_item_normal);
                Context cvMouthContext = cvMouth.getContext();
                cvMouthBackground = mouthSelected
                        ? AppCompatResources.getDrawable(cvMouthContext, R.drawable.box_saving_card_price_item_select)
                        : AppCompatResources.getDrawable(cvMouthContext, R.drawable.box_saving_card_price_item_normal);
                cvQuarterBackground = quarterSelected
                        ? AppCompatResources.getDrawable(cvQuarter.getContext(), R.drawable.box_saving_card_price_item_select)
                        : AppCompatResources.getDrawable(cvQuarter.getContext(), R.drawable.box_saving_card_price_item_normal);
            }

            if ((dirtyFlags & 0x248L) != 0) {
                MutableLiveData<List<String>> originPriceList = null;
                List<String> ModelOriginPriceListGetValue = null;
                    if (mModel != null) {
                        // read model.originPriceList
                        originPriceList = mModel.getOriginPriceList();
                    }
                updateLiveDataRegistration(3, originPriceList);

                if (originPriceList != null) {
                    // read model.originPriceList.getValue()
                    ModelOriginPriceListGetValue = originPriceList.getValue();
                }

                // Index 0 feeds the week card views, 1 the mouth card views and 2 the quarter card
                // views; priceList and priceDescList use the same order.
                if (ModelOriginPriceListGetValue != null) {
                    // read model.originPriceList.getValue().get(1)
                    originPriceMouth = getFromList(ModelOriginPriceListGetValue, 1);
                    // read model.originPriceList.getValue().get(2)
                    originPriceQuarter = getFromList(ModelOriginPriceListGetValue, 2);
                    // read model.originPriceList.getValue().get(0)
                    originPriceWeek = getFromList(ModelOriginPriceListGetValue, 0);
                }
            }

            if ((dirtyFlags & 0x250L) != 0) {
                MutableLiveData<List<Integer>> priceList = null;
                List<Integer> ModelPriceListGetValue = null;
                Integer priceWeek = null;
                Integer priceMouth = null;
                Integer priceQuarter = null;
                    if (mModel != null) {
                        // read model.priceList
                        priceList = mModel.getPriceList();
                    }
                updateLiveDataRegistration(4, priceList);

                if (priceList != null) {
                    // read model.priceList.getValue()
                    ModelPriceListGetValue = priceList.getValue();
                }

                if (ModelPriceListGetValue != null) {
                    // read model.priceList.getValue().get(1)
                    priceMouth = getFromList(ModelPriceListGetValue, 1);
                    // read model.priceList.getValue().get(2)
                    priceQuarter = getFromList(ModelPriceListGetValue, 2);
                    // read model.priceList.getValue().get(0)
                    priceWeek = getFromList(ModelPriceListGetValue, 0);
                }
                // Concatenating with the empty string turns each Integer into text; for example,
                // 30 becomes "30".
                priceMouthText = "" + priceMouth;
                priceQuarterText = "" + priceQuarter;
                priceWeekText = "" + priceWeek;
            }

            if ((dirtyFlags & 0x260L) != 0) {
                MutableLiveData<List<String>> priceDescList = null;
                List<String> ModelPriceDescListGetValue = null;
                    if (mModel != null) {
                        // read model.priceDescList
                        priceDescList = mModel.getPriceDescList();
                    }
                updateLiveDataRegistration(5, priceDescList);

                if (priceDescList != null) {
                    // read model.priceDescList.getValue()
                    ModelPriceDescListGetValue = priceDescList.getValue();
                }

                if (ModelPriceDescListGetValue != null) {
                    // read model.priceDescList.getValue().get(1)
                    priceDescMouth = getFromList(ModelPriceDescListGetValue, 1);
                    // read model.priceDescList.getValue().get(0)
                    priceDescWeek = getFromList(ModelPriceDescListGetValue, 0);
                    // read model.priceDescList.getValue().get(2)
                    priceDescQuarter = getFromList(ModelPriceDescListGetValue, 2);
                }
            }
        }
        // Listeners and setDeleteLine calls run only on a full rebind, since none of them depends
        // on model data; the callbacks look up mClick or mModel when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
                // read btnPay::click
                btnPay.setOnClickListener(mCallback11);
                // read cvMouth::click
                cvMouth.setOnClickListener(mCallback15);
                // read cvQuarter::click
                cvQuarter.setOnClickListener(mCallback17);
                // read cvWeek::click
                cvWeek.setOnClickListener(mCallback14);
                // read llRule::click
                llRule.setOnClickListener(mCallback18);
                // read toolbar onBackClick
                this.mboundView0.setOnBackClick(mCallback19);
                // mboundView12, mboundView16 and mboundView8 are the same views that receive
                // originPriceMouth, originPriceQuarter and originPriceWeek further down.
                DataBindingHelper.setDeleteLine(this.mboundView12, "");
                DataBindingHelper.setDeleteLine(this.mboundView16, "");
                // read mboundView18::click
                mboundView18.setOnClickListener(mCallback13);
                // read mboundView19::click
                mboundView19.setOnClickListener(mCallback16);
                DataBindingHelper.setDeleteLine(this.mboundView8, "");
                // read tvSearch::click
                tvSearch.setOnClickListener(mCallback12);
        }
        // Backgrounds are written only after all values are computed, and only when priceIndex,
        // the model or a full rebind is flagged.
        if ((dirtyFlags & 0x244L) != 0) {
                ViewBindingAdapter.setBackground(this.cvMouth, cvMouthBackground);
                ViewBindingAdapter.setBackground(this.cvQuarter, cvQuarterBackground);
                ViewBindingAdapter.setBackground(this.cvWeek, cvWeekBackground);
        }
        // 0x280 is set by setTitleBean or by a full rebind.
        if ((dirtyFlags & 0x280L) != 0) {
                // read toolbar.setTitleBean(titleBean)
                this.mboundView0.setTitleBean(mTitleBean);
        }
        // Each write block uses the same mask as the compute block that produced its values, so a
        // view is touched only when its source changed.
        if ((dirtyFlags & 0x260L) != 0) {
                // read model.priceDescList.getValue().get(1)
                TextViewBindingAdapter.setText(this.mboundView10, priceDescMouth);
                // read model.priceDescList.getValue().get(2)
                TextViewBindingAdapter.setText(this.mboundView14, priceDescQuarter);
                // read model.priceDescList.getValue().get(0)
                TextViewBindingAdapter.setText(this.mboundView6, priceDescWeek);
        }
        if ((dirtyFlags & 0x250L) != 0) {
                // read model.priceList.getValue().get(1)
                TextViewBindingAdapter.setText(this.mboundView11, priceMouthText);
                // read model.priceList.getValue().get(2)
                TextViewBindingAdapter.setText(this.mboundView15, priceQuarterText);
                // read model.priceList.getValue().get(0)
                TextViewBindingAdapter.setText(this.mboundView7, priceWeekText);
        }
        if ((dirtyFlags & 0x248L) != 0) {
                // read model.originPriceList.getValue().get(1)
                TextViewBindingAdapter.setText(this.mboundView12, originPriceMouth);
                // read model.originPriceList.getValue().get(2)
                TextViewBindingAdapter.setText(this.mboundView16, originPriceQuarter);
                // read model.originPriceList.getValue().get(0)
                TextViewBindingAdapter.setText(this.mboundView8, originPriceWeek);
        }
        // Background, label and masked phone are written together because all three come from the
        // userInfoData block.
        if ((dirtyFlags & 0x241L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView19, welfareButtonBackground);
                TextViewBindingAdapter.setText(this.mboundView19, welfareButtonText);
                TextViewBindingAdapter.setText(this.mboundView2, mobileMasked);
        }
        if ((dirtyFlags & 0x242L) != 0) {
                // read model.mouthCardDesc.getValue()
                TextViewBindingAdapter.setText(this.mboundView3, mouthCardDescValue);
        }
        // The toolbar's bindings run after this binding's, so the TitleBean just passed to it is
        // applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch reads the current mClick or mModel and does nothing if it is null, so clicks
        // before setClick or setModel have no effect. Case 6 comes from btnPay.
        switch(sourceId) {
            case 6: {
                SavingCardActivity.ClickProxy mClick = this.mClick;

                boolean mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.doBuy();
                }
                break;
            }
            // Case 2 comes from tvSearch.
            case 2: {
                SavingCardActivity.ClickProxy mClick = this.mClick;

                boolean mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.buyRecordClick();
                }
                break;
            }
            // Case 7 comes from mboundView18.
            case 7: {
                SavingCardActivity.ClickProxy mClick = this.mClick;

                boolean mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.getRecordClick();
                }
                break;
            }
            // Cases 3, 4 and 5 come from cvWeek, cvMouth and cvQuarter and pass index 0, 1 and 2.
            // A resulting change in the priceIndex LiveData sets bit 0x4 and redraws the card
            // backgrounds.
            case 3: {
                SavingCardViewModel model = this.mModel;

                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setPriceIndex(0);
                }
                break;
            }
            case 4: {
                SavingCardViewModel model = this.mModel;

                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setPriceIndex(1);
                }
                break;
            }
            // Case 8 comes from the welfare button mboundView19.
            case 8: {
                SavingCardActivity.ClickProxy mClick = this.mClick;

                boolean mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.getWelfareClick();
                }
                break;
            }
            case 5: {
                SavingCardViewModel model = this.mModel;

                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setPriceIndex(2);
                }
                break;
            }
            // Case 1 comes from llRule.
            case 1: {
                SavingCardActivity.ClickProxy mClick = this.mClick;

                boolean mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.ruleClick();
                }
                break;
            }
            // Case 9 is the toolbar's back click, passed to it as setOnBackClick.
            case 9: {
                SavingCardActivity.ClickProxy mClick = this.mClick;

                boolean mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
