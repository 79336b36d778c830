/*
 * Declares the binding for a sandbox game row that exposes an icon ImageView, a name TextView and
 * an AppInfo data variable. Subclasses supply setData, and getData returns mData as it was stored.
 * The static inflate overloads build the item_sandbox_my_game layout, with or without a parent,
 * and bind wraps an already inflated view of that layout.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.sandbox.AppInfo;

public abstract class ItemSandboxMyGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemAppIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AppInfo mData;

  /**
   * The local field count passes through to the base class and sets how many observable fields the
   * subclass can watch.
   */
  protected ItemSandboxMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemAppIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAppIcon = itemAppIcon;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable AppInfo data);

  @Nullable
  public AppInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSandboxMyGameBinding>inflateInternal(inflater, R.layout.item_sandbox_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSandboxMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent.
    return ViewDataBinding.<ItemSandboxMyGameBinding>inflateInternal(inflater, R.layout.item_sandbox_my_game, null, false, component);
  }

  public static ItemSandboxMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSandboxMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the item_sandbox_my_game layout id, so the view must have been inflated from
    // that layout.
    return (ItemSandboxMyGameBinding)bind(component, view, R.layout.item_sandbox_my_game);
  }
}
