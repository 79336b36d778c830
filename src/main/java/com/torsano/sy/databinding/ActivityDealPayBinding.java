/*
 * Exposes three views of activity_deal_pay (a pay button, a scroll container and a list) and four
 * variables: a click listener, two strings and a boxed Double amount. The subclass implements the
 * setters and fills the protected fields, which the getters return unchanged.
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
 * Abstract binding for activity_deal_pay: its views, and the variables that ActivityDealPayBindingImpl binds.
 */
public abstract class ActivityDealPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPay;

  @NonNull
  public final androidx.core.widget.NestedScrollView contentLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * A plain View.OnClickListener rather than a screen-specific click proxy.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mHaveCashText;

  /**
   * A boxed Double, so the value can be null, which a primitive double could not represent.
   */
  @Bindable
  protected Double mCash;

  @Bindable
  protected String mPayText;

  protected ActivityDealPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnPay,
      androidx.core.widget.NestedScrollView contentLayout,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.contentLayout = contentLayout;
    this.rv = rv;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHaveCashText(@Nullable String haveCashText);

  @Nullable
  public String getHaveCashText() {
    return mHaveCashText;
  }

  /**
   * Takes a nullable Double; getCash returns exactly what was last stored, including null.
   */
  public abstract void setCash(@Nullable Double cash);

  @Nullable
  public Double getCash() {
    return mCash;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_deal_pay and creates its binding through the default component.
    return ViewDataBinding.<ActivityDealPayBinding>inflateInternal(inflater, R.layout.activity_deal_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDealPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDealPayBinding bind(@NonNull View view) {
    // Looks the binding up by this layout id for a view that is already inflated.
    return (ActivityDealPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_deal_pay);
  }
}
