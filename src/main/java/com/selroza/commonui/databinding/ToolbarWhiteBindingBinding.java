/*
 * Holds the white tool bar's four views and its three bound values, and lets callers inflate or
 * bind the layout. The setters are implemented in ToolbarWhiteBindingBindingImpl, which records
 * what changed and updates the views on the next rebind. The getters return the last value set,
 * even before the views show it.
 */
package com.selroza.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;

/**
 * Abstract binding for toolbar_white_binding, the tool bar that screens include: a back button, the title
 * and a right-hand text button.
 */
public abstract class ToolbarWhiteBindingBinding extends ViewDataBinding {
  /**
   * Found by id only; no bound value touches it.
   */
  @NonNull
  public final Toolbar toobarAll;

  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final TextView toolbarMore;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until setTitleBean; a null bean clears both texts on the next rebind.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Becomes the click listener of toolbarImageLeft.
   */
  @Bindable
  protected View.OnClickListener mOnBackClick;

  /**
   * Becomes the click listener of toolbarMore.
   */
  @Bindable
  protected View.OnClickListener mOnMoreClick;

  protected ToolbarWhiteBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toobarAll, ImageView toolbarImageLeft, TextView toolbarMore, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toobarAll = toobarAll;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarMore = toolbarMore;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

  @Nullable
  public View.OnClickListener getOnBackClick() {
    return mOnBackClick;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller adds the
   * view.
   */
  @NonNull
  public static ToolbarWhiteBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ToolbarWhiteBindingBinding>inflateInternal(inflater, R.layout.toolbar_white_binding, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be this layout's root with its layout tag, or the mapper throws
   * IllegalArgumentException.
   */
  public static ToolbarWhiteBindingBinding bind(@NonNull View view) {
    return (ToolbarWhiteBindingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toolbar_white_binding);
  }
}
