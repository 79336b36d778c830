/*
 * Holds the eight view handles and the bindable HomeBean.NewgamelistsDTO.ListDTO variable for the
 * item_hall_game layout, with static inflate and bind helpers that return an instance. A caller
 * inflates or binds the layout, then hands a list entry to setData; the concrete subclass decides
 * which views that entry reaches. getData simply returns the last stored entry.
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
import com.torsano.sy.model.HomeBean;

/**
 * Abstract binding for item_hall_game: its views, and the variables that ItemHallGameBindingImpl binds.
 */
public abstract class ItemHallGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAddSpeed;

  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.ImageView ivIndex;

  @NonNull
  public final android.widget.ImageView ivSdnc;

  /**
   * Despite its prefix, tvDj is an ImageView, so use image calls on it, not text ones.
   */
  @NonNull
  public final android.widget.ImageView tvDj;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Views must be passed in exactly this parameter order; each is stored once in a final field, so
   * swapping two views of the same type binds the wrong ones.
   */
  protected ItemHallGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAddSpeed,
      android.widget.ImageView ivGame,
      android.widget.ImageView ivIndex,
      android.widget.ImageView ivSdnc,
      android.widget.ImageView tvDj,
      android.widget.TextView tvHot,
      android.widget.TextView tvName,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivIndex = ivIndex;
    this.ivSdnc = ivSdnc;
    this.tvDj = tvDj;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Abstract: only the subclass determines how the entry is stored and when the views are
   * refreshed.
   */
  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHallGameBinding>inflateInternal(inflater, R.layout.item_hall_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHallGameBinding bind(@NonNull View view) {
    return (ItemHallGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hall_game);
  }
}
