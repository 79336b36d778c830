/*
 * Declares the abstract binding for activity_ptb: a final field for each view the layout gives an
 * id, plus three bindable variables, a view model, a title bean and a click proxy, which a
 * concrete subclass assigns through the abstract setters. The subclass constructor passes every
 * view to this constructor, which stores them, and the getters return whatever the matching field
 * holds. Callers obtain an instance from the static inflate methods, which inflate the layout, or
 * from bind, which attaches to a view already inflated from it; all of them use the default
 * binding component.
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
 * Abstract binding for activity_ptb: its views, and the variables that ActivityPtbBindingImpl binds.
 */
public abstract class ActivityPtbBinding extends ViewDataBinding {
  /**
   * Each final field holds a view found in the layout; it is assigned once by the constructor and
   * marked non-null.
   */
  @NonNull
  public final android.widget.RelativeLayout activityPtb;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainerMzlc;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainerSzlc;

  @NonNull
  public final android.widget.FrameLayout flContainerFl;

  @NonNull
  public final android.widget.FrameLayout flYesm;

  /**
   * The ImageView fields, like every view field here, are populated once and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv11;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.ImageView iv22;

  @NonNull
  public final android.widget.ImageView iv3;

  @NonNull
  public final android.widget.ImageView iv33;

  @NonNull
  public final android.widget.ImageView ivCzye;

  @NonNull
  public final android.widget.ImageView ivPhb1;

  @NonNull
  public final android.widget.ImageView ivPhb2;

  @NonNull
  public final android.widget.ImageView ivPhb3;

  @NonNull
  public final android.widget.ImageView ivPhb4;

  @NonNull
  public final android.widget.ImageView ivZlcfl;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsv;

  @NonNull
  public final android.widget.EditText ptbEt;

  @NonNull
  public final android.widget.RelativeLayout ptbRl1;

  @NonNull
  public final android.widget.RelativeLayout ptbRl2;

  /**
   * RecyclerView fields; this class sets no adapter or layout manager on them, so any adapter
   * comes from the code using the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPayway;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhb;

  /**
   * TextView fields; this class writes nothing to them, so any text they show comes from the
   * layout or from other code.
   */
  @NonNull
  public final android.widget.TextView textView8;

  @NonNull
  public final android.widget.TextView tvCz1;

  @NonNull
  public final android.widget.TextView tvFlSj;

  @NonNull
  public final android.widget.TextView tvFlYe;

  @NonNull
  public final android.widget.TextView tvPaiming1;

  @NonNull
  public final android.widget.TextView tvPaiming11;

  @NonNull
  public final android.widget.TextView tvPtbContent;

  @NonNull
  public final android.widget.TextView tvPtbTitle;

  @NonNull
  public final android.widget.TextView tvSub1;

  @NonNull
  public final android.widget.TextView tvSub11;

  @NonNull
  public final android.widget.TextView tvSub2;

  @NonNull
  public final android.widget.TextView tvSub22;

  @NonNull
  public final android.widget.TextView tvSub3;

  @NonNull
  public final android.widget.TextView tvSub33;

  @NonNull
  public final android.widget.TextView tvTitle1;

  @NonNull
  public final android.widget.TextView tvTitle11;

  @NonNull
  public final android.widget.TextView tvTitle2;

  @NonNull
  public final android.widget.TextView tvTitle22;

  @NonNull
  public final android.widget.TextView tvTitle3;

  @NonNull
  public final android.widget.TextView tvTitle33;

  @NonNull
  public final android.widget.TextView tvWeek1;

  @NonNull
  public final android.widget.TextView tvWeek11;

  /**
   * Bindable, protected and not assigned in this class, so it stays null until assigned; as a
   * protected field it can be set by subclasses or by code in this package.
   */
  @Bindable
  protected com.torsano.sy.viewmodel.PtbViewModel mModel;

  /**
   * Second bindable variable, a TitleBean from the commonui package; it follows the same
   * null-until-assigned rule as mModel.
   */
  @Bindable
  protected com.selroza.commonui.bean.TitleBean mTitleBean;

  /**
   * Bindable click proxy nested in PtbActivity; this class only stores it and exposes it through
   * getClick.
   */
  @Bindable
  protected com.torsano.sy.view.my.PtbActivity.ClickProxy mClick;

