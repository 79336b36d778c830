/*
 * Declares the views of activity_chat_team_card as final public fields and holds three bindable
 * variables: a group model, a title bean and a click proxy. Callers get an instance from inflate
 * or bind, then call the abstract setters, which the generated subclass implements to fill the
 * protected fields. The getters only return the last value stored in those fields. The constructor
 * just stores views that the subclass has already located in the inflated tree.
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
 * Abstract binding for activity_chat_team_card: its views, and the variables that ActivityChatTeamCardBindingImpl binds.
 */
public abstract class ActivityChatTeamCardBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bg1;

  @NonNull
  public final android.view.View bg2;

  @NonNull
  public final com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat swAdmin;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat swTeamMute;

  /**
   * An included layout gets its own binding object rather than a plain view, so its views are
   * reached through title.
   */
  @NonNull
  public final com.selroza.commonui.databinding.ToolbarBlackBindingBinding title;

  @NonNull
  public final android.widget.TextView tvAdmin;

  @NonNull
  public final android.widget.TextView tvChatName;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvQuit;

  @NonNull
  public final android.widget.TextView tvTeamMute;

  @NonNull
  public final android.widget.TextView tvYname;

  /**
   * Read back by getModel; nothing in this class assigns it.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.ChatGroupModel mModel;

  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy mClick;

  protected ActivityChatTeamCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bg1,
      android.view.View bg2,
      com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView ivIcon,
      androidx.appcompat.widget.SwitchCompat swAdmin,
      androidx.appcompat.widget.SwitchCompat swTeamMute,
      com.selroza.commonui.databinding.ToolbarBlackBindingBinding title,
      android.widget.TextView tvAdmin,
      android.widget.TextView tvChatName,
      android.widget.TextView tvName,
      android.widget.TextView tvQuit,
      android.widget.TextView tvTeamMute,
      android.widget.TextView tvYname) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.ivIcon = ivIcon;
    this.swAdmin = swAdmin;
    this.swTeamMute = swTeamMute;
    this.title = title;
    this.tvAdmin = tvAdmin;
    this.tvChatName = tvChatName;
    this.tvName = tvName;
    this.tvQuit = tvQuit;
    this.tvTeamMute = tvTeamMute;
    this.tvYname = tvYname;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.ChatGroupModel model);

  @Nullable
  public com.torsano.sy.viewmodel.ChatGroupModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.chat.ChatTeamCardActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChatTeamCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and builds the binding through the default component; with attachToRoot
    // false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityChatTeamCardBinding>inflateInternal(inflater, R.layout.activity_chat_team_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatTeamCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root carries no layout params from a container and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityChatTeamCardBinding bind(@NonNull View view) {
    // The base bind looks the binding up by the activity_chat_team_card layout id, so view must
    // come from that layout.
    return (ActivityChatTeamCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat_team_card);
  }
}
