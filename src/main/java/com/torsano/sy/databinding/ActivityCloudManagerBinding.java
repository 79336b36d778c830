/*
 * Gives typed access to the views of activity_cloud_manager, including the toolbar pieces, and
 * holds four bindable values: an int status, a device entry from DeviceListResult, a title bean
 * and a click proxy. The generated subclass locates each view and passes them to the constructor.
 * It also implements the setters that store and apply the values, and the getters here return
 * whatever was last stored. An instance comes either from inflate or from bind on an existing
 * view.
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
 * Abstract binding for activity_cloud_manager: its views, and the variables that ActivityCloudManagerBindingImpl binds.
 */
public abstract class ActivityCloudManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivLoad;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toobarAll;

  @NonNull
  public final android.widget.ImageView toolbarImageLeft;

  @NonNull
  public final android.widget.ImageView toolbarIvMore;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @NonNull
  public final android.widget.ImageView toolbarTitleRightImg;

  @NonNull
  public final android.widget.TextView tvEnter;

  @NonNull
  public final android.widget.TextView tvNote;

  @NonNull
  public final android.widget.TextView tvRenewal;

  @NonNull
  public final android.widget.TextView tvReplace;

  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvRestart;

  @NonNull
  public final android.widget.TextView tvScreenshot;

  /**
   * A primitive int, so it reads as 0 until setStatus runs.
   */
  @Bindable
  protected int mStatus;

  /**
   * Nullable; getData returns whatever setData last stored, which may be null.
   */
  @Bindable
  protected com.torsano.sy.model.DeviceListResult.CBean.DataBean mData;

  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy mClick;

  protected ActivityCloudManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.ImageView ivLoad,
      android.widget.ImageView ivStatus,
      androidx.appcompat.widget.Toolbar toobarAll,
      android.widget.ImageView toolbarImageLeft,
      android.widget.ImageView toolbarIvMore,
      android.widget.TextView toolbarTitle,
      android.widget.ImageView toolbarTitleRightImg,
      android.widget.TextView tvEnter,
      android.widget.TextView tvNote,
      android.widget.TextView tvRenewal,
      android.widget.TextView tvReplace,
      android.widget.TextView tvReset,
      android.widget.TextView tvRestart,
      android.widget.TextView tvScreenshot) {
    // Passes the observable-field count to the base class before the fifteen view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLoad = ivLoad;
    this.ivStatus = ivStatus;
    this.toobarAll = toobarAll;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarIvMore = toolbarIvMore;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleRightImg = toolbarTitleRightImg;
    this.tvEnter = tvEnter;
    this.tvNote = tvNote;
    this.tvRenewal = tvRenewal;
    this.tvReplace = tvReplace;
    this.tvReset = tvReset;
    this.tvRestart = tvRestart;
    this.tvScreenshot = tvScreenshot;
  }

  /**
   * Abstract: both storing mStatus and any view update happen in the subclass.
   */
  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.DeviceListResult.CBean.DataBean data);

  @Nullable
  public com.torsano.sy.model.DeviceListResult.CBean.DataBean getData() {
    return mData;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.cloud.CloudManagerActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCloudManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds both the view tree and this binding in a single call using the default component.
    return ViewDataBinding.<ActivityCloudManagerBinding>inflateInternal(inflater, R.layout.activity_cloud_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityCloudManagerBinding bind(@NonNull View view) {
    // Looks the binding up by the activity_cloud_manager layout id and casts it to this type.
    return (ActivityCloudManagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cloud_manager);
  }
}
