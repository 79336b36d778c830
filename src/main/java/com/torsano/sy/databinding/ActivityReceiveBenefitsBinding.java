/*
 * Gives the activity_receive_benefits screen typed, final references to eight of its views plus
 * one bindable click handler, and builds itself through static factories. Both inflate overloads
 * and bind hand the layout id and DataBindingUtil's default component to the ViewDataBinding base,
 * which picks the concrete subclass for that layout and passes the mapped views into the
 * constructor. The view references never change after construction; only mClick changes, through
 * the abstract setClick.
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
 * Abstract binding for activity_receive_benefits: its views, and the variables that ActivityReceiveBenefitsBindingImpl binds.
 */
public abstract class ActivityReceiveBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout clView;

  @NonNull
  public final com.torsano.sy.view.customview.XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBenefits;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvRecord;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.torsano.sy.view.my.task.ReceiveBenefitsActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to the base, which sizes its table of observable-field listeners from
   * it; the view arguments arrive already mapped from the layout.
   */
  protected ActivityReceiveBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout clView,
      com.torsano.sy.view.customview.XCollapsingToolbarLayout ctlHomeBar,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rvBenefits,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvRecord,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ctlHomeBar = ctlHomeBar;
    this.ivBack = ivBack;
    this.rvBenefits = rvBenefits;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.my.task.ReceiveBenefitsActivity.ClickProxy click);

  /**
   * Returns mClick as it stands, null until something assigns it.
   */
  @Nullable
  public com.torsano.sy.view.my.task.ReceiveBenefitsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root only supplies layout
   * params, and a null root gives none.
   */
  @NonNull
  public static ActivityReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityReceiveBenefitsBinding>inflateInternal(inflater, R.layout.activity_receive_benefits, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached until the caller
   * places it.
   */
  @NonNull
  public static ActivityReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from activity_receive_benefits; the layout id tells the binding
   * mapper which subclass to build, and the cast assumes it matches.
   */
  public static ActivityReceiveBenefitsBinding bind(@NonNull View view) {
    return (ActivityReceiveBenefitsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_receive_benefits);
  }
}
