package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * View binding of the deal item that activity_deal_pay includes: it holds the included root.
 */
public final class ItemDealBinding {
  @NonNull
  private final View rootView;

  private ItemDealBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealBinding bind(@NonNull View rootView) {
    return new ItemDealBinding(rootView);
  }
}
