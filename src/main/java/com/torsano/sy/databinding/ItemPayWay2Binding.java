/*
 * Declares the base binding for item_pay_way2: one TextView, tvName, and a bindable PayWayResult.
 * ItemPayWay2BindingImpl fills tvName from that value in its executeBindings. The static factories
 * inflate the layout, or bind an existing view, through the default DataBindingComponent.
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
 * Abstract binding for item_pay_way2: its views, and the variable that ItemPayWay2BindingImpl binds.
 */
public abstract class ItemPayWay2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Read by the subclass's executeBindings; a null value there leaves the tvName text null.
   */
  @Bindable
  protected com.selroza.commonui.bean.PayWayResult mData;

  protected ItemPayWay2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable com.selroza.commonui.bean.PayWayResult data);

  @Nullable
  public com.selroza.commonui.bean.PayWayResult getData() {
    return mData;
  }

  @NonNull
  public static ItemPayWay2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root as well as returned.
    return ViewDataBinding.<ItemPayWay2Binding>inflateInternal(inflater, R.layout.item_pay_way2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayWay2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPayWay2Binding bind(@NonNull View view) {
    return (ItemPayWay2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pay_way2);
  }
}
