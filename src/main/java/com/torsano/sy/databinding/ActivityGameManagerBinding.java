/*
 * Declares the public face of the activity_game_manager binding: a final reference to its
 * RecyclerView, two bindable variables read back by getters, and static factories that inflate or
 * bind the layout through the default component; the concrete subclass supplies the setters and
 * the binding pass.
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
 * Abstract binding for activity_game_manager: the views and variables its screen uses.
 */
public abstract class ActivityGameManagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Set through setTitleBean; getTitleBean returns it as stored.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  /**
   * Holds the handlers that tool bar clicks are routed to; may be null.
   */
  @Bindable
  protected com.torsano.sy.view.game_detail.GameManageActivity.ClickProxy mClick;

  protected ActivityGameManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.game_detail.GameManageActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.game_detail.GameManageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_game_manager with the default DataBindingComponent and returns
    // its binding.
    return ViewDataBinding.<ActivityGameManagerBinding>inflateInternal(inflater, R.layout.activity_game_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view; the cast assumes it came from this layout.
   */
  public static ActivityGameManagerBinding bind(@NonNull View view) {
    return (ActivityGameManagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_manager);
  }
}
