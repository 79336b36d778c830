/*
 * Binds fragment_main_tab with this fragment as lifecycle owner, so LiveData expressions in the
 * layout update. It sets click to a ClickProxy that declares no methods, loads no data and asks
 * for no event delivery.
 */
package com.torsano.sy.view.home

import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainTabBinding
import dagger.hilt.android.AndroidEntryPoint

/** The tab page of fragment_main_tab; its binding calls no handler. */
@AndroidEntryPoint
class TabTypeFragment : BaseDataBindingFragment<FragmentMainTabBinding>() {

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun setContentView(): Int = R.layout.fragment_main_tab

    override fun onSubscribeUi() {
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
    }

    inner class ClickProxy
}
