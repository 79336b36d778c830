/*
 * Defines the typed view holder for the tab screen layout. Its views with ids are final fields set
 * once in the constructor, and it keeps two bindable values: a click proxy and a search name.
 * Their setters are abstract, so a subclass decides how a value reaches the views. The inflate
 * methods build R.layout.fragment_main_tab, and bind wraps an existing root of that layout;
 * overloads without a component pass DataBindingUtil's default component on.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torsano.sy.R;
import com.torsano.sy.view.home.TabTypeFragment;

public abstract class FragmentMainTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView gamehallTvBt;

  @NonNull
  public final TextView gamehallTvXy;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFuli;

  @NonNull
  public final ImageView ivGgame;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivXrfl;

  @NonNull
  public final LinearLayout llType;

  /**
   * Typed as LinearLayout, so the layout must use that class for this id or the cast during
   * binding fails.
   */
  @NonNull
  public final LinearLayout rlSign;

  @NonNull
  public final HorizontalScrollView rlTop;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Handler for taps on this screen. It may be null, and it is written only through the subclass
   * setter.
   */
  @Bindable
  protected TabTypeFragment.ClickProxy mClick;

  /**
   * Plain text value. Storing it here alone does not update any view.
   */
  @Bindable
  protected String mSearchName;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The views are
   * stored in argument order, so arguments of the same type must not be swapped.
   */
  protected FragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gamehallTvBt, TextView gamehallTvXy, ImageView ivDownload, ImageView ivFuli,
      ImageView ivGgame, ImageView ivSearch, ImageView ivSign, ImageView ivXrfl,
      LinearLayout llType, LinearLayout rlSign, HorizontalScrollView rlTop,
      RelativeLayout rllSearch, TextView tvBooking, TextView tvHall, TextView tvSearch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamehallTvBt = gamehallTvBt;
    this.gamehallTvXy = gamehallTvXy;
    this.ivDownload = ivDownload;
    this.ivFuli = ivFuli;
    this.ivGgame = ivGgame;
    this.ivSearch = ivSearch;
    this.ivSign = ivSign;
    this.ivXrfl = ivXrfl;
    this.llType = llType;
    this.rlSign = rlSign;
    this.rlTop = rlTop;
    this.rllSearch = rllSearch;
    this.tvBooking = tvBooking;
    this.tvHall = tvHall;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the implementation can mark its dirty state and schedule a rebind. getClick
   * returns the last value passed in, which may be null.
   */
  public abstract void setClick(@Nullable TabTypeFragment.ClickProxy click);

  @Nullable
  public TabTypeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Null is accepted and read back as null by getSearchName.
   */
  public abstract void setSearchName(@Nullable String searchName);

  @Nullable
  public String getSearchName() {
    return mSearchName;
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on so binding adapters can be looked up through it.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached without parent layout parameters.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  public static FragmentMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a fragment_main_tab
    // layout.
    return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }
}
