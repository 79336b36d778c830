/*
 * Declares thirty-six views of activity_game_comments_detail, from the coordinator and collapsing
 * toolbar down to two RecyclerView lists, an emoji list, an input field and a rich text view. It
 * also holds four variables: a detail entry and a reply entry from GameCommentsDetailResult, a
 * click proxy and a title bean. The generated subclass finds each view and hands all of them to
 * the constructor in one call. It also implements the four setters that fill the protected fields
 * read back by the getters. Instances come from inflate, which builds the view tree, or from bind,
 * which wraps a view tree that is already inflated.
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
 * Abstract binding for activity_game_comments_detail: its views, and the variables that ActivityGameCommentsDetailBindingImpl binds.
 */
public abstract class ActivityGameCommentsDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUser;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout clView;

  /**
   * A custom collapsing toolbar class from this app's view package; only the reference is kept
   * here.
   */
  @NonNull
  public final com.torsano.sy.view.customview.XCollapsingToolbarLayout ctlHomeBar;

  /**
   * An EditText whose text is not tied to any variable in this class.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivAdd;

  /**
   * Declared as a CardView, so code using ivAvatar gets CardView methods, not ImageView ones.
   */
  @NonNull
  public final androidx.cardview.widget.CardView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivCommentpB;

  @NonNull
  public final android.widget.ImageView ivGameExpert;

  @NonNull
  public final android.widget.ImageView ivIfadmin;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.ImageView ivVip;

  /**
   * ivZan and ivZanR are plain Views while vZan and vZanR are ImageViews; the field types fix
   * which methods callers can use without a cast.
   */
  @NonNull
  public final android.view.View ivZan;

  @NonNull
  public final android.view.View ivZanR;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.LinearLayout llCommit;

  @NonNull
  public final android.widget.LinearLayout llDialog;

  @NonNull
  public final android.widget.ImageView myImageView;

  /**
   * The emoji list is kept separate from the two content lists.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEmojiList;

  /**
   * rvList and rvListR are separate RecyclerViews; each needs its own adapter and layout manager
   * before it shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListR;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * A plain AppCompat Toolbar here, not an included toolbar binding.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvLoad;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvPl;

  @NonNull
  public final android.widget.TextView tvReplyCount;

  @NonNull
  public final android.widget.TextView tvSort;

  @NonNull
  public final android.view.View vBottom;

  @NonNull
  public final android.view.View vDislog;

  @NonNull
  public final android.widget.ImageView vZan;

  @NonNull
  public final android.widget.ImageView vZanR;

  /**
   * Named webView but typed as the RichEditor custom view, so callers use it through that type.
   */
  @NonNull
  public final com.selroza.commonui.view.RichEditor webView;

  /**
   * Returned as-is by getDetailData; nothing in this class assigns it.
   */
  @Bindable
  protected com.torsano.sy.model.GameCommentsDetailResult.DetailDTO mDetailData;

  @Bindable
  protected com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy mClick;

  /**
   * A single reply entry, separate from the detail entry above, and each has its own setter.
   */
  @Bindable
  protected com.torsano.sy.model.GameCommentsDetailResult.ListsDTO mReplyData;

  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  /**
   * Thirty-six views arrive by position, so any change to the order of these parameters must match
   * the subclass's call exactly, or views of the same type would be swapped without any error.
   */
  protected ActivityGameCommentsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clImg,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      androidx.constraintlayout.widget.ConstraintLayout clUser,
      androidx.coordinatorlayout.widget.CoordinatorLayout clView,
      com.torsano.sy.view.customview.XCollapsingToolbarLayout ctlHomeBar,
      android.widget.EditText etSearch,
      android.widget.ImageView ivAdd,
      androidx.cardview.widget.CardView ivAvatar,
      android.widget.ImageView ivCommentpB,
      android.widget.ImageView ivGameExpert,
      android.widget.ImageView ivIfadmin,
      android.widget.ImageView ivRight,
      android.widget.ImageView ivVip,
      android.view.View ivZan,
      android.view.View ivZanR,
      android.widget.LinearLayout linearLayout2,
      android.widget.LinearLayout llCommit,
      android.widget.LinearLayout llDialog,
      android.widget.ImageView myImageView,
      androidx.recyclerview.widget.RecyclerView rvEmojiList,
      androidx.recyclerview.widget.RecyclerView rvList,
      androidx.recyclerview.widget.RecyclerView rvListR,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvIndex,
      android.widget.TextView tvLoad,
      android.widget.TextView tvName,
      android.widget.TextView tvNickname,
      android.widget.TextView tvPl,
      android.widget.TextView tvReplyCount,
      android.widget.TextView tvSort,
      android.view.View vBottom,
      android.view.View vDislog,
      android.widget.ImageView vZan,
      android.widget.ImageView vZanR,
      com.selroza.commonui.view.RichEditor webView) {
    // The superclass constructor runs first, then every final view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.clRoot = clRoot;
    this.clUser = clUser;
    this.clView = clView;
    this.ctlHomeBar = ctlHomeBar;
    this.etSearch = etSearch;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivCommentpB = ivCommentpB;
    this.ivGameExpert = ivGameExpert;
    this.ivIfadmin = ivIfadmin;
    this.ivRight = ivRight;
    this.ivVip = ivVip;
    this.ivZan = ivZan;
    this.ivZanR = ivZanR;
    this.linearLayout2 = linearLayout2;
    this.llCommit = llCommit;
    this.llDialog = llDialog;
    this.myImageView = myImageView;
    this.rvEmojiList = rvEmojiList;
    this.rvList = rvList;
    this.rvListR = rvListR;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvIndex = tvIndex;
    this.tvLoad = tvLoad;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvPl = tvPl;
    this.tvReplyCount = tvReplyCount;
    this.tvSort = tvSort;
    this.vBottom = vBottom;
    this.vDislog = vDislog;
    this.vZan = vZan;
    this.vZanR = vZanR;
    this.webView = webView;
  }

  /**
   * Abstract; the subclass decides how a new detail entry reaches the views.
   */
  public abstract void setDetailData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.DetailDTO detailData);

  @Nullable
  public com.torsano.sy.model.GameCommentsDetailResult.DetailDTO getDetailData() {
    return mDetailData;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Accepts null like the other object setters, as its annotation states.
   */
  public abstract void setReplyData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ListsDTO replyData);

  @Nullable
  public com.torsano.sy.model.GameCommentsDetailResult.ListsDTO getReplyData() {
    return mReplyData;
  }

  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // One call inflates activity_game_comments_detail and creates its binding through the default
    // component; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityGameCommentsDetailBinding>inflateInternal(inflater, R.layout.activity_game_comments_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityGameCommentsDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, found by the layout id.
    return (ActivityGameCommentsDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_comments_detail);
  }
}
