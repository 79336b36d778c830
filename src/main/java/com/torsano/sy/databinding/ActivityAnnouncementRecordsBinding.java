/*
 * Holds the views of activity_announcement_records (a list inside a refresh layout, a toolbar
 * binding and a text view) plus a TitleBean and the activity's ClickProxy. The activity gets it
 * from inflate or bind, sets the two variables, and then reads rvList and smartRefreshLayout
 * directly.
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
 * Abstract binding for activity_announcement_records: its views, and the variables that ActivityAnnouncementRecordsBindingImpl binds.
 */
public abstract class ActivityAnnouncementRecordsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Exposed as a field so the activity can attach refresh and load-more handling without a lookup.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * The included toolbar's own binding; its views and variables are reached through this object.
   */
  @NonNull
  public final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final android.widget.TextView tvTest;

  /**
   * Written only by the subclass's setter and null until setTitleBean is called.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected com.torsano.sy.view.chat.records.AnnouncementRecordsActivity.ClickProxy mClick;

  /**
   * Views are passed in field order and assigned once; _localFieldCount sizes the parent's
   * observer table.
   */
  protected ActivityAnnouncementRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar,
      android.widget.TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvTest = tvTest;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * The subclass stores the ClickProxy and requests a rebind, so click expressions see the new
   * value on the next binding pass.
   */
  public abstract void setClick(@Nullable com.torsano.sy.view.chat.records.AnnouncementRecordsActivity.ClickProxy click);

  /**
   * Returns the last ClickProxy set, or null if setClick was never called.
   */
  @Nullable
  public com.torsano.sy.view.chat.records.AnnouncementRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAnnouncementRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return ViewDataBinding.<ActivityAnnouncementRecordsBinding>inflateInternal(inflater, R.layout.activity_announcement_records, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnouncementRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the root's layout_ attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  public static ActivityAnnouncementRecordsBinding bind(@NonNull View view) {
    // Expects the root view of an activity_announcement_records inflation; the result is cast to
    // this abstract type.
    return (ActivityAnnouncementRecordsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_announcement_records);
  }
}
