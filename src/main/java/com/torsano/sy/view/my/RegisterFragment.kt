/*
 * Inflates fragment_register through the base fragment and requests no event bus delivery. Its
 * onEventComming and onSubscribeUi are empty, so the layout gets no bound data or handlers.
 */
package com.torsano.sy.view.my

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 快速注册: the login screen's link opens it; it only shows its layout.
 */
@AndroidEntryPoint
class RegisterFragment : BaseDataBindingFragment<ViewDataBinding>() {
    override fun setContentView(): Int = R.layout.fragment_register
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}
}
