/*
 * Gives Java code typed access to the user-center layout: eleven views that are fixed when the
 * binding is built, two bindable variables, and static factories that either inflate the layout or
 * bind a view tree that already exists. The concrete subclass supplies the setters and makes the
 * views change; the getters here only return what those setters last stored. Callers obtain a
 * binding, then set the title bean and click proxy, and the library applies them on its next
 * binding pass.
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
 * Abstract binding for activity_user_center: the views and variables its screen uses.
 */
public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView safeTvRzhint;

  @NonNull
  public final android.widget.TextView safeTvUsername;

  @NonNull
  public final android.widget.TextView tvBangText;

  @NonNull
  public final android.widget.TextView tvBeian;

  @NonNull
  public final android.widget.TextView tvCacheSize;

  @NonNull
  public final android.widget.TextView tvChannelVersion;

  @NonNull
  public final android.widget.TextView tvLogout;

  @NonNull
  public final android.widget.TextView tvNikeName;

  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.widget.TextView tvXzxfc;

  @NonNull
  public final android.widget.ImageView userIvIcon;

  /**
   * Holds the last value given to setTitleBean; it is null until set, and getTitleBean returns it
   * unchanged.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  /**
   * Holds the last value given to setClick; the subclass's click dispatch reads it when a click
   * happens, so while it is null clicks do nothing.
   */
  @Bindable
  protected com.torsano.sy.view.my.UserCenterActivity.ClickProxy mClick;

  /**
   * Each view argument is stored once in a final field, so these references never change for the
   * life of the binding.
   */
  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView safeTvRzhint,
      android.widget.TextView safeTvUsername,
      android.widget.TextView tvBangText,
      android.widget.TextView tvBeian,
      android.widget.TextView tvCacheSize,
      android.widget.TextView tvChannelVersion,
      android.widget.TextView tvLogout,
      android.widget.TextView tvNikeName,
      android.widget.TextView tvVersion,
      android.widget.TextView tvXzxfc,
      android.widget.ImageView userIvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.safeTvRzhint = safeTvRzhint;
    this.safeTvUsername = safeTvUsername;
    this.tvBangText = tvBangText;
    this.tvBeian = tvBeian;
    this.tvCacheSize = tvCacheSize;
    this.tvChannelVersion = tvChannelVersion;
    this.tvLogout = tvLogout;
    this.tvNikeName = tvNikeName;
    this.tvVersion = tvVersion;
    this.tvXzxfc = tvXzxfc;
    this.userIvIcon = userIvIcon;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.my.UserCenterActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.my.UserCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller gets a detached view tree and must add it to
    // the screen itself.
    return inflate(inflater, null, false);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    // Casts the binding that the library maps for this view; the view must come from
    // activity_user_center or the cast fails.
    return (ActivityUserCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_center);
  }
}
