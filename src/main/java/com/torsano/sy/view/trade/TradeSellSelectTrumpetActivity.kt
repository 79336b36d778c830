/*
 * Supplies R.layout.trade_sell_select_trumpet as the layout and returns false from
 * isBindEventBusHere. It leaves both the event callback and onSubscribeUi empty, so the screen
 * adds no behaviour of its own.
 */
package com.torsano.sy.view.trade

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradeSellSelectTrumpetActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.trade_sell_select_trumpet
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}
}
