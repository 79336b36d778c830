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
 * Abstract binding for item_comments_records.
 */
public abstract class ItemCommentsRecordsBinding extends ViewDataBinding {
  protected ItemCommentsRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCommentsRecordsBinding>inflateInternal(inflater, R.layout.item_comments_records, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCommentsRecordsBinding bind(@NonNull View view) {
    return (ItemCommentsRecordsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_comments_records);
  }
}
