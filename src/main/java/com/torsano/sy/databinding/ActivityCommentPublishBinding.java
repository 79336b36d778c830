/*
 * Holds references to the views of activity_comment_publish, among them a title EditText, a rich
 * text editor, an emoji list, a tab layout and an included toolbar binding. It also keeps three
 * variables: a comment view model, a title bean and a click proxy. The subclass passes the located
 * views to the constructor and implements the setters, which fill the protected fields that the
 * getters return. Callers create it through inflate or attach it to an existing root through bind.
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
 * Abstract binding for activity_comment_publish: its views, and the variables that ActivityCommentPublishBindingImpl binds.
 */
public abstract class ActivityCommentPublishBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.ImageView ivCommentpB;

  @NonNull
  public final android.widget.ImageView ivCommentpBold;

  @NonNull
  public final android.widget.ImageView ivCommentpP;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  /**
   * Custom RichEditor view; this class only stores the reference.
   */
  @NonNull
  public final com.selroza.commonui.view.RichEditor richEditor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEmojiList;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlHall;

  /**
   * The included toolbar arrives as its own binding, so its views are reached through toolbar
   * rather than directly.
   */
  @NonNull
  public final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final android.widget.TextView tvGamename;

  @NonNull
  public final android.widget.TextView tvPublish;

  /**
   * Returned as-is by getModel; this class never writes it.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.CommentViewModel mModel;

  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  @Bindable
  protected com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy mClick;

  protected ActivityCommentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTitle,
      android.widget.ImageView ivCommentpB,
      android.widget.ImageView ivCommentpBold,
      android.widget.ImageView ivCommentpP,
      android.widget.LinearLayout llRoot,
      com.selroza.commonui.view.RichEditor richEditor,
      androidx.recyclerview.widget.RecyclerView rvEmojiList,
      com.google.android.material.tabs.TabLayout tlHall,
      com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbar,
      android.widget.TextView tvGamename,
      android.widget.TextView tvPublish) {
    // Must run before any final field is assigned, because Java requires the superclass
    // constructor to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivCommentpB = ivCommentpB;
    this.ivCommentpBold = ivCommentpBold;
    this.ivCommentpP = ivCommentpP;
    this.llRoot = llRoot;
    this.richEditor = richEditor;
    this.rvEmojiList = rvEmojiList;
    this.tlHall = tlHall;
    this.toolbar = toolbar;
    this.tvGamename = tvGamename;
    this.tvPublish = tvPublish;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel model);

  @Nullable
  public com.torsano.sy.viewmodel.CommentViewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.game_detail.CommentPublishActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommentPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses R.layout.activity_comment_publish so that this layout's concrete binding is created,
    // with the default component supplying adapters.
    return ViewDataBinding.<ActivityCommentPublishBinding>inflateInternal(inflater, R.layout.activity_comment_publish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller attaches binding.getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  public static ActivityCommentPublishBinding bind(@NonNull View view) {
    // For views already inflated from this layout; the returned object is the binding found or
    // created for that layout id.
    return (ActivityCommentPublishBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_comment_publish);
  }
}
