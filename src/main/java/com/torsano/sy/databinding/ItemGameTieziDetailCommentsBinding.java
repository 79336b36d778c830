/*
 * Declares the abstract binding for the item_game_tiezi_detail_comments layout, pairing typed
 * references to its views with one bindable GameCommentsDetailResult.ListsDTO variable. The static
 * inflate and bind factories pass this layout id to ViewDataBinding, which creates the concrete
 * subclass. That subclass implements setData and maps the variable onto the views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;

public abstract class ItemGameTieziDetailCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGameExpert;

  @NonNull
  public final ImageView ivIfadmin;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final View ivZan;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView vZan;

  /**
   * This class only reads the field, through getData; setData is abstract and left to the
   * subclass.
   */
  @Bindable
  protected GameCommentsDetailResult.ListsDTO mData;

  /**
   * Only stores the view references the subclass has located; ivZan is typed as a plain View while
   * vZan is an ImageView, so only vZan accepts image calls.
   */
  protected ItemGameTieziDetailCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView ivAvatar, ImageView ivDelete, ImageView ivGameExpert,
      ImageView ivIfadmin, ImageView ivVip, View ivZan, LinearLayout llMore, ImageView myImageView,
      TextView tvIndex, TextView tvName, ImageView vZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivGameExpert = ivGameExpert;
    this.ivIfadmin = ivIfadmin;
    this.ivVip = ivVip;
    this.ivZan = ivZan;
    this.llMore = llMore;
    this.myImageView = myImageView;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.vZan = vZan;
  }

  public abstract void setData(@Nullable GameCommentsDetailResult.ListsDTO data);

  @Nullable
  public GameCommentsDetailResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemGameTieziDetailCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemGameTieziDetailCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments, null, false, component);
  }

  public static ItemGameTieziDetailCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTieziDetailCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // item_game_tiezi_detail_comments.
    return (ItemGameTieziDetailCommentsBinding)bind(component, view, R.layout.item_game_tiezi_detail_comments);
  }
}
