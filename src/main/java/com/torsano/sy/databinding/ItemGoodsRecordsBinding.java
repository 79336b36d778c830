/*
 * Declares the single game-name TextView and the bindable ZanListResult.ListsDTO variable for
 * item_goods_records, plus the inflate and bind entry points. Callers get an instance and then
 * call setData, and the concrete subclass writes the game name into tvGamename.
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
 * Abstract binding for item_goods_records: the game of the liked post.
 */
public abstract class ItemGoodsRecordsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGamename;

  /**
   * Null until setData is first called; getData returns exactly this reference.
   */
  @Bindable
  protected com.torsano.sy.model.ZanListResult.ListsDTO mData;

  protected ItemGoodsRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvGamename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGamename = tvGamename;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.ZanListResult.ListsDTO data);

  @Nullable
  public com.torsano.sy.model.ZanListResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGoodsRecordsBinding>inflateInternal(inflater, R.layout.item_goods_records, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view is the root of an item_goods_records layout.
   */
  public static ItemGoodsRecordsBinding bind(@NonNull View view) {
    return (ItemGoodsRecordsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_goods_records);
  }
}
