/*
 * Exposes the two CardViews, the picture RecyclerView and the VideoView of
 * item_detail_images_and_videos as final fields. It declares no data variables, so callers set
 * content on these views directly. The static inflate and bind methods get the concrete subclass
 * through the data-binding runtime, using the default component.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

/**
 * Abstract binding for item_detail_images_and_videos: the views and variables its screen uses.
 */
public abstract class ItemDetailImagesAndVideosBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPic;

  @NonNull
  public final xyz.doikki.videoplayer.player.VideoView videoView;

  /**
   * _localFieldCount is the number of observed objects the base tracks; the concrete subclass
   * passes 0.
   */
  protected ItemDetailImagesAndVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.cardview.widget.CardView cardView2,
      androidx.recyclerview.widget.RecyclerView rvPic,
      xyz.doikki.videoplayer.player.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.rvPic = rvPic;
    this.videoView = videoView;
  }

  @NonNull
  public static ItemDetailImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root immediately.
    return ViewDataBinding.<ItemDetailImagesAndVideosBinding>inflateInternal(inflater, R.layout.item_detail_images_and_videos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailImagesAndVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to its container.
    return inflate(inflater, null, false);
  }

  public static ItemDetailImagesAndVideosBinding bind(@NonNull View view) {
    // The view must be the root of an item_detail_images_and_videos layout for the cast to hold.
    return (ItemDetailImagesAndVideosBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detail_images_and_videos);
  }
}
