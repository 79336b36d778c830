/*
 * Declares the typed view fields and static factories for the item_make_appointment layout, bound
 * to a MakeAppointmentResult.ListsDTO entry. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. Data binding therefore creates
 * the concrete subclass and returns it as this type. Callers then hand an entry to setData, which
 * the subclass implements.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.MakeAppointmentResult;

public abstract class ItemMakeAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gameRvItem;

  /**
   * The included tags layout is exposed as its own binding, not as a plain view, so its variables
   * can be set directly.
   */
  @NonNull
  public final ViewTagsBinding iFl;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final ImageView tvDj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUpdateTime;

  @Bindable
  protected MakeAppointmentResult.ListsDTO mData;

  /**
   * Stores the views the subclass casts out of its mapped binding array. The parameter order must
   * match that subclass's super call.
   */
  protected ItemMakeAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gameRvItem, ViewTagsBinding iFl, ImageView ivGame, ImageView ivSdnc,
      TextView tvDiscount, ImageView tvDj, TextView tvName, TextView tvSubName, TextView tvType,
      TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameRvItem = gameRvItem;
    this.iFl = iFl;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvDiscount = tvDiscount;
    this.tvDj = tvDj;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
    this.tvType = tvType;
    this.tvUpdateTime = tvUpdateTime;
  }

  public abstract void setData(@Nullable MakeAppointmentResult.ListsDTO data);

  @Nullable
  public MakeAppointmentResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_make_appointment and returns the binding generated
    // for it.
    return ViewDataBinding.<ItemMakeAppointmentBinding>inflateInternal(inflater, R.layout.item_make_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view's layout params are not resolved against any container.
    return ViewDataBinding.<ItemMakeAppointmentBinding>inflateInternal(inflater, R.layout.item_make_appointment, null, false, component);
  }

  public static ItemMakeAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_make_appointment, data binding finds or creates the
    // binding, and this casts it.
    return (ItemMakeAppointmentBinding)bind(component, view, R.layout.item_make_appointment);
  }
}
