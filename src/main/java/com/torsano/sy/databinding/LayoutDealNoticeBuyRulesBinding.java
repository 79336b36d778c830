/*
 * Wraps an already inflated view so callers can reach it through getRoot; it neither looks up
 * child views nor inflates anything itself.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * View binding of the buying rules notice that activity_deal_pay includes: it holds the included root.
 */
public final class LayoutDealNoticeBuyRulesBinding {
  @NonNull
  private final View rootView;

  private LayoutDealNoticeBuyRulesBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealNoticeBuyRulesBinding bind(@NonNull View rootView) {
    // A new wrapper is created on every call, with nothing cached.
    return new LayoutDealNoticeBuyRulesBinding(rootView);
  }
}
