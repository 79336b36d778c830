/*
 * Base of the yzm_login_fragment binding. The constructor takes every view with an id, already
 * found by the concrete binding, and stores it in a final public field so screen code reaches it
 * without lookups. It also holds two bindable variables, the YzmLoginModel and the fragment's
 * ClickProxy. Their setters are abstract so the concrete binding can mark them dirty and rebind.
 * Getters return the stored values, null until set, and inflate and bind create or wrap the
 * binding for that layout with the default binding component.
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
 * Abstract binding for yzm_login_fragment: its views, and the variables that YzmLoginFragmentBindingImpl binds.
 */
public abstract class YzmLoginFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and fixed at construction; the layout decides which widget sits
   * under each id.
   */
  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.Button btnYzm;

  @NonNull
  public final android.widget.ImageView checkbox;

  @NonNull
  public final android.widget.EditText etAccount;

  @NonNull
  public final android.widget.EditText etPwd;

  @NonNull
  public final android.widget.EditText etPwd2;

  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvPhone;

  @Bindable
  protected com.torsano.sy.viewmodel.YzmLoginModel mModel;

  @Bindable
  protected com.torsano.sy.view.my.YzmLoginFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches;
   * the nine views follow in the same order as the fields they fill.
   */
  protected YzmLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnLogin,
      android.widget.Button btnYzm,
      android.widget.ImageView checkbox,
      android.widget.EditText etAccount,
      android.widget.EditText etPwd,
      android.widget.EditText etPwd2,
      android.widget.ImageView ivClear,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnYzm = btnYzm;
    this.checkbox = checkbox;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.ivClear = ivClear;
    this.tvAgreement = tvAgreement;
    this.tvPhone = tvPhone;
  }

  public abstract void setModel(@Nullable com.torsano.sy.viewmodel.YzmLoginModel model);

  @Nullable
  public com.torsano.sy.viewmodel.YzmLoginModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable com.torsano.sy.view.my.YzmLoginFragment.ClickProxy click);

  @Nullable
  public com.torsano.sy.view.my.YzmLoginFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static YzmLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<YzmLoginFragmentBinding>inflateInternal(inflater, R.layout.yzm_login_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YzmLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned view is added nowhere; the caller attaches
    // binding.getRoot().
    return inflate(inflater, null, false);
  }

  public static YzmLoginFragmentBinding bind(@NonNull View view) {
    return (YzmLoginFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.yzm_login_fragment);
  }
}
