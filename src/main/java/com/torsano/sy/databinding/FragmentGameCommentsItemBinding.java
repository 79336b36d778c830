/*
 * Gives typed access to the four id-bearing views of fragment_game_comments_item and to one
 * bindable CommentViewModel. Instances come only from inflate or bind, which go through
 * ViewDataBinding with the default component. The subclass locates the views and passes them to
 * the constructor, which just stores them. The model is written by the subclass setter and read
 * back by getModel.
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
 * Abstract binding for fragment_game_comments_item: its views, and the variables that FragmentGameCommentsItemBindingImpl binds.
 */
public abstract class FragmentGameCommentsItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView nScrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTjtz;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Null until the subclass setModel assigns it. getModel returns it without any check.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.CommentViewModel mModel;

  /**
   * Stores the views in argument order. The subclass must pass them in exactly this sequence.
   */
  protected FragmentGameCommentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView nScrollView,
      androidx.recyclerview.widget.RecyclerView rvTjtz,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nScrollView = nScrollView;
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel model);

  @Nullable
  public com.torsano.sy.viewmodel.CommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_game_comments_item with the default component. With a null root the tree
    // stays detached whatever attachToRoot says.
    return ViewDataBinding.<FragmentGameCommentsItemBinding>inflateInternal(inflater, R.layout.fragment_game_comments_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation. The caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentGameCommentsItemBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_game_comments_item and casts the result to this type.
    return (FragmentGameCommentsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game_comments_item);
  }
}
