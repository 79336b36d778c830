/*
 * Base of the view_tags binding: it holds seven bindable values, five flags and two nullable
 * strings, and leaves each setter abstract. The concrete binding stores the value, marks it dirty
 * and asks for a rebind. Getters return the stored field directly; the flags read false and the
 * strings null until a setter runs. The static inflate and bind methods create or wrap the binding
 * for the view_tags layout using the default binding component.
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
 * Abstract binding for view_tags: the views and variables its screen uses.
 */
public abstract class ViewTagsBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsZf;

  @Bindable
  protected boolean mIsSw;

  @Bindable
  protected boolean mIsAxw;

  @Bindable
  protected boolean mIsSf;

  @Bindable
  protected boolean mIsContent;

  /**
   * Nullable; the concrete binding hides its text view when this is null or empty.
   */
  @Bindable
  protected java.lang.String mLabel;

  @Bindable
  protected java.lang.String mContent;

  protected ViewTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsZf(boolean isZf);

  public boolean getIsZf() {
    return mIsZf;
  }

  public abstract void setIsSw(boolean isSw);

  public boolean getIsSw() {
    return mIsSw;
  }

  public abstract void setIsAxw(boolean isAxw);

  public boolean getIsAxw() {
    return mIsAxw;
  }

  public abstract void setIsSf(boolean isSf);

  public boolean getIsSf() {
    return mIsSf;
  }

  public abstract void setIsContent(boolean isContent);

  public boolean getIsContent() {
    return mIsContent;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  @NonNull
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewTagsBinding>inflateInternal(inflater, R.layout.view_tags, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the inflated view is added nowhere; the caller
    // must attach binding.getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ViewTagsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_tags; the cast relies on the view coming from that
    // layout.
    return (ViewTagsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tags);
  }
}
