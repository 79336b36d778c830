package com.torsano.sy.view.game_detail

import android.view.View
import androidx.fragment.app.viewModels
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentGameTradeBinding
import com.torsano.sy.viewmodel.NewGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A game's trade tab: its layout binds the model and the click proxy and reads nothing from them; the
 * server has no list of a game's trades, so the tab shows its empty text.
 */
@AndroidEntryPoint
class GameTradeFragment : BaseDataBindingFragment<FragmentGameTradeBinding>() {
    private val model: NewGameModel by viewModels()

    override fun setContentView(): Int = R.layout.fragment_game_trade

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.model = model
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        mBinding.tvEmpty.visibility = View.VISIBLE
        mBinding.smartRefreshLayout.setOnRefreshListener { mBinding.smartRefreshLayout.finishRefresh() }
    }

    inner class ClickProxy
}
