/*
 * Exposes the views of activity_cloud_buy and five bindable values: an int pay type, a price entry
 * from CloudPriceResult, a count held as a String, a title bean and a click proxy. The subclass
 * implements the setters and fills these protected fields, while the getters only read them back.
 * A value is therefore visible here only after its setter has run. inflate and bind are the two
 * ways to obtain an instance, and both go through the default binding component.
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

/**
 * Abstract binding for activity_cloud_buy: its views, and the variables that ActivityCloudBuyBindingImpl binds.
 */
public abstract class ActivityCloudBuyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText et;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivSubtract;

  @NonNull
  public final android.widget.LinearLayout llLoad;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvConfig;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvId;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvXfTitle;

  @NonNull
  public final android.widget.TextView tvYe;

  /**
   * A primitive int, so getPayType returns 0 until setPayType stores a value.
   */
  @Bindable
  protected int mPayType;

  @Bindable
  protected com.torsano.sy.model.CloudPriceResult.CBean mData;

  /**
   * Held as text rather than as a number; nothing here parses it.
   */
  @Bindable
  protected java.lang.String mNum;

  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy mClick;

  protected ActivityCloudBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText et,
      android.widget.ImageView ivAdd,
      android.widget.ImageView ivSubtract,
      android.widget.LinearLayout llLoad,
      androidx.recyclerview.widget.RecyclerView rvConfig,
      androidx.recyclerview.widget.RecyclerView rvPrice,
      androidx.recyclerview.widget.RecyclerView rvType,
      android.widget.TextView tvAmount,
      android.widget.TextView tvBuy,
      android.widget.TextView tvId,
      android.widget.TextView tvTitle,
      android.widget.TextView tvXfTitle,
      android.widget.TextView tvYe) {
    // The base class is built first; every view field below is final and is assigned exactly once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivAdd = ivAdd;
    this.ivSubtract = ivSubtract;
    this.llLoad = llLoad;
    this.rvConfig = rvConfig;
    this.rvPrice = rvPrice;
    this.rvType = rvType;
    this.tvAmount = tvAmount;
    this.tvBuy = tvBuy;
    this.tvId = tvId;
    this.tvTitle = tvTitle;
    this.tvXfTitle = tvXfTitle;
    this.tvYe = tvYe;
  }

  /**
   * Takes an int, so unlike the other setters it cannot be cleared with null.
   */
  public abstract void setPayType(int payType);

  public int getPayType() {
    return mPayType;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.CloudPriceResult.CBean data);

  @Nullable
  public com.torsano.sy.model.CloudPriceResult.CBean getData() {
    return mData;
  }

  public abstract void setNum(@Nullable java.lang.String num);

  @Nullable
  public java.lang.String getNum() {
    return mNum;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.cloud.CloudBuyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCloudBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation and binding happen in one call, and the default component supplies any binding
    // adapters the layout needs.
    return ViewDataBinding.<ActivityCloudBuyBinding>inflateInternal(inflater, R.layout.activity_cloud_buy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityCloudBuyBinding bind(@NonNull View view) {
    // Reuses a root view already inflated from activity_cloud_buy and returns the binding built
    // for it by layout id.
    return (ActivityCloudBuyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cloud_buy);
  }
}
