/*
 * Exposes every id-bearing view of the fragment_game_comments layout as a final field, plus two
 * bindable variables: a CommentViewModel and a GameCommentsFragment.ClickProxy. Callers get an
 * instance from inflate or bind, which both go through ViewDataBinding with the default binding
 * component and cast the result to this type. The constructor only stores views that the subclass
 * has already found, so all view lookup happens before it runs. mModel and mClick are written only
 * by the subclass setters, and the getters here read them back unchanged.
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
 * Abstract binding for fragment_game_comments: its views, and the variables that FragmentGameCommentsBindingImpl binds.
 */
public abstract class FragmentGameCommentsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cSearchAll;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout clView;

  @NonNull
  public final com.torsano.sy.view.customview.XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctname;

  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final androidx.cardview.widget.CardView ivGly1;

  @NonNull
  public final androidx.cardview.widget.CardView ivGly2;

  @NonNull
  public final androidx.cardview.widget.CardView ivGly3;

  @NonNull
  public final android.widget.ImageView ivGotop;

  @NonNull
  public final android.widget.ImageView ivLoad;

  @NonNull
  public final android.widget.ImageView ivSearchWhite;

  @NonNull
  public final android.widget.ImageView ivTitlebg;

  @NonNull
  public final android.widget.RelativeLayout llGly;

  @NonNull
  public final android.widget.LinearLayout llHuodong;

  @NonNull
  public final android.widget.LinearLayout llLoad;

  @NonNull
  public final android.widget.LinearLayout llTop;

  @NonNull
  public final android.widget.RelativeLayout rlTitleTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHuodong;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlHall;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvGlyname;

  @NonNull
  public final android.widget.TextView tvLoad;

  @NonNull
  public final android.widget.TextView tvMyguanzhu;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTiezi;

  @NonNull
  public final android.widget.TextView tvZrpx;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpHall;

  /**
   * getModel returns this field as it is, so it stays null until a subclass writes it.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.CommentViewModel mModel;

  /**
   * Read by getClick. Like mModel, it is only ever assigned outside this class and starts out
   * null.
   */
  @Bindable
  protected com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy mClick;

  /**
   * Each view argument is copied into the field of the same name in this order. Many arguments
   * share a type (ImageView, TextView, CardView), so passing them in a different order would still
   * compile but attach a name to the wrong view. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected FragmentGameCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.constraintlayout.widget.ConstraintLayout cSearchAll,
      androidx.coordinatorlayout.widget.CoordinatorLayout clView,
      com.torsano.sy.view.customview.XCollapsingToolbarLayout ctlHomeBar,
      androidx.constraintlayout.widget.ConstraintLayout ctname,
      android.widget.ImageView ivGame,
      androidx.cardview.widget.CardView ivGly1,
      androidx.cardview.widget.CardView ivGly2,
      androidx.cardview.widget.CardView ivGly3,
      android.widget.ImageView ivGotop,
      android.widget.ImageView ivLoad,
      android.widget.ImageView ivSearchWhite,
      android.widget.ImageView ivTitlebg,
      android.widget.RelativeLayout llGly,
      android.widget.LinearLayout llHuodong,
      android.widget.LinearLayout llLoad,
      android.widget.LinearLayout llTop,
      android.widget.RelativeLayout rlTitleTop,
      androidx.recyclerview.widget.RecyclerView rvHuodong,
      com.google.android.material.tabs.TabLayout tlHall,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvGlyname,
      android.widget.TextView tvLoad,
      android.widget.TextView tvMyguanzhu,
      android.widget.TextView tvName,
      android.widget.TextView tvTiezi,
      android.widget.TextView tvZrpx,
      androidx.viewpager.widget.ViewPager vpHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cSearchAll = cSearchAll;
    this.clView = clView;
    this.ctlHomeBar = ctlHomeBar;
    this.ctname = ctname;
    this.ivGame = ivGame;
    this.ivGly1 = ivGly1;
    this.ivGly2 = ivGly2;
    this.ivGly3 = ivGly3;
    this.ivGotop = ivGotop;
    this.ivLoad = ivLoad;
    this.ivSearchWhite = ivSearchWhite;
    this.ivTitlebg = ivTitlebg;
    this.llGly = llGly;
    this.llHuodong = llHuodong;
    this.llLoad = llLoad;
    this.llTop = llTop;
    this.rlTitleTop = rlTitleTop;
    this.rvHuodong = rvHuodong;
    this.tlHall = tlHall;
    this.toolbar = toolbar;
    this.tvGlyname = tvGlyname;
    this.tvLoad = tvLoad;
    this.tvMyguanzhu = tvMyguanzhu;
    this.tvName = tvName;
    this.tvTiezi = tvTiezi;
    this.tvZrpx = tvZrpx;
    this.vpHall = vpHall;
  }

  /**
   * The subclass implements this and decides which views refresh. Null is accepted.
   */
  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel model);

  @Nullable
  public com.torsano.sy.viewmodel.CommentViewModel getModel() {
    return mModel;
  }

  /**
   * The subclass implements this as well. Null is accepted, and getClick returns whatever the
   * subclass last stored.
   */
  public abstract void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_game_comments through ViewDataBinding.inflateInternal with the default
   * component. When attachToRoot is true the new tree is added to root. A null root means nothing
   * is attached and no parent layout params are applied.
   */
  @NonNull
  public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGameCommentsBinding>inflateInternal(inflater, R.layout.fragment_game_comments, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false). The tree comes back detached, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from fragment_game_comments, again with the default component.
   * The cast assumes the view really belongs to this layout.
   */
  public static FragmentGameCommentsBinding bind(@NonNull View view) {
    return (FragmentGameCommentsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game_comments);
  }
}
