/*
 * Gives the activity_saving_card screen typed, final references to eight of its views and three
 * independent bindable variables: a SavingCardViewModel, a TitleBean and a SavingCardActivity
 * click handler. Each variable has an abstract setter and a getter that reads the protected field,
 * which is null until assigned. The static inflate and bind methods pass the layout id and
 * DataBindingUtil's default component to the ViewDataBinding base, which constructs the concrete
 * subclass with the mapped views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.view.my.SavingCardActivity;

/**
 * Abstract binding for activity_saving_card: its views, and the variables that ActivitySavingCardBindingImpl binds.
 */
public abstract class ActivitySavingCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPay;

  @NonNull
  public final androidx.cardview.widget.CardView cvMouth;

  @NonNull
  public final androidx.cardview.widget.CardView cvQuarter;

  @NonNull
  public final androidx.cardview.widget.CardView cvWeek;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.LinearLayout llRule;

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  @NonNull
  public final android.widget.TextView tvSearch;

  @Bindable
  protected com.torsano.sy.viewmodel.SavingCardViewModel mModel;

  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected SavingCardActivity.ClickProxy mClick;

  /**
   * Stores the views in argument order after the base is set up with _localFieldCount
   * observed-field slots.
   */
  protected ActivitySavingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnPay,
      androidx.cardview.widget.CardView cvMouth,
      androidx.cardview.widget.CardView cvQuarter,
      androidx.cardview.widget.CardView cvWeek,
      android.widget.ImageView ivSearch,
      android.widget.LinearLayout llRule,
      android.widget.RelativeLayout rlContent,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cvMouth = cvMouth;
    this.cvQuarter = cvQuarter;
    this.cvWeek = cvWeek;
    this.ivSearch = ivSearch;
    this.llRule = llRule;
    this.rlContent = rlContent;
    this.tvSearch = tvSearch;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.SavingCardViewModel model);

  @Nullable
  public com.torsano.sy.viewmodel.SavingCardViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  /**
   * Returns mTitleBean directly, null until assigned.
   */
  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable SavingCardActivity.ClickProxy click);

  @Nullable
  public SavingCardActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * tree.
   */
  @NonNull
  public static ActivitySavingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySavingCardBinding>inflateInternal(inflater, R.layout.activity_saving_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): no parent and no attachment.
   */
  @NonNull
  public static ActivitySavingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from activity_saving_card; the layout id selects the binding the mapper
   * builds and the cast expects that type.
   */
  public static ActivitySavingCardBinding bind(@NonNull View view) {
    return (ActivitySavingCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_saving_card);
  }
}
