/*
 * Declares the abstract binding type for activity_main, exposing the bottom navigation view as a
 * final field. Its factories either inflate the layout or attach to an already inflated view, all
 * through the default binding component.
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
 * Abstract binding for activity_main: the views and variables its screen uses.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.torsano.sy.view.customview.CustomBottomNavigationView bnvView;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.torsano.sy.view.customview.CustomBottomNavigationView bnvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvView = bnvView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated detached.
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to a view already inflated from activity_main instead of inflating a new one, casting
   * the base result to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
