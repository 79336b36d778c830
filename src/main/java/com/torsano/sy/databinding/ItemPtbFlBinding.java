/*
 * Declares the base binding for item_ptb_fl: two TextViews, tvContent and tvGet, and a bindable
 * PhbBean.FlDTO that a subclass binds through setData. Rows are created with the inflate overloads
 * or attached to an existing view with bind, both using the default DataBindingComponent.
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
 * Abstract binding for item_ptb_fl: its views, and the variable that ItemPtbFlBindingImpl binds.
 */
public abstract class ItemPtbFlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvGet;

  /**
   * Returned as is by getData, so it is null until something assigns it.
   */
  @Bindable
  protected com.torsano.sy.model.PhbBean.FlDTO mData;

  protected ItemPtbFlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvGet = tvGet;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.PhbBean.FlDTO data);

  @Nullable
  public com.torsano.sy.model.PhbBean.FlDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPtbFlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPtbFlBinding>inflateInternal(inflater, R.layout.item_ptb_fl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPtbFlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller adds the row itself.
    return inflate(inflater, null, false);
  }

  public static ItemPtbFlBinding bind(@NonNull View view) {
    // Finds the binding for a view inflated from item_ptb_fl through the shared bind path.
    return (ItemPtbFlBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ptb_fl);
  }
}
