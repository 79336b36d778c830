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
 * Abstract binding for item_gamedetail_cnxh.
 */
public abstract class ItemGamedetailCnxhBinding extends ViewDataBinding {
  protected ItemGamedetailCnxhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGamedetailCnxhBinding>inflateInternal(inflater, R.layout.item_gamedetail_cnxh, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGamedetailCnxhBinding bind(@NonNull View view) {
    return (ItemGamedetailCnxhBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gamedetail_cnxh);
  }
}
