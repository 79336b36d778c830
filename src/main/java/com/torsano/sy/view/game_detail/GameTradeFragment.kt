/*
 * Every load calls NewGameModel.getDealHallData with the gid argument, or with an empty string
 * when there is none. Loads start from both onResume and the pull-down. Every answer from
 * dealHallData goes through handleDealHallResult, which ends the refresh and replaces the rows.
 */
package com.torsano.sy.view.game_detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentGameTradeBinding
import com.torsano.sy.model.DealDetail
import com.torsano.sy.view.trade.DealDetailActivity
import com.torsano.sy.viewmodel.NewGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The trade hall's listings on sale (argument "gid": one game's, as the game page's trade tab; none: all, as the
 * main screen's 交易 tab). Pulling down or coming back reloads; a row opens the listing.
 */
@AndroidEntryPoint
class GameTradeFragment : BaseDataBindingFragment<FragmentGameTradeBinding>() {
    /**
     * Scoped to this fragment, so each trade tab keeps its own results.
     */
    private val model: NewGameModel by viewModels()
    private val adapter = object : BaseQuickAdapter<DealDetail.TransactionInfoBean, BaseViewHolder>(R.layout.trade_commodity_item) {
        // Fills in the title, the game name joined to the server by a middle dot, and the total
        // after a ¥ sign.
        override fun convert(helper: BaseViewHolder, item: DealDetail.TransactionInfoBean) {
            helper.getView<TextView>(R.id.tv_title).text = item.title
            helper.getView<TextView>(R.id.tv_game).text = item.gamename + " · " + item.server
            helper.getView<TextView>(R.id.tv_price).text = "¥" + item.total
        }
    }

    override fun setContentView(): Int = R.layout.fragment_game_trade

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.model = model
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        mBinding.rvNew.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvNew.adapter = adapter
        // The position indexes adapter.data, the list last set by handleDealHallResult, to pick
        // the listing's transaction_id.
        adapter.setOnItemClickListener { _, _, position ->
            DealDetailActivity.startSelf(mActivity, adapter.data[position].transaction_id, 1, 2)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener { model.getDealHallData(arguments?.getString("gid") ?: "") }
    }

    override fun onSubscribeData() {
        // Tied to viewLifecycleOwner, so a recreated view does not stack a second observer.
        model.dealHallData.observe(viewLifecycleOwner, Observer(this::handleDealHallResult))
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume too, so this is also the initial load.
        model.getDealHallData(arguments?.getString("gid") ?: "")
    }

    private fun handleDealHallResult(status: Resource<List<DealDetail.TransactionInfoBean>>) {
        mBinding.smartRefreshLayout.finishRefresh()
        // An error still falls through: after the toast, the rows are replaced by the error's
        // data, or emptied when it carries none.
        if (status is Resource.DataError) ToastUtil.toast(mActivity, status.errorMsg)
        adapter.setNewData(status.data ?: emptyList())
        // Read after the replacement, so it matches the rows now shown.
        mBinding.tvEmpty.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
    }

    inner class ClickProxy

    companion object {
        /**
         * Kept in arguments so the gid survives recreation.
         */
        fun getInstance(gid: String): GameTradeFragment {
            val fragment = GameTradeFragment()
            fragment.arguments = Bundle().apply { putString("gid", gid) }
            return fragment
        }
    }
}
