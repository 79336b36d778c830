package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Abstract binding for item_ptb_phb.
 */
public abstract class ItemPtbPhbBinding extends ViewDataBinding {
  protected ItemPtbPhbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPtbPhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPtbPhbBinding>inflateInternal(inflater, R.layout.item_ptb_phb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPtbPhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPtbPhbBinding bind(@NonNull View view) {
    return (ItemPtbPhbBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ptb_phb);
  }
}
