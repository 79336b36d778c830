/*
 * Declares the contract of the view_discount binding: four bindable booleans and a nullable
 * discount string. Each has a getter here and an abstract setter, which the concrete subclass
 * implements to record the value and schedule a rebind. The static inflate and bind methods
 * resolve the view_discount layout through the default DataBindingComponent and cast the result to
 * this type.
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
 * Abstract binding for view_discount: the views and variables its screen uses.
 */
public abstract class ViewDiscountBinding extends ViewDataBinding {
  /**
   * The booleans stay false until a setter runs, so a new binding's text view starts hidden and
   * with no prefixes.
   */
  @Bindable
  protected boolean mShow;

  @Bindable
  protected boolean mIsJX;

  @Bindable
  protected boolean mIsGM;

  @Bindable
  protected boolean mIsFree;

  @Bindable
  protected java.lang.String mDiscount;

  protected ViewDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  public abstract void setIsJX(boolean isJX);

  public boolean getIsJX() {
    return mIsJX;
  }

  public abstract void setIsGM(boolean isGM);

  public boolean getIsGM() {
    return mIsGM;
  }

  public abstract void setIsFree(boolean isFree);

  public boolean getIsFree() {
    return mIsFree;
  }

  public abstract void setDiscount(@Nullable java.lang.String discount);

  @Nullable
  public java.lang.String getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewDiscountBinding>inflateInternal(inflater, R.layout.view_discount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root where it
    // belongs.
    return inflate(inflater, null, false);
  }

  public static ViewDiscountBinding bind(@NonNull View view) {
    return (ViewDiscountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_discount);
  }
}
