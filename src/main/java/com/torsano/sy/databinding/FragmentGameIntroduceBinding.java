/*
 * Declares the view handles and bindable variables of the fragment_game_introduce layout and
 * leaves the variable setters to a subclass. The protected constructor receives every view already
 * found in the inflated layout and stores each one in a public final field. The static inflate and
 * bind methods create an instance either from a LayoutInflater or from an existing view, passing
 * through ViewDataBinding with this layout's resource id and an optional binding component.
 * Callers reach views through the fields and read the click proxy and model back through the
 * getters.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.marqueeview.MarqueeView;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.viewmodel.GameIntroduceModel;

/**
 * Subclasses supply setClick, setModel and the binding pass; each view field is assigned once in
 * the constructor and never changes afterwards.
 */
public abstract class FragmentGameIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  @NonNull
  public final LottieAnimationView lavLoad;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llCnxh;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final LinearLayout llJoinchat;

  @NonNull
  public final LinearLayout llJsq;

  @NonNull
  public final LinearLayout llLdq;

  @NonNull
  public final LinearLayout llSplz;

  @NonNull
  public final LinearLayout llXcms;

  @NonNull
  public final LinearLayout llYxzs;

  /**
   * The app's own MarqueeView; mvHd below is the com.gongwen.marqueen class, so the two fields
   * hold different widget types.
   */
  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final com.gongwen.marqueen.MarqueeView mvHd;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlCnxh;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlDiscount2;

  @NonNull
  public final RelativeLayout rlFree;

  @NonNull
  public final RelativeLayout rlGm;

  @NonNull
  public final RecyclerView rvCnxh;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TabItem ti1;

  @NonNull
  public final TabItem ti2;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCnxh;

  @NonNull
  public final TextView tvCollectionNumber;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount2;

  @NonNull
  public final TextView tvJoinchat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewServer;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager vpHall;

  /**
   * Null until the subclass's setClick stores a value; getClick returns it unchanged.
   */
  @Bindable
  protected GameIntroduceFragment.ClickProxy mClick;

  /**
   * Likewise null before setModel; getModel returns whatever was last stored.
   */
  @Bindable
  protected GameIntroduceModel mModel;

  /**
   * _localFieldCount goes to the superclass to size its observer slots. Subclasses must pass the
   * views in exactly this parameter order: swapping two views of the same type would still compile
   * but would point the fields at the wrong views.
   */
  protected FragmentGameIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddSpeed, ImageView ivCollect, ImageView ivGame, ImageView ivSdnc,
      LottieAnimationView lavLoad, LinearLayout llChat, LinearLayout llCnxh, LinearLayout llContent,
      LinearLayout llDiscount, LinearLayout llHd, LinearLayout llJoinchat, LinearLayout llJsq,
      LinearLayout llLdq, LinearLayout llSplz, LinearLayout llXcms, LinearLayout llYxzs,
      MarqueeView marqueeView, com.gongwen.marqueen.MarqueeView mvHd, NestedScrollView nsv, RelativeLayout rlCnxh,
      RelativeLayout rlContainer, RelativeLayout rlDiscount, RelativeLayout rlDiscount2,
      RelativeLayout rlFree, RelativeLayout rlGm, RecyclerView rvCnxh, RecyclerView rvTag,
      TabItem ti1, TabItem ti2, TabLayout tlHall, TextView tvBooking, TextView tvChat,
      TextView tvCnxh, TextView tvCollectionNumber, TextView tvDiscount, TextView tvDiscount2,
      TextView tvJoinchat, TextView tvName, TextView tvNewServer, View vTop, ViewPager vpHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivCollect = ivCollect;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.lavLoad = lavLoad;
    this.llChat = llChat;
    this.llCnxh = llCnxh;
    this.llContent = llContent;
    this.llDiscount = llDiscount;
    this.llHd = llHd;
    this.llJoinchat = llJoinchat;
    this.llJsq = llJsq;
    this.llLdq = llLdq;
    this.llSplz = llSplz;
    this.llXcms = llXcms;
    this.llYxzs = llYxzs;
    this.marqueeView = marqueeView;
    this.mvHd = mvHd;
    this.nsv = nsv;
    this.rlCnxh = rlCnxh;
    this.rlContainer = rlContainer;
    this.rlDiscount = rlDiscount;
    this.rlDiscount2 = rlDiscount2;
    this.rlFree = rlFree;
    this.rlGm = rlGm;
    this.rvCnxh = rvCnxh;
    this.rvTag = rvTag;
    this.ti1 = ti1;
    this.ti2 = ti2;
    this.tlHall = tlHall;
    this.tvBooking = tvBooking;
    this.tvChat = tvChat;
    this.tvCnxh = tvCnxh;
    this.tvCollectionNumber = tvCollectionNumber;
    this.tvDiscount = tvDiscount;
    this.tvDiscount2 = tvDiscount2;
    this.tvJoinchat = tvJoinchat;
    this.tvName = tvName;
    this.tvNewServer = tvNewServer;
    this.vTop = vTop;
    this.vpHall = vpHall;
  }

  public abstract void setClick(@Nullable GameIntroduceFragment.ClickProxy Click);

  @Nullable
  public GameIntroduceFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable GameIntroduceModel Model);

  @Nullable
  public GameIntroduceModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_game_introduce and returns its binding as this
    // type.
    return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, null, false, component);
  }

  @NonNull
  public static FragmentGameIntroduceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view belongs to another layout's
    // binding class.
    return (FragmentGameIntroduceBinding)bind(component, view, R.layout.fragment_game_introduce);
  }
}
