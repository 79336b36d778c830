/*
 * Shows one account listing from DealDetailModel. tradeDetail fills the game and listing bindings,
 * getTradeComments pages comments into a RecyclerView, and commitTrade posts a comment or
 * counter-offer, after which paging restarts at page 1. transactionId comes from the starting
 * intent and every request uses it; gid and pagecode are filled in later by the detail result and
 * by load-more.
 */
package com.torsano.sy.view.trade

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityDealDetailBinding
import com.torsano.sy.dialog.ShareDialog
import com.torsano.sy.dialog.ShowCenterInputDialog
import com.torsano.sy.model.DealDetail
import com.torsano.sy.model.TradeCommentsResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.DealDetailModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One account listing: its game and terms, its comments a page at a time, a comment box, and for
 * the seller the take-off-sale button; its link shared or copied, collecting it, and its game's page.
 * Each result comes back through its ResultHandler (collecting through its own observer).
 */
@AndroidEntryPoint
class DealDetailActivity : BaseDataBindingActivity<ActivityDealDetailBinding>(), View.OnClickListener {

    private val viewModel by viewModels<DealDetailModel>()
    private lateinit var adapter: BaseDataBindingAdapter<TradeCommentsResult.ListsDTO, ViewDataBinding>
    private var transactionId = ""
    /**
     * The listing's game id as a string, empty until the detail arrives; comments and the game
     * page both use it.
     */
    private var gid = ""
    /**
     * 1-based comment page: incremented on each load-more and reset to 1 after a comment is
     * posted.
     */
    private var pagecode = 1

