package com.torsano.sy.sandbox

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SandBoxDownActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_sandbox_down
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}
}
