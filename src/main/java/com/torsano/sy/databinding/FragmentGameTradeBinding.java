/*
 * Exposes five views of fragment_game_trade and two bindable variables: a NewGameModel and a
 * GameTradeFragment.ClickProxy. inflate and bind obtain the concrete subclass through
 * ViewDataBinding with the default component and return it as this type. The constructor only
 * records views that the subclass has already found. Both variables are assigned by the subclass
 * setters and read back by the getters here.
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
 * Abstract binding for fragment_game_trade: its views, and the variables that FragmentGameTradeBindingImpl binds.
 */
public abstract class FragmentGameTradeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNew;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.view.View vTop;

  /**
   * Null until the subclass setModel writes it. getModel returns it directly.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.NewGameModel mModel;

  /**
   * Read by getClick. Only the subclass setClick assigns it.
   */
  @Bindable
  protected com.torsano.sy.view.game_detail.GameTradeFragment.ClickProxy mClick;

  /**
   * Copies each view into its field in argument order. vTop is typed as a plain View, so any view
   * kind is accepted there.
   */
  protected FragmentGameTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlContainer,
      androidx.recyclerview.widget.RecyclerView rvNew,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      android.widget.TextView tvEmpty,
      android.view.View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rvNew = rvNew;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.vTop = vTop;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.NewGameModel model);

  @Nullable
  public com.torsano.sy.viewmodel.NewGameModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.game_detail.GameTradeFragment.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.game_detail.GameTradeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_game_trade with the default component. A null root leaves the tree
    // detached and without parent layout params.
    return ViewDataBinding.<FragmentGameTradeBinding>inflateInternal(inflater, R.layout.fragment_game_trade, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation. The caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static FragmentGameTradeBinding bind(@NonNull View view) {
    // Assumes the view was inflated from fragment_game_trade and casts the result.
    return (FragmentGameTradeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game_trade);
  }
}