  /**
   * Parameter order must match what callers pass, because many parameters after _localFieldCount
   * share a type; swapping two TextView arguments would compile but store the wrong views.
   */
  protected ActivityPtbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout activityPtb,
      androidx.constraintlayout.widget.ConstraintLayout clContainerMzlc,
      androidx.constraintlayout.widget.ConstraintLayout clContainerSzlc,
      android.widget.FrameLayout flContainerFl,
      android.widget.FrameLayout flYesm,
      android.widget.ImageView iv1,
      android.widget.ImageView iv11,
      android.widget.ImageView iv2,
      android.widget.ImageView iv22,
      android.widget.ImageView iv3,
      android.widget.ImageView iv33,
      android.widget.ImageView ivCzye,
      android.widget.ImageView ivPhb1,
      android.widget.ImageView ivPhb2,
      android.widget.ImageView ivPhb3,
      android.widget.ImageView ivPhb4,
      android.widget.ImageView ivZlcfl,
      androidx.core.widget.NestedScrollView nsv,
      android.widget.EditText ptbEt,
      android.widget.RelativeLayout ptbRl1,
      android.widget.RelativeLayout ptbRl2,
      androidx.recyclerview.widget.RecyclerView rv,
      androidx.recyclerview.widget.RecyclerView rvList,
      androidx.recyclerview.widget.RecyclerView rvPayway,
      androidx.recyclerview.widget.RecyclerView rvPhb,
      android.widget.TextView textView8,
      android.widget.TextView tvCz1,
      android.widget.TextView tvFlSj,
      android.widget.TextView tvFlYe,
      android.widget.TextView tvPaiming1,
      android.widget.TextView tvPaiming11,
      android.widget.TextView tvPtbContent,
      android.widget.TextView tvPtbTitle,
      android.widget.TextView tvSub1,
      android.widget.TextView tvSub11,
      android.widget.TextView tvSub2,
      android.widget.TextView tvSub22,
      android.widget.TextView tvSub3,
      android.widget.TextView tvSub33,
      android.widget.TextView tvTitle1,
      android.widget.TextView tvTitle11,
      android.widget.TextView tvTitle2,
      android.widget.TextView tvTitle22,
      android.widget.TextView tvTitle3,
      android.widget.TextView tvTitle33,
      android.widget.TextView tvWeek1,
      android.widget.TextView tvWeek11) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field gets exactly one assignment; leaving one out would leave a final field unassigned
    // and fail to compile.
    this.activityPtb = activityPtb;
    this.clContainerMzlc = clContainerMzlc;
    this.clContainerSzlc = clContainerSzlc;
    this.flContainerFl = flContainerFl;
    this.flYesm = flYesm;
    this.iv1 = iv1;
    this.iv11 = iv11;
    this.iv2 = iv2;
    this.iv22 = iv22;
    this.iv3 = iv3;
    this.iv33 = iv33;
    this.ivCzye = ivCzye;
    this.ivPhb1 = ivPhb1;
    this.ivPhb2 = ivPhb2;
    this.ivPhb3 = ivPhb3;
    this.ivPhb4 = ivPhb4;
    this.ivZlcfl = ivZlcfl;
    this.nsv = nsv;
    this.ptbEt = ptbEt;
    this.ptbRl1 = ptbRl1;
    this.ptbRl2 = ptbRl2;
    this.rv = rv;
    this.rvList = rvList;
    this.rvPayway = rvPayway;
    this.rvPhb = rvPhb;
    this.textView8 = textView8;
    this.tvCz1 = tvCz1;
    this.tvFlSj = tvFlSj;
    this.tvFlYe = tvFlYe;
    this.tvPaiming1 = tvPaiming1;
    this.tvPaiming11 = tvPaiming11;
    this.tvPtbContent = tvPtbContent;
    this.tvPtbTitle = tvPtbTitle;
    this.tvSub1 = tvSub1;
    this.tvSub11 = tvSub11;
    this.tvSub2 = tvSub2;
    this.tvSub22 = tvSub22;
    this.tvSub3 = tvSub3;
    this.tvSub33 = tvSub33;
    this.tvTitle1 = tvTitle1;
    this.tvTitle11 = tvTitle11;
    this.tvTitle2 = tvTitle2;
    this.tvTitle22 = tvTitle22;
    this.tvTitle3 = tvTitle3;
    this.tvTitle33 = tvTitle33;
    this.tvWeek1 = tvWeek1;
    this.tvWeek11 = tvWeek11;
  }

  /**
   * Abstract: storing the model into mModel, and any rebind it needs, is left to the subclass.
   */
  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.PtbViewModel model);

  /**
   * Returns mModel as currently held, which may be null.
   */
  @Nullable
  public com.torsano.sy.viewmodel.PtbViewModel getModel() {
    return mModel;
  }

  /**
   * Same pattern as setModel, for the TitleBean variable.
   */
  public abstract void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean);

  @Nullable
  public com.selroza.commonui.bean.TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * Same pattern, for the click proxy; getClick below reads mClick back.
   */
  public abstract void setClick(@Nullable com.torsano.sy.view.my.PtbActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.my.PtbActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates activity_ptb through inflateInternal with the default component; with attachToRoot
   * true the new view is added to root, otherwise root, if given, supplies only layout parameters.
   */
  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from activity_ptb rather than inflating one, casting the base
   * result to this type.
   */
  public static ActivityPtbBinding bind(@NonNull View view) {
    return (ActivityPtbBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ptb);
  }
}
