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
 * Abstract binding for item_ptb_fl.
 */
public abstract class ItemPtbFlBinding extends ViewDataBinding {
  protected ItemPtbFlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPtbFlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPtbFlBinding>inflateInternal(inflater, R.layout.item_ptb_fl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPtbFlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPtbFlBinding bind(@NonNull View view) {
    return (ItemPtbFlBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ptb_fl);
  }
}
