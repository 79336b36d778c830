/*
 * Holds direct references to the four views of a deal item so callers can fill them without
 * repeated lookups. bind is the only way to build one, and getRoot hands back the view it was
 * built from.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torsano.sy.R;

/**
 * View binding of the deal item that activity_deal_pay includes: the listing's game picture, title, game and price.
 */
public final class ItemDealBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemDealBinding(@NonNull View rootView, @NonNull ImageView ivGame, @NonNull TextView tvGameName,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGame = ivGame;
    this.tvGameName = tvGameName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealBinding bind(@NonNull View rootView) {
    // Each lookup searches rootView and its descendants by id, so rootView must be the item's root
    // or contain all four ids.
    return new ItemDealBinding(rootView, rootView.findViewById(R.id.iv_game), rootView.findViewById(R.id.tv_game_name),
        rootView.findViewById(R.id.tv_price), rootView.findViewById(R.id.tv_title));
  }
}
