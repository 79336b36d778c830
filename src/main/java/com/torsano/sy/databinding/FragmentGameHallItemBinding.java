/*
 * Holds the list, refresh container and empty-state text of fragment_game_hall_item, together with
 * one bindable HallGameModel. inflate and bind both route through ViewDataBinding using the
 * default component. The subclass finds the views and hands them to the constructor, which only
 * stores them. Model writes happen in the subclass setter, and getModel reads them back.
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
 * Abstract binding for fragment_game_hall_item: its views, and the variables that FragmentGameHallItemBindingImpl binds.
 */
public abstract class FragmentGameHallItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Starts null. Only the subclass setModel can change it, and getModel returns it as it is.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.HallGameModel mModel;

  /**
   * Assigns the three views in argument order. Nothing here checks or reorders them.
   */
  protected FragmentGameHallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.HallGameModel model);

  @Nullable
  public com.torsano.sy.viewmodel.HallGameModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGameHallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_game_hall_item with the default component. attachToRoot only has an effect
    // when root is non-null.
    return ViewDataBinding.<FragmentGameHallItemBinding>inflateInternal(inflater, R.layout.fragment_game_hall_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameHallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree. The caller must insert getRoot() into a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentGameHallItemBinding bind(@NonNull View view) {
    // Casts the result, so the view must come from fragment_game_hall_item.
    return (FragmentGameHallItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game_hall_item);
  }
}
