/*
 * Maps layout ids and root tags to this module's two tool bar bindings. getDataBinder checks the
 * root view's tag against the layout before it builds the matching Impl, and getLayoutId maps a
 * tag back to its layout.
 */
package com.selroza.commonui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.databinding.ToolbarBlackBindingBindingImpl;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBindingImpl;
import com.torsano.sy.R;

/**
 * The data-binding mapper of the common UI module: its two tool bar layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.toolbar_black_binding) {
      if ("layout/toolbar_black_binding_0".equals(tag)) {
        return new ToolbarBlackBindingBindingImpl(component, view);
      }
      // A known layout whose root tag does not match fails here rather than binding the wrong
      // views.
      throw new IllegalArgumentException("The tag for toolbar_black_binding is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.toolbar_white_binding) {
      if ("layout/toolbar_white_binding_0".equals(tag)) {
        return new ToolbarWhiteBindingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for toolbar_white_binding is invalid. Received: " + tag);
    }
    // null for any other layout, which this mapper does not know.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout is bound from several root views, so this form never builds a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/toolbar_black_binding_0".equals(tag)) {
      return R.layout.toolbar_black_binding;
    }
    if ("layout/toolbar_white_binding_0".equals(tag)) {
      return R.layout.toolbar_white_binding;
    }
    // 0 for an unknown tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
