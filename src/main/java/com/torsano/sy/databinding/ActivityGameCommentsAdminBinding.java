/*
 * Gives access to a refreshable list screen, activity_game_comments_admin, made of a RecyclerView,
 * its refresh layout and an included toolbar binding. Its variables are a title bean and a click
 * proxy. The subclass supplies the located views and implements the setters, and the getters
 * return the fields those setters fill.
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
 * Abstract binding for activity_game_comments_admin: its views, and the variables that ActivityGameCommentsAdminBindingImpl binds.
 */
public abstract class ActivityGameCommentsAdminBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * The included toolbar, exposed as its binding object rather than as a view.
   */
  @NonNull
  public final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar;

  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  /**
   * Read back through getClick; this class never assigns it.
   */
  @Bindable
  protected com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy mClick;

  protected ActivityGameCommentsAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar) {
    // Hands the base class the observable-field count before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one call using the default component; attachToRoot decides whether
    // root becomes the parent.
    return ViewDataBinding.<ActivityGameCommentsAdminBinding>inflateInternal(inflater, R.layout.activity_game_comments_admin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller places the root.
    return inflate(inflater, null, false);
  }

  public static ActivityGameCommentsAdminBinding bind(@NonNull View view) {
    // For a root view already inflated from this layout.
    return (ActivityGameCommentsAdminBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_comments_admin);
  }
}
