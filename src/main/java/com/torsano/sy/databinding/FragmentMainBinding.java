/*
 * Defines the typed view holder for the home screen layout. Each view with an id is a final field
 * set once in the constructor, and three bindable values are kept: home data, a click proxy and a
 * single list item. Their setters are abstract, so a subclass decides how a new value reaches the
 * views, while the getters here return whatever was last stored. The static inflate methods build
 * R.layout.fragment_main, and bind wraps a view that was already inflated from that layout.
 * Overloads that take no component pass DataBindingUtil's default component on.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.view.MainFragment;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner1;

  @NonNull
  public final ConvenientBanner cbBanner;

  @NonNull
  public final ConstraintLayout clJingping;

  @NonNull
  public final FrameLayout flChat;

  /**
   * Holds the binding object of an included layout rather than a plain view, so that part of the
   * screen is driven through its own variables.
   */
  @NonNull
  public final ItemFirstServerBinding iTj;

  @NonNull
  public final ImageView ivIndexmenuFindmore1;

  @NonNull
  public final ImageView ivIndexmenuFindmore2;

  @NonNull
  public final ImageView ivIndexmenuFindmore3;

  @NonNull
  public final ImageView ivIndexmenuFindmore4;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvDaa;

  @NonNull
  public final TextView tvFindmore;

  @NonNull
  public final TextView tvJoinchat;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ViewPager vpHall;

  /**
   * Written only by the subclass setter. Storing a value here alone does not touch any view.
   */
  @Bindable
  protected HomeBean mHomeData;

  /**
   * The handler whose methods the views call when tapped. It may be null, so callers must check it
   * before use.
   */
  @Bindable
  protected MainFragment.ClickProxy mClick;

  /**
   * A single entry of the nested list type, kept apart from mHomeData so it can be set and rebound
   * on its own.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mServerData;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The view
   * arguments arrive in the same order as the field declarations and are stored as given, so a
   * caller that swaps two arguments of the same type gets mismatched fields without any error.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner1, ConvenientBanner cbBanner, ConstraintLayout clJingping, FrameLayout flChat,
      ItemFirstServerBinding iTj, ImageView ivIndexmenuFindmore1, ImageView ivIndexmenuFindmore2,
      ImageView ivIndexmenuFindmore3, ImageView ivIndexmenuFindmore4, ImageView ivSearch,
      RecyclerView rvBooking, RecyclerView rvSelect, SmartRefreshLayout smartRefreshLayout,
      TabLayout tlHall, TextView tvBooking, TextView tvDaa, TextView tvFindmore,
      TextView tvJoinchat, TextView tvNew, TextView tvSelect, ViewPager vpHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.cbBanner = cbBanner;
    this.clJingping = clJingping;
    this.flChat = flChat;
    this.iTj = iTj;
    this.ivIndexmenuFindmore1 = ivIndexmenuFindmore1;
    this.ivIndexmenuFindmore2 = ivIndexmenuFindmore2;
    this.ivIndexmenuFindmore3 = ivIndexmenuFindmore3;
    this.ivIndexmenuFindmore4 = ivIndexmenuFindmore4;
    this.ivSearch = ivSearch;
    this.rvBooking = rvBooking;
    this.rvSelect = rvSelect;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tlHall = tlHall;
    this.tvBooking = tvBooking;
    this.tvDaa = tvDaa;
    this.tvFindmore = tvFindmore;
    this.tvJoinchat = tvJoinchat;
    this.tvNew = tvNew;
    this.tvSelect = tvSelect;
    this.vpHall = vpHall;
  }

  /**
   * Abstract, so the implementation can mark its own dirty state and schedule a rebind. Calling it
   * with null is allowed and is later read back by getHomeData.
   */
  public abstract void setHomeData(@Nullable HomeBean homeData);

  @Nullable
  public HomeBean getHomeData() {
    return mHomeData;
  }

  public abstract void setClick(@Nullable MainFragment.ClickProxy click);

  @Nullable
  public MainFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setServerData(@Nullable HomeBean.NewgamelistsDTO.ListDTO serverData);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getServerData() {
    return mServerData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the layout and wraps it in a single step; component is handed on so binding adapters
    // can be looked up through it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a fragment_main
    // layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
