/*
 * Declares the base binding for item_new_game3, with the same seven views as item_new_game2 but
 * bound to a NewGameResult rather than a list item. The concrete subclass implements setData,
 * getData returns mData, and the static inflate and bind factories create the binding from the
 * default DataBindingComponent.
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
 * Abstract binding for item_new_game3: its views, and the variables that ItemNewGame3BindingImpl binds.
 */
public abstract class ItemNewGame3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAddSpeed;

  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.ImageView ivSdnc;

  @NonNull
  public final android.widget.ImageView tvDj;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSx;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.torsano.sy.model.NewGameResult mData;

  protected ItemNewGame3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAddSpeed,
      android.widget.ImageView ivGame,
      android.widget.ImageView ivSdnc,
      android.widget.ImageView tvDj,
      android.widget.TextView tvName,
      android.widget.TextView tvSx,
      android.widget.TextView tvType) {
    // Forwards the local field count the subclass computed; this class only keeps the view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvDj = tvDj;
    this.tvName = tvName;
    this.tvSx = tvSx;
    this.tvType = tvType;
  }

  /**
   * Abstract, so a caller needs an instance made by inflate or bind to set data.
   */
  public abstract void setData(@Nullable com.torsano.sy.model.NewGameResult data);

  @Nullable
  public com.torsano.sy.model.NewGameResult getData() {
    return mData;
  }

  @NonNull
  public static ItemNewGame3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewGame3Binding>inflateInternal(inflater, R.layout.item_new_game3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewGame3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null root and a false attach flag inflate the row on its own, for the caller to attach
    // later.
    return inflate(inflater, null, false);
  }

  public static ItemNewGame3Binding bind(@NonNull View view) {
    // Casts what the shared bind lookup returns for this layout id.
    return (ItemNewGame3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_game3);
  }
}
