/*
 * Defines the activity_goods_records binding as callers see it: final references to a
 * RecyclerView, a SmartRefreshLayout and a TextView, two bindable variables with getters, and
 * static inflate and bind factories that go through the default component. The setters and the
 * binding pass live in the concrete subclass.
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
 * Abstract binding for activity_goods_records: the views and variables its screen uses.
 */
public abstract class ActivityGoodsRecordsBinding extends ViewDataBinding {
  /**
   * List view, passed in by the subclass from its bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvLoad;

  /**
   * Title data for the tool bar; set via setTitleBean.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  /**
   * Click handlers for this screen; when null, clicks do nothing.
   */
  @Bindable
  protected com.torsano.sy.view.chat.records.GoodsRecordsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields tracked; the view arguments fill the final
   * fields once.
   */
  protected ActivityGoodsRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      android.widget.TextView tvLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvLoad = tvLoad;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.chat.records.GoodsRecordsActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.chat.records.GoodsRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the inflated binding.
    return ViewDataBinding.<ActivityGoodsRecordsBinding>inflateInternal(inflater, R.layout.activity_goods_records, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  public static ActivityGoodsRecordsBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_goods_records; the cast assumes that.
    return (ActivityGoodsRecordsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_goods_records);
  }
}
