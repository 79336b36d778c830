/*
 * Declares the base binding for item_new_game_topten, with five views including tvNumno and a
 * bindable ListDTO of the same type the item_new_game rows use. A subclass implements setData, the
 * inflate and bind factories build or find the binding with the default DataBindingComponent, and
 * getData reads the stored mData.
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
 * Abstract binding for item_new_game_topten: its views, and the variables that ItemNewGameToptenBindingImpl binds.
 */
public abstract class ItemNewGameToptenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumno;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO mData;

  protected ItemNewGameToptenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGame,
      android.widget.TextView tvHot,
      android.widget.TextView tvName,
      android.widget.TextView tvNumno,
      android.widget.TextView tvType) {
    // Calls the ViewDataBinding constructor before the view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvNumno = tvNumno;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the caller works through an instance returned by inflate or bind.
   */
  public abstract void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewGameToptenBinding>inflateInternal(inflater, R.layout.item_new_game_topten, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  public static ItemNewGameToptenBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from item_new_game_topten and casts it.
    return (ItemNewGameToptenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_game_topten);
  }
}
