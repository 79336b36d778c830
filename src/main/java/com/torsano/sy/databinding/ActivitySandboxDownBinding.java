/*
 * Gives the activity_sandbox_down screen typed, final references to fifteen of its views and two
 * bindable variables, a GameDetailModel and a click handler, each set through its own abstract
 * setter. The inflate overloads and bind pass the layout id and DataBindingUtil's default
 * component to the ViewDataBinding base, which constructs the concrete subclass and supplies the
 * mapped views. Views are fixed once built, while mModel and mClick stay null until assigned and
 * can be changed independently of each other.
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
 * Abstract binding for activity_sandbox_down: its views, and the variables that ActivitySandboxDownBindingImpl binds.
 */
public abstract class ActivitySandboxDownBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLoadingAll;

  @NonNull
  public final android.widget.ImageView ivGame;

  @NonNull
  public final android.widget.ImageView ivSwitch;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout llDown;

  @NonNull
  public final android.widget.LinearLayout llSwitch;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlContent;

  /**
   * Despite its tv prefix this field is an ImageView.
   */
  @NonNull
  public final android.widget.ImageView tvDownMask;

  /**
   * A DownloadProgressButton, not a plain TextView as the prefix might suggest.
   */
  @NonNull
  public final com.torsano.sy.view.customview.DownloadProgressButton tvDownload;

  /**
   * A RelativeLayout container, whatever its name implies.
   */
  @NonNull
  public final android.widget.RelativeLayout tvDownloadBox;

  @NonNull
  public final android.widget.TextView tvGamename;

  @NonNull
  public final android.widget.TextView tvHint1;

  @NonNull
  public final android.widget.TextView tvHtjz;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvSwitch;

  @Bindable
  protected com.torsano.sy.viewmodel.GameDetailModel mModel;

  @Bindable
  protected com.torsano.sy.sandbox.SandBoxDownActivity.ClickProxy mClick;

  /**
   * The fifteen view arguments come in the same order as the fields they fill; _localFieldCount is
   * passed on so the base can size its observed-field slots.
   */
  protected ActivitySandboxDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clLoadingAll,
      android.widget.ImageView ivGame,
      android.widget.ImageView ivSwitch,
      com.hjq.shape.layout.ShapeConstraintLayout llDown,
      android.widget.LinearLayout llSwitch,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout rlContent,
      android.widget.ImageView tvDownMask,
      com.torsano.sy.view.customview.DownloadProgressButton tvDownload,
      android.widget.RelativeLayout tvDownloadBox,
      android.widget.TextView tvGamename,
      android.widget.TextView tvHint1,
      android.widget.TextView tvHtjz,
      android.widget.TextView tvProgress,
      android.widget.TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoadingAll = clLoadingAll;
    this.ivGame = ivGame;
    this.ivSwitch = ivSwitch;
    this.llDown = llDown;
    this.llSwitch = llSwitch;
    this.progressBar = progressBar;
    this.rlContent = rlContent;
    this.tvDownMask = tvDownMask;
    this.tvDownload = tvDownload;
    this.tvDownloadBox = tvDownloadBox;
    this.tvGamename = tvGamename;
    this.tvHint1 = tvHint1;
    this.tvHtjz = tvHtjz;
    this.tvProgress = tvProgress;
    this.tvSwitch = tvSwitch;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.GameDetailModel model);

  /**
   * Returns the model held in mModel, or null if none has been stored.
   */
  @Nullable
  public com.torsano.sy.viewmodel.GameDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable com.torsano.sy.sandbox.SandBoxDownActivity.ClickProxy click);

  @Nullable
  public com.torsano.sy.sandbox.SandBoxDownActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only lends layout params to the new tree; with true, the tree is
   * added under root.
   */
  @NonNull
  public static ActivitySandboxDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySandboxDownBinding>inflateInternal(inflater, R.layout.activity_sandbox_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivitySandboxDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects the root of an already inflated activity_sandbox_down view; the cast relies on the
   * mapper returning this binding type for that layout id.
   */
  public static ActivitySandboxDownBinding bind(@NonNull View view) {
    return (ActivitySandboxDownBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sandbox_down);
  }
}
