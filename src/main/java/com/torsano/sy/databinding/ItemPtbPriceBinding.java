/*
 * Declares the views of a price row, a LinearLayout named bg and the tvPrice text, plus the
 * PtbBean it shows. The static helpers inflate the item_ptb_price layout, or bind an existing view
 * of it, using the default binding component. A subclass supplies setData.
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
 * Abstract binding for item_ptb_price: its views, and the variables that ItemPtbPriceBindingImpl binds.
 */
public abstract class ItemPtbPriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bg;

  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.torsano.sy.model.PtbBean mData;

  protected ItemPtbPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bg,
      android.widget.TextView tvPrice) {
    // Stores the two views passed in as final fields, so they stay the same for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.PtbBean data);

  @Nullable
  public com.torsano.sy.model.PtbBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPtbPriceBinding>inflateInternal(inflater, R.layout.item_ptb_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned row is not yet in any view
    // group.
    return inflate(inflater, null, false);
  }

  public static ItemPtbPriceBinding bind(@NonNull View view) {
    // The view must come from item_ptb_price, because the result is cast to this type.
    return (ItemPtbPriceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ptb_price);
  }
}
