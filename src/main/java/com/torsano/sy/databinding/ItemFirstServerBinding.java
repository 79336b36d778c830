/*
 * Declares the seven views of item_first_server and its data property, a
 * HomeBean.NewgamelistsDTO.ListDTO, as the contract a concrete binding fills in. setData is
 * abstract, so the concrete class decides which views the data reaches. getData only returns what
 * was last stored in mData. inflate and bind reach that concrete class through the data-binding
 * runtime with the default component.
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
 * Abstract binding for item_first_server: its views, and the variables that ItemFirstServerBindingImpl binds.
 */
public abstract class ItemFirstServerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBox;

  @NonNull
  public final android.widget.FrameLayout flBox;

  @NonNull
  public final android.widget.ImageView ivBox;

  @NonNull
  public final android.widget.ImageView ivGame2;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO mData;

  protected ItemFirstServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBox,
      android.widget.FrameLayout flBox,
      android.widget.ImageView ivBox,
      android.widget.ImageView ivGame2,
      android.widget.TextView tvHot,
      android.widget.TextView tvName,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBox = clBox;
    this.flBox = flBox;
    this.ivBox = ivBox;
    this.ivGame2 = ivGame2;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO getData() {
    // Null until setData runs, and null again after null is set.
    return mData;
  }

  @NonNull
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root at once; with false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemFirstServerBinding>inflateInternal(inflater, R.layout.item_first_server, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  public static ItemFirstServerBinding bind(@NonNull View view) {
    // The view must already be an inflated item_first_server root for this cast to hold.
    return (ItemFirstServerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_first_server);
  }
}