    override fun getLayoutView(): Int = R.layout.activity_deal_detail
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // A missing extra leaves an empty id, which every later request receives.
        transactionId = intent.getStringExtra("transaction_id") ?: ""
        // The listener goes to the layout as a binding variable and is also set directly on the
        // four views below.
        mBinding.onClickListener = this
        mBinding.userAvatar = SharedPreferenceImpl.getUserAvatar()
        mBinding.lifecycleOwner = this
        mBinding.tvBack.setOnClickListener(this)
        mBinding.tvNavigationShare.setOnClickListener(this)
        mBinding.ivCommitSend.setOnClickListener(this)
        mBinding.llOffshelf.setOnClickListener(this)
        adapter = BaseDataBindingAdapter(R.layout.item_trade_comments)
        mBinding.rvComments.layoutManager = LinearLayoutManager(this)
        mBinding.rvComments.adapter = adapter
        // Pull-down refresh is off; the list only grows by load-more paging.
        mBinding.srlComments.setEnableRefresh(false)
        mBinding.srlComments.setOnLoadMoreListener {
            // Advanced before the request, for example from 1 to 2, so the comments handler knows
            // to append rather than replace.
            pagecode++
            viewModel.getTradeComments(transactionId, pagecode)
        }
    }

    override fun onSubscribeData() {
        viewModel.dealDetail.observe(this, TradeDetailResultHandler(this)::invoke)
        viewModel.tradeComments.observe(this, TradeCommentsResultHandler(this)::invoke)
        viewModel.commentTradeResult.observe(this, CommentTradeResultHandler(this)::invoke)
        viewModel.tradeOff.observe(this, TradeOffResultHandler(this)::invoke)
        // Data "1" means collected: it selects the button and shows the collected label; any other
        // value clears both.
        viewModel.dealCollection.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    mBinding.dealCollection.isSelected = status.data == "1"
                    mBinding.dealCollection.text = if (status.data == "1") "已收藏" else "收藏"
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        viewModel.tradeDetail(transactionId)
        // Loads the first comment page, since pagecode starts at 1.
        viewModel.getTradeComments(transactionId, pagecode)
    }

    fun handleTradeDetailResult(status: Resource<DealDetail>) {
        when (status) {
            is Resource.Success -> {
                // A Success is expected to carry data; a null throws here.
                val detail = status.data!!
                // A missing gid becomes an empty string, which the download button then ignores.
                gid = detail.transactionInfo.gid ?: ""
                mBinding.gameInfo = detail.gameinfo
                mBinding.transactionInfo = detail.transactionInfo
                // Only the seller may take the listing off sale.
                mBinding.llOffshelf.visibility =
                    if (detail.transactionInfo.uid == SharedPreferenceImpl.getUid()) View.VISIBLE else View.GONE
            }
            is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
            else -> {}
        }
    }

    fun handleTradeCommentsResult(status: Resource<TradeCommentsResult>) {
        // A failed page also ends load-more with no more data, and pagecode keeps its increment.
        when (status) {
            is Resource.Success -> {
                val result = status.data!!
                mBinding.srlComments.finishLoadMore()
                // Page 1 replaces the rows, so a reset after posting drops the old list; later
                // pages append and redraw the whole list.
                if (pagecode == 1) {
                    adapter.setNewData(result.lists)
                } else {
                    adapter.data.addAll(result.lists)
                    adapter.notifyDataSetChanged()
                }
                // For example, at nowPage 3 of totalPage 3 the footer turns to no more data and
                // load-more stops until setNoMoreData(false).
                if (result.nowPage >= result.totalPage) {
                    mBinding.srlComments.finishLoadMore(0, true, true)
                }
            }
            is Resource.DataError -> mBinding.srlComments.finishLoadMore(0, true, true)
            else -> {}
        }
    }

    fun handleCommentTradeResult(status: Resource<Any>) {
        when (status) {
            is Resource.Success -> {
                mBinding.etSearch.setText("")
                pagecode = 1
                // Reopens load-more in case the old list had reached its last page.
                mBinding.srlComments.setNoMoreData(false)
                viewModel.getTradeComments(transactionId, pagecode)
            }
            is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
            else -> {}
        }
    }

    fun handleTradeOffResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                // Shows the server's message and closes the page.
                ToastUtil.toast(context, status.data)
                finish()
            }
            is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
            else -> {}
        }
    }

    override fun onClick(v: View) {
        // Both when blocks run on every click, the first matching views by identity and the second
        // by id, so each view appears in only one of them to act once.
        when (v) {
            // All four share entries open the same dialog with the listing title and shareUrl; for
            // example, id 88 gives the share_trade_detail base followed by ?id=88.
            mBinding.llQq, mBinding.llWx, mBinding.llWxCircle, mBinding.tvNavigationShare ->
                ShareDialog(this, shareUrl()).setShareTitle(mBinding.transactionInfo?.title).show()
            mBinding.llCopy -> {
                (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("share", shareUrl()))
                ToastUtil.toast(context, "复制成功")
            }
            // A selected button sends "0" and an unselected one "1"; the button itself changes
            // only when dealCollection reports back.
            mBinding.dealCollection -> viewModel.dealCollection(transactionId, if (mBinding.dealCollection.isSelected) "0" else "1")
            // An empty or non-numeric gid opens nothing.
            mBinding.btnDownload -> gid.toIntOrNull()?.let { GameDetailActivity.startSelf(this, it) }
            mBinding.llServer -> AppWebActivity.startSelfWithGame(this, HttpUrl.normal_question, "常见问题", null, null)
        }
        when (v.id) {
            R.id.tv_back -> finish()
            R.id.iv_commit_send -> {
                val content = mBinding.etSearch.text.toString()
                // Blank or whitespace-only text sends nothing; the box is cleared only after the
                // comment succeeds.
                if (content.isNotBlank()) viewModel.commitTrade(content, gid, transactionId, "0")
            }
            R.id.ll_offshelf -> viewModel.tradeOff(transactionId)
            R.id.btn_buy -> DealPayActivity.startSelf(this, transactionId)
            // A counter-offer goes to the seller as a comment on the listing.
            R.id.btn_counter_offer -> ShowCenterInputDialog(this) { price ->
                viewModel.commitTrade("还价：" + price + "元", gid, transactionId, "0")
            }.setTitle("还价").setHint("请输入您的出价").show()
        }
    }

    /** The listing's share link. */
    private fun shareUrl() = HttpUrl.share_trade_detail + "?id=" + transactionId

    companion object {
        /** Opens the listing tId; the two numbers travel as the extras "type" and "from". */
        fun startSelf(context: Context, tId: String, type: Int, from: Int) {
            // onSubscribeUi reads transaction_id back from this intent.
            val intent = Intent(context, DealDetailActivity::class.java)
            intent.putExtra("transaction_id", tId)
            intent.putExtra("type", type)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }
}
