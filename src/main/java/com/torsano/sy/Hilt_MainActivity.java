package com.torsano.sy;

import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.base.BaseDataBindingActivity;

/**
 * The Hilt base of MainActivity: its Hilt wiring is in BaseDataBindingActivity.
 */
public abstract class Hilt_MainActivity<VB extends ViewDataBinding> extends BaseDataBindingActivity<VB> {
}
