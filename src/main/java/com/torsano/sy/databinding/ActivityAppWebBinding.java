/*
 * Holds the views of activity_app_web (a WebView, a progress bar, content, loading and
 * network-error containers, a no-data text and a toolbar binding) plus a TitleBean and the
 * activity's ClickProxy. The activity obtains it from inflate or bind, sets both variables, and
 * drives the WebView and state views through these fields.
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
 * Abstract binding for activity_app_web: its views, and the variables that ActivityAppWebBindingImpl binds.
 */
public abstract class ActivityAppWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llNetworkError;

  /**
   * All seven view fields are assigned once by the constructor and never change afterwards.
   */
  @NonNull
  public final android.widget.LinearLayout myLoading;

  /**
   * The included toolbar layout's own binding; its views are reached through outToobarAll.
   */
  @NonNull
  public final com.selroza.commonui.databinding.ToolbarBlackBindingBinding outToobarAll;

  @NonNull
  public final android.widget.ProgressBar progressView;

  @NonNull
  public final android.widget.TextView tvNoData;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Null until setTitleBean runs; getTitleBean hands back the last value set.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected com.torsano.sy.view.AppWebActivity.ClickProxy mClick;

  /**
   * The view arguments must match the field order, and _localFieldCount sizes the parent's table
   * of observed fields.
   */
  protected ActivityAppWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llContent,
      android.widget.LinearLayout llNetworkError,
      android.widget.LinearLayout myLoading,
      com.selroza.commonui.databinding.ToolbarBlackBindingBinding outToobarAll,
      android.widget.ProgressBar progressView,
      android.widget.TextView tvNoData,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llNetworkError = llNetworkError;
    this.myLoading = myLoading;
    this.outToobarAll = outToobarAll;
    this.progressView = progressView;
    this.tvNoData = tvNoData;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind of the toolbar
   * expressions.
   */
  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * Setting null leaves the layout's click expressions with no ClickProxy to call.
   */
  public abstract void setClick(@Nullable com.torsano.sy.view.AppWebActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.AppWebActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    // Either way, the default binding component is passed along.
    return ViewDataBinding.<ActivityAppWebBinding>inflateInternal(inflater, R.layout.activity_app_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  public static ActivityAppWebBinding bind(@NonNull View view) {
    // The view must come from activity_app_web; the library binding is cast to this type.
    return (ActivityAppWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_app_web);
  }
}
