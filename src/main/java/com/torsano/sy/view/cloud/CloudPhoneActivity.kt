/*
 * Shows activity_cloud_phone through BaseDataBindingActivity with an untyped binding, answers
 * false to isBindEventBusHere, and leaves the event and UI-subscription hooks empty.
 */
package com.torsano.sy.view.cloud

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloudPhoneActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_cloud_phone
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}
}
