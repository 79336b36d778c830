/*
 * Shows the activity_gm layout through the data-binding base activity. It opts out of the event
 * bus, ignores events and adds no view or data wiring of its own.
 */
package com.torsano.sy.view.func.gm

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GmActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_gm
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}
}
