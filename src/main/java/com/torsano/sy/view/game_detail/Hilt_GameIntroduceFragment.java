package com.torsano.sy.view.game_detail;

import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.base.BaseDataBindingFragment;

/**
 * The Hilt base of GameIntroduceFragment: its Hilt wiring is in BaseDataBindingFragment.
 */
public abstract class Hilt_GameIntroduceFragment<VB extends ViewDataBinding> extends BaseDataBindingFragment<VB> {
}
