/*
 * Base binding for the fragment_game_detail layout: it holds the layout's views that have ids,
 * plus the model and click proxy variables, and gives static ways to inflate or bind that layout.
 * The setters are abstract and left to a subclass; getters just return the stored fields. Each
 * inflate or bind overload without a component passes the default component from DataBindingUtil
 * to the one that takes it.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.DownloadProgressButton;
import com.torsano.sy.view.game_detail.GameDetailFragment;
import com.torsano.sy.viewmodel.GameDetailModel;

public abstract class FragmentGameDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass found.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ShapeLinearLayout ivOlplay;

  @NonNull
  public final ImageView ivOlplay2;

  @NonNull
  public final ImageView ivOlplay3;

  @NonNull
  public final ShapeConstraintLayout llDown;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final ImageView tvDownMask;

  @NonNull
  public final DownloadProgressButton tvDownload;

  @NonNull
  public final RelativeLayout tvDownloadBox;

  @NonNull
  public final TextView tvLoad;

  /**
   * Read by the getters; a subclass setter stores the new values here.
   */
  @Bindable
  protected GameDetailModel mModel;

  @Bindable
  protected GameDetailFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivLoad, ShapeLinearLayout ivOlplay, ImageView ivOlplay2,
      ImageView ivOlplay3, ShapeConstraintLayout llDown, LinearLayout llLoad,
      ConstraintLayout rlContent, ImageView tvDownMask, DownloadProgressButton tvDownload,
      RelativeLayout tvDownloadBox, TextView tvLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivLoad = ivLoad;
    this.ivOlplay = ivOlplay;
    this.ivOlplay2 = ivOlplay2;
    this.ivOlplay3 = ivOlplay3;
    this.llDown = llDown;
    this.llLoad = llLoad;
    this.rlContent = rlContent;
    this.tvDownMask = tvDownMask;
    this.tvDownload = tvDownload;
    this.tvDownloadBox = tvDownloadBox;
    this.tvLoad = tvLoad;
  }

  /**
   * Abstract so the subclass can mark its own dirty state when a model is set.
   */
  public abstract void setModel(@Nullable GameDetailModel model);

  @Nullable
  public GameDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable GameDetailFragment.ClickProxy click);

  @Nullable
  public GameDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot with a null root behaves as in LayoutInflater, returning the inflated layout
   * unattached.
   */
  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument form, both inflating
   * R.layout.fragment_game_detail through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_game_detail, whose binding extends this class.
    return (FragmentGameDetailBinding)bind(component, view, R.layout.fragment_game_detail);
  }
}
