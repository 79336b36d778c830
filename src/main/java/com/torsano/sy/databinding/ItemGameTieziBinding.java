/*
 * Declares the view fields and factory methods for the item_game_tiezi layout bound to a
 * GameBean.CommentDTO, and a subclass supplies setData and the actual view updates. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_game_tiezi, and every bind
 * overload ends in ViewDataBinding.bind, so callers get the binding class that the data binding
 * library maps to that layout.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.GameBean;

public abstract class ItemGameTieziBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImgs;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGameExpert;

  @NonNull
  public final ImageView ivIfadmin;

  @NonNull
  public final ImageView ivJifent2;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivXiaoxi;

  @NonNull
  public final View ivZan;

  @NonNull
  public final RecyclerView rvImgs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJing;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vMask;

  @NonNull
  public final ImageView vZan;

  @Bindable
  protected GameBean.CommentDTO mData;

  /**
   * The views arrive already located by the subclass and are only stored here, while
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemGameTieziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImgs, ImageView ivAvatar, ImageView ivDelete, ImageView ivGameExpert,
      ImageView ivIfadmin, ImageView ivJifent2, ImageView ivVip, ImageView ivXiaoxi, View ivZan,
      RecyclerView rvImgs, TextView tvContent, TextView tvJing, TextView tvName, View vMask,
      ImageView vZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImgs = flImgs;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivGameExpert = ivGameExpert;
    this.ivIfadmin = ivIfadmin;
    this.ivJifent2 = ivJifent2;
    this.ivVip = ivVip;
    this.ivXiaoxi = ivXiaoxi;
    this.ivZan = ivZan;
    this.rvImgs = rvImgs;
    this.tvContent = tvContent;
    this.tvJing = tvJing;
    this.tvName = tvName;
    this.vMask = vMask;
    this.vZan = vZan;
  }

  /**
   * In ItemGameTieziBindingImpl this stores the model and schedules a rebind, so the views change
   * only when executeBindings runs.
   */
  public abstract void setData(@Nullable GameBean.CommentDTO Data);

  @Nullable
  public GameBean.CommentDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds as long as the layout id maps to this binding type.
    return (ItemGameTieziBinding)ViewDataBinding.<ItemGameTieziBinding>inflateInternal(inflater, R.layout.item_game_tiezi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTieziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is inflated detached and the
    // caller must add it to a parent.
    return (ItemGameTieziBinding)ViewDataBinding.<ItemGameTieziBinding>inflateInternal(inflater, R.layout.item_game_tiezi, null, false, component);
  }

  @NonNull
  public static ItemGameTieziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTieziBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from R.layout.item_game_tiezi for the result to be this type.
    return (ItemGameTieziBinding)bind(component, view, R.layout.item_game_tiezi);
  }
}
