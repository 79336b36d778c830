/*
 * Shows a paged list of like messages in a pull-to-refresh list, fetching pages through
 * MessageCenterModel.getGoodsLists and rendering each Resource that goodsListResult emits. The
 * page counter pagecode links the two sides: the refresh and load-more listeners set or bump it
 * before requesting, and handleListResult reads it to decide between replacing and appending rows.
 * Tapping a row or its tv_more child opens GameCommentsDetailActivity for that record. The adapter
 * is used by the result handler, so setUpRvList must run before any result arrives.
 */
package com.torsano.sy.view.chat.records

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGoodsRecordsBinding
import com.torsano.sy.databinding.ItemGoodsRecordsBinding
import com.torsano.sy.model.ZanListResult
import com.torsano.sy.model.ZanListResult.ListsDTO
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsRecordsActivity : Hilt_GoodsRecordsActivity<ActivityGoodsRecordsBinding>() {


    private val viewModel: MessageCenterModel by viewModels()

    /**
     * One-based page index, reset to 1 on refresh and incremented on load-more; a value of 1 makes
     * the next result replace the list rather than extend it.
     */
    private var pagecode = 1
    private lateinit var adapter: BaseDataBindingAdapter<ListsDTO, ItemGoodsRecordsBinding>

    override fun getLayoutView(): Int {
        return R.layout.activity_goods_records
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onSubscribeUi() {

        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("点赞消息").build()
        mBinding.click = (ClickProxy())
        mBinding.lifecycleOwner = (this)

        setUpRvList()
    }

    override fun onSubscribeData() {
        // The first page is requested here; the observer below handles this and every later page.
        viewModel.getGoodsLists(pagecode)
        viewModel.goodsListResult.observe(this) { status: Resource<ZanListResult>? ->
            handleListResult(status)
        }
    }

    internal fun handleListResult(status: Resource<ZanListResult>?) {
        // Loading emissions are ignored, and a status that is neither Success nor DataError
        // changes nothing.
        if (status !is Resource.Loading<*>) {
            val isSuccess = status is Resource.Success<*>
            if (isSuccess) {
                mBinding.smartRefreshLayout.finishRefresh()
                // Both the status and its data are force-unwrapped, so a Success carrying null
                // data throws.
                val result = status!!.data!!
                Log.i("http gmh", "=" + result.lists.size)
                mBinding.smartRefreshLayout.finishLoadMore()
                // Page 1 replaces the rows and installs the empty view; later pages append to the
                // adapter's existing list in place.
                if (pagecode == 1) {
                    adapter.setNewData(result.lists)
                    adapter.notifyDataSetChanged()
                    adapter.setEmptyView(loadEmptyView("暂无数据"))
                } else {
                    adapter.getData().addAll(result.lists)
                    adapter.notifyDataSetChanged()
                }
                // For example, nowPage 3 with totalPage 3 ends paging: the footer switches to its
                // no-more-data state with no delay, and tvLoad appears only if there are rows.
                if (result.nowPage >= result.totalPage) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (adapter.getData().size > 0) {
                        mBinding.tvLoad.visibility = View.VISIBLE
                    } else {
                        mBinding.tvLoad.visibility = View.GONE
                    }
                }
            } else if (status is Resource.DataError<*>) {
                // On error both indicators stop and load-more is marked finished, so further
                // paging waits for a pull-to-refresh.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                adapter.setEmptyView(loadEmptyView("暂无数据"))
                if (adapter.getData().size > 0) {
                    mBinding.tvLoad.visibility = View.VISIBLE
                } else {
                    mBinding.tvLoad.visibility = View.GONE
                }
            }
        }
    }

    inner class ClickProxy {

        fun onBackClick() {
            finish()
        }
    }

    private fun setUpRvList() {
        //列表
        adapter = BaseDataBindingAdapter<ListsDTO, ItemGoodsRecordsBinding>(R.layout.item_goods_records)
        // The position indexes adapter.data directly; a blank gamename falls back to the title
        // "详情".
        adapter.setOnItemClickListener { _, _, position ->

            val gameName = adapter.data[position].gamename
            GameCommentsDetailActivity.startSelf(
                this,
                adapter.data[position].gid.toString(), if (TextUtils.isEmpty(gameName)) "详情" else gameName ,
                adapter.data[position].id.toString(),
                false
            )

        }
        adapter.addChildClickIds(R.id.tv_more)
        // The tv_more child, registered just above, opens the same detail screen as a tap on the
        // whole row.
        adapter.setOnItemChildClickListener { _, _, position ->

            val gameName = adapter.data[position].gamename
            GameCommentsDetailActivity.startSelf(
                this,
                adapter.data[position].gid.toString(), if (TextUtils.isEmpty(gameName)) "详情" else gameName ,
                adapter.data[position].id.toString(),
                false
            )
        }
        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.setAdapter(adapter)
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout? ->
            pagecode++
            viewModel.getGoodsLists(pagecode)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout? ->
            mBinding.tvLoad.visibility = View.GONE
            // Clearing the no-more-data flag lets load-more work again after a previous load
            // reached the last page.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getGoodsLists(pagecode)
        }
    }
}
