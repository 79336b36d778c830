package com.torsano.sy.view.chat.records;

import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.base.BaseDataBindingActivity;

/**
 * The Hilt base of GoodsRecordsActivity: its Hilt wiring is in BaseDataBindingActivity.
 */
public abstract class Hilt_GoodsRecordsActivity<VB extends ViewDataBinding> extends BaseDataBindingActivity<VB> {
}
