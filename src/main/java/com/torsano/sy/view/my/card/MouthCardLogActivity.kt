/*
 * Shows the activity_mouth_card_log layout through the shared data-binding base activity, without
 * registering on the event bus, handling events or wiring any views or observers.
 */
package com.torsano.sy.view.my.card

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MouthCardLogActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_mouth_card_log
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}
}
