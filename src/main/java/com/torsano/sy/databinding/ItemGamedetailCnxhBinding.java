/*
 * Declares the view handles and the bindable game variable for the item_gamedetail_cnxh layout,
 * plus static entry points that inflate or attach it. Callers get an instance through inflate or
 * bind and then call setData; the concrete subclass copies the value into the icon, name and type
 * views.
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
 * Abstract binding for item_gamedetail_cnxh: the recommended game's icon, name and type.
 */
public abstract class ItemGamedetailCnxhBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass constructor passes in the mapped ImageView once, and the
   * reference cannot change afterwards.
   */
  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Holds the last value given to setData, and getData returns exactly this reference, so it stays
   * null until setData runs.
   */
  @Bindable
  protected com.torsano.sy.model.NewGameResult mData;

  protected ItemGamedetailCnxhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGame,
      android.widget.TextView tvName,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.NewGameResult data);

  @Nullable
  public com.torsano.sy.model.NewGameResult getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGamedetailCnxhBinding>inflateInternal(inflater, R.layout.item_gamedetail_cnxh, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGamedetailCnxhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view is the root of an item_gamedetail_cnxh layout.
   */
  public static ItemGamedetailCnxhBinding bind(@NonNull View view) {
    return (ItemGamedetailCnxhBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gamedetail_cnxh);
  }
}
