package com.torsano.sy.sandbox

import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySandboxDownBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SandBoxDownActivity : BaseDataBindingActivity<ActivitySandboxDownBinding>() {

    /** The sandbox (running games inside the box) is not part of the app: its switches do nothing. */
    inner class ClickProxy {
        fun switchStatus() {}
        fun toHtjz() {}
    }

    override fun getLayoutView(): Int = R.layout.activity_sandbox_down
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        mBinding.click = ClickProxy()
    }
}
