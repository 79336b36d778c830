/*
 * Declares the four TextViews and the data property of item_comments_records, and leaves setData
 * to the concrete binding that turns one ListsDTO into four texts. Instances come only from
 * inflate or bind. Both go through the data-binding runtime with the default component and return
 * the concrete class built for this layout.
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
 * Abstract binding for item_comments_records: who replied, the reply, the game and when.
 */
public abstract class ItemCommentsRecordsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvGamename;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.torsano.sy.model.CommentsListResult.ListsDTO mData;

  protected ItemCommentsRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvContent,
      android.widget.TextView tvGamename,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvGamename = tvGamename;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.CommentsListResult.ListsDTO data);

  @Nullable
  public com.torsano.sy.model.CommentsListResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once; with false, a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemCommentsRecordsBinding>inflateInternal(inflater, R.layout.item_comments_records, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static ItemCommentsRecordsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_comments_records layout for this cast to hold.
    return (ItemCommentsRecordsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_comments_records);
  }
}
