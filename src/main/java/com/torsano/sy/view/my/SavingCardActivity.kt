package com.torsano.sy.view.my

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SavingCardActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_saving_card
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}

    inner class ClickProxy {
        fun onBackClick() { finish() }
        fun doBuy() {}
        fun buyRecordClick() {}
        fun getRecordClick() {}
        fun getWelfareClick() {}
        fun ruleClick() {}
    }
}
