/*
 * Declares the view fields and the data variable for a ranking row, and inflates or binds that
 * row's layout through the default binding component. The ItemPtbPhbBindingImpl subclass supplies
 * setData and writes the views.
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
 * Abstract binding for item_ptb_phb: its views, and the variable that ItemPtbPhbBindingImpl binds.
 */
public abstract class ItemPtbPhbBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.torsano.sy.model.PhbBean.PhbDTO mData;

  /**
   * The four views arrive already looked up from the layout, so these final fields never change
   * after construction. _localFieldCount tells the base how many observable fields the subclass
   * watches.
   */
  protected ItemPtbPhbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvIndex,
      android.widget.TextView tvMoney,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvIndex = tvIndex;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.PhbBean.PhbDTO data);

  @Nullable
  public com.torsano.sy.model.PhbBean.PhbDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPtbPhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPtbPhbBinding>inflateInternal(inflater, R.layout.item_ptb_phb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPtbPhbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned row is attached to nothing and the caller must
    // add it to a view group itself.
    return inflate(inflater, null, false);
  }

  public static ItemPtbPhbBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_ptb_phb layout, because the result is cast to
    // this type.
    return (ItemPtbPhbBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ptb_phb);
  }
}
