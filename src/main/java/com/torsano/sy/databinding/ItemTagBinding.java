/*
 * Declares the public side of the item_tag binding: the tvTag view, the bindable TagBean held in
 * mData, and static inflate and bind entry points. setData is left abstract, so the concrete
 * subclass decides how to store the value and schedule the text update. Both inflate and bind go
 * through the default DataBindingComponent with the item_tag layout id.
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
 * Abstract binding for item_tag: the tag's name.
 */
public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTag;

  @Bindable
  protected com.torsano.sy.model.TagBean mData;

  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.TagBean data);

  @Nullable
  public com.torsano.sy.model.TagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, null, false);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return (ItemTagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tag);
  }
}
