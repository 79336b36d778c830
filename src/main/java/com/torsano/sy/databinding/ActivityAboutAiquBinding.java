/*
 * Holds the views of activity_about_aiqu and its two bindable variables, a TitleBean for the
 * toolbar and the activity's ClickProxy. An instance comes from inflate or bind, both of which go
 * through the default binding component. The subclass writes the variables and pushes them into
 * views when bindings run.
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
 * Abstract binding for activity_about_aiqu: its views, and the variables that ActivityAboutAiquBindingImpl binds.
 */
public abstract class ActivityAboutAiquBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor from the inflated layout.
   */
  @NonNull
  public final android.widget.ImageView ivCenterlogo;

  /**
   * The included toolbar layout has its own binding, so its views are reached through llNavigation
   * rather than directly.
   */
  @NonNull
  public final com.selroza.commonui.databinding.ToolbarBlackBindingBinding llNavigation;

  @NonNull
  public final android.widget.TextView tvAgreement1;

  @NonNull
  public final android.widget.TextView tvAgreement2;

  @NonNull
  public final android.widget.TextView tvBeianhao;

  @NonNull
  public final android.widget.TextView tvContact;

  @NonNull
  public final android.widget.TextView tvProductDesc;

  @NonNull
  public final android.widget.TextView tvUpdadte;

  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * Null until setTitleBean runs; getTitleBean returns whatever value was last set.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected com.torsano.sy.view.my.AboutAiquActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields by
   * it. The view arguments must arrive in the same order as the fields they fill.
   */
  protected ActivityAboutAiquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCenterlogo,
      com.selroza.commonui.databinding.ToolbarBlackBindingBinding llNavigation,
      android.widget.TextView tvAgreement1,
      android.widget.TextView tvAgreement2,
      android.widget.TextView tvBeianhao,
      android.widget.TextView tvContact,
      android.widget.TextView tvProductDesc,
      android.widget.TextView tvUpdadte,
      android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterlogo = ivCenterlogo;
    this.llNavigation = llNavigation;
    this.tvAgreement1 = tvAgreement1;
    this.tvAgreement2 = tvAgreement2;
    this.tvBeianhao = tvBeianhao;
    this.tvContact = tvContact;
    this.tvProductDesc = tvProductDesc;
    this.tvUpdadte = tvUpdadte;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract because the subclass both stores the value and schedules a rebind; views update at
   * the next binding pass.
   */
  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * The ClickProxy set here is what the layout's click expressions call; null leaves them with
   * nothing to call.
   */
  public abstract void setClick(@Nullable com.torsano.sy.view.my.AboutAiquActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.my.AboutAiquActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the root view is added to root; with false, root only supplies layout
   * params. The default component stays null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static ActivityAboutAiquBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAboutAiquBinding>inflateInternal(inflater, R.layout.activity_about_aiqu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutAiquBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an activity_about_aiqu inflation for the binding to match its
   * views.
   */
  public static ActivityAboutAiquBinding bind(@NonNull View view) {
    return (ActivityAboutAiquBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_aiqu);
  }
}
