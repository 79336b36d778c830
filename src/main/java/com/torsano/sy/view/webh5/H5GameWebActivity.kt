/*
 * Supplies R.layout.activity_h5_game_web as its layout and returns false from isBindEventBusHere.
 * The event and subscription hooks do nothing, so the class carries no logic of its own.
 */
package com.torsano.sy.view.webh5

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class H5GameWebActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_h5_game_web
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}
}
