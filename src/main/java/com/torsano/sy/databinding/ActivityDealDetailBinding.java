/*
 * Declares the view fields and bindable variables of the deal detail layout, and leaves the
 * variable setters to a concrete subclass. The constructor receives views that have already been
 * located and stores each in a final field, so a field refers to the same view for the life of the
 * binding. Four bindable values (game info, transaction info, one click listener and an avatar
 * string) are read back through plain getters. How these values reach the views is decided only by
 * the subclass setters. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_deal_detail and use the default DataBindingComponent unless one is passed.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.DealDetail;

/**
 * Abstract: inflate and bind return whatever subclass the data binding framework maps to
 * activity_deal_detail, and callers use it through this type.
 */
public abstract class ActivityDealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomZoneModelA;

  @NonNull
  public final ShapeConstraintLayout bottomZoneModelB;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnCounterOffer;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final TextView dealCollection;

  /**
   * Typed as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View deliver;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ConstraintLayout gameDes;

  @NonNull
  public final RelativeLayout goodsDetailRoot;

  @NonNull
  public final ImageView imageGame;

  @NonNull
  public final ConstraintLayout infoRoot;

  @NonNull
  public final ImageView ivAudit;

  /**
   * A CardView, not an ImageView; any avatar image sits inside it.
   */
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivCommentpB;

  @NonNull
  public final ImageView ivCommentsClose;

  @NonNull
  public final ImageView ivCommitSend;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llCommentsContainer;

  @NonNull
  public final LinearLayout llCommentsMore;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llHowtouse;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final LinearLayout llModify;

  @NonNull
  public final LinearLayout llOffshelf;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llPicList;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llServer;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShareContainer;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxCircle;

  @NonNull
  public final LinearLayout llXgtj;

  @NonNull
  public final TextView navigationTitle;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvEmojiList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvXgtj;

  @NonNull
  public final ImageView socializeImageviewQq;

  @NonNull
  public final ImageView socializeImageviewWechat;

  @NonNull
  public final ImageView socializeImageviewWechatzone;

  @NonNull
  public final SmartRefreshLayout srlComments;

  @NonNull
  public final TextView textDayHint;

  @NonNull
  public final TextView textGameName;

  @NonNull
  public final TextView textHowtouse;

  @NonNull
  public final TextView textInfoContent;

  @NonNull
  public final TextView textInfoTitle;

  @NonNull
  public final TextView textModify;

  @NonNull
  public final TextView textOffshelf;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textPutawayTime;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommentsFocus;

  @NonNull
  public final TextView tvCommentsLy;

  @NonNull
  public final TextView tvCommentsTitle;

  @NonNull
  public final TextView tvCreateDay;

  /**
   * A LinearLayout despite its tv prefix, so TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvMore;

  @NonNull
  public final ImageView tvNavigationShare;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPriceFlag;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected DealDetail.GameinfoBean mGameInfo;

  @Bindable
  protected DealDetail.TransactionInfoBean mTransactionInfo;

  /**
   * One listener object that the subclass may attach to several views; the view passed to onClick
   * tells them apart.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Kept as a String; nothing here loads or checks it.
   */
  @Bindable
  protected String mUserAvatar;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * view arguments are positional, so their order must match the subclass's call exactly, or views
   * are assigned to the wrong fields or fail to compile.
   */
  protected ActivityDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomZoneModelA, ShapeConstraintLayout bottomZoneModelB, Button btnBuy,
      Button btnCounterOffer, Button btnDownload, TextView dealCollection, View deliver,
      EditText etSearch, ConstraintLayout gameDes, RelativeLayout goodsDetailRoot,
      ImageView imageGame, ConstraintLayout infoRoot, ImageView ivAudit, CardView ivAvatar,
      ImageView ivCommentpB, ImageView ivCommentsClose, ImageView ivCommitSend, LinearLayout llChat,
      LinearLayout llCommentsContainer, LinearLayout llCommentsMore, LinearLayout llCommit,
      LinearLayout llCopy, LinearLayout llHowtouse, LinearLayout llMask, LinearLayout llModify,
      LinearLayout llOffshelf, LinearLayout llPic, LinearLayout llPicList, LinearLayout llQq,
      LinearLayout llServer, LinearLayout llShare, LinearLayout llShareContainer,
      LinearLayout llWx, LinearLayout llWxCircle, LinearLayout llXgtj, TextView navigationTitle,
      RecyclerView rvComments, RecyclerView rvEmojiList, RecyclerView rvList, RecyclerView rvXgtj,
      ImageView socializeImageviewQq, ImageView socializeImageviewWechat,
      ImageView socializeImageviewWechatzone, SmartRefreshLayout srlComments, TextView textDayHint,
      TextView textGameName, TextView textHowtouse, TextView textInfoContent, TextView textInfoTitle,
      TextView textModify, TextView textOffshelf, TextView textPrice, TextView textPutawayTime,
      ImageView tvBack, TextView tvCancel, TextView tvCommentsFocus, TextView tvCommentsLy,
      TextView tvCommentsTitle, TextView tvCreateDay, LinearLayout tvMore,
      ImageView tvNavigationShare, TextView tvOriginalPrice, TextView tvPriceFlag,
      TextView tvServer, TextView tvStatus, TextView tvSubName, TextView tvTotal) {
    // The superclass must be initialised before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomZoneModelA = bottomZoneModelA;
    this.bottomZoneModelB = bottomZoneModelB;
    this.btnBuy = btnBuy;
    this.btnCounterOffer = btnCounterOffer;
    this.btnDownload = btnDownload;
    this.dealCollection = dealCollection;
    this.deliver = deliver;
    this.etSearch = etSearch;
    this.gameDes = gameDes;
    this.goodsDetailRoot = goodsDetailRoot;
    this.imageGame = imageGame;
    this.infoRoot = infoRoot;
    this.ivAudit = ivAudit;
    this.ivAvatar = ivAvatar;
    this.ivCommentpB = ivCommentpB;
    this.ivCommentsClose = ivCommentsClose;
    this.ivCommitSend = ivCommitSend;
    this.llChat = llChat;
    this.llCommentsContainer = llCommentsContainer;
    this.llCommentsMore = llCommentsMore;
    this.llCommit = llCommit;
    this.llCopy = llCopy;
    this.llHowtouse = llHowtouse;
    this.llMask = llMask;
    this.llModify = llModify;
    this.llOffshelf = llOffshelf;
    this.llPic = llPic;
    this.llPicList = llPicList;
    this.llQq = llQq;
    this.llServer = llServer;
    this.llShare = llShare;
    this.llShareContainer = llShareContainer;
    this.llWx = llWx;
    this.llWxCircle = llWxCircle;
    this.llXgtj = llXgtj;
    this.navigationTitle = navigationTitle;
    this.rvComments = rvComments;
    this.rvEmojiList = rvEmojiList;
    this.rvList = rvList;
    this.rvXgtj = rvXgtj;
    this.socializeImageviewQq = socializeImageviewQq;
    this.socializeImageviewWechat = socializeImageviewWechat;
    this.socializeImageviewWechatzone = socializeImageviewWechatzone;
    this.srlComments = srlComments;
    this.textDayHint = textDayHint;
    this.textGameName = textGameName;
    this.textHowtouse = textHowtouse;
    this.textInfoContent = textInfoContent;
    this.textInfoTitle = textInfoTitle;
    this.textModify = textModify;
    this.textOffshelf = textOffshelf;
    this.textPrice = textPrice;
    this.textPutawayTime = textPutawayTime;
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvCommentsFocus = tvCommentsFocus;
    this.tvCommentsLy = tvCommentsLy;
    this.tvCommentsTitle = tvCommentsTitle;
    this.tvCreateDay = tvCreateDay;
    this.tvMore = tvMore;
    this.tvNavigationShare = tvNavigationShare;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPriceFlag = tvPriceFlag;
    this.tvServer = tvServer;
    this.tvStatus = tvStatus;
    this.tvSubName = tvSubName;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract: only the subclass decides whether setting this marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setGameInfo(@Nullable DealDetail.GameinfoBean gameInfo);

  @Nullable
  public DealDetail.GameinfoBean getGameInfo() {
    // Returns the last value stored by the subclass setter, or null if none was set.
    return mGameInfo;
  }

  public abstract void setTransactionInfo(@Nullable DealDetail.TransactionInfoBean transactionInfo);

  @Nullable
  public DealDetail.TransactionInfoBean getTransactionInfo() {
    return mTransactionInfo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setUserAvatar(@Nullable String userAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  @NonNull
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_deal_detail under root and attaches it only when attachToRoot is true. The
    // returned binding is cast to this type through the type argument.
    return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root receives no layout params from a parent and
    // has to be added to a container by the caller.
    return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, null, false, component);
  }

  public static ActivityDealDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against the activity_deal_detail layout id, then
    // narrows the result to this type.
    return (ActivityDealDetailBinding)bind(component, view, R.layout.activity_deal_detail);
  }
}
