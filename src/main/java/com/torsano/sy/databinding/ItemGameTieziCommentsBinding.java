/*
 * Declares the abstract binding for the item_game_tiezi_comments row layout. It holds typed
 * references to the row's views as public final fields and keeps two bindable variables, a
 * GameCommentsResult.ListsBean and a Boolean. Its static inflate and bind factories hand off to
 * ViewDataBinding with this layout id. The concrete ItemGameTieziCommentsBindingImpl fills the
 * fields and turns the variables into view updates, so callers inflate or bind first and then call
 * setData.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsResult;

public abstract class ItemGameTieziCommentsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImgs;

  @NonNull
  public final CardView ivAvatar;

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
  public final TextView tvZan;

  @NonNull
  public final View vMask;

  @NonNull
  public final ImageView vZan;

  /**
   * Row model read by executeBindings in the subclass; assign it through setData so the dirty bit
   * is set and a rebind is requested, since writing the field directly marks nothing dirty.
   */
  @Bindable
  protected GameCommentsResult.ListsBean mData;

  @Bindable
  protected Boolean mIsgood;

  /**
   * Receives views already located by the subclass's mapBindings call and only stores them;
   * _localFieldCount is the number of observable fields the binding listens to, which is zero in
   * the shown subclass.
   */
  protected ItemGameTieziCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImgs, CardView ivAvatar, ImageView ivDelete, ImageView ivGameExpert,
      ImageView ivIfadmin, ImageView ivJifent2, ImageView ivVip, ImageView ivXiaoxi, View ivZan,
      RecyclerView rvImgs, TextView tvContent, TextView tvJing, TextView tvName, TextView tvZan,
      View vMask, ImageView vZan) {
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
    this.tvZan = tvZan;
    this.vMask = vMask;
    this.vZan = vZan;
  }

  public abstract void setData(@Nullable GameCommentsResult.ListsBean data);

  @Nullable
  public GameCommentsResult.ListsBean getData() {
    return mData;
  }

  public abstract void setIsgood(@Nullable Boolean isgood);

  @Nullable
  public Boolean getIsgood() {
    return mIsgood;
  }

  @NonNull
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGameTieziCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned unattached and its root layout_ attributes
    // are not resolved against any container.
    return ViewDataBinding.<ItemGameTieziCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_comments, null, false, component);
  }

  public static ItemGameTieziCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTieziCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout; the cast relies on that layout id
    // mapping to this binding class.
    return (ItemGameTieziCommentsBinding)bind(component, view, R.layout.item_game_tiezi_comments);
  }
}
