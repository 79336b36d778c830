/*
 * Declares the base binding for item_new_game. It has seven view fields, among them tvHot and
 * tvZf, where the other new-game layouts differ, plus a bindable ListDTO that the subclass binds
 * in setData. The static inflate overloads and bind create or look up the binding through the
 * default DataBindingComponent, after which callers pass the row's data to setData.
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
 * Abstract binding for item_new_game: its views, and the variables that ItemNewGameBindingImpl binds.
 */
public abstract class ItemNewGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAddSpeed;

  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.ImageView ivSdnc;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.ImageView tvZf;

  @Bindable
  protected com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO mData;

  protected ItemNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAddSpeed,
      android.widget.ImageView ivGame,
      android.widget.ImageView ivSdnc,
      android.widget.TextView tvHot,
      android.widget.TextView tvName,
      android.widget.TextView tvType,
      android.widget.ImageView tvZf) {
    // The subclass supplies both the local field count and the views it mapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvZf = tvZf;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_new_game through the shared path; attachToRoot controls whether the row is
    // added to root.
    return ViewDataBinding.<ItemNewGameBinding>inflateInternal(inflater, R.layout.item_new_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNewGameBinding bind(@NonNull View view) {
    return (ItemNewGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_game);
  }
}
