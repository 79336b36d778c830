/*
 * Pages through the notice list. pagecode holds the last page asked for, and the refresh and
 * load-more listeners change it before they call the view model. The one observer of
 * noticeListResult reads the same field to decide whether a reply replaces the list or is appended
 * to it. The first request is made at the end of onSubscribeData, after the observer is
 * registered, so its reply is not missed.
 */
package com.torsano.sy.view.chat.records

import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.box.util.StatusBarUtil
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBinding
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notices ("公告消息"), a page at a time, with pull to refresh and load more.
 */
@AndroidEntryPoint
class AnnouncementRecordsActivity : BaseDataBindingActivity<ActivityAnnouncementRecordsBinding>() {

    private val viewModel: MessageCenterModel by viewModels()
    private lateinit var adapter: BaseDataBindingAdapter<ListNewsResult.ListsDTO, ViewDataBinding>
    /**
     * Starts at 1; load more raises it by one and refresh sets it back to 1. The observer reads it
     * when a reply arrives, not when the request was made.
     */
    private var pagecode = 1

    override fun getLayoutView(): Int = R.layout.activity_announcement_records
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("公告消息").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        adapter = BaseDataBindingAdapter(R.layout.item_announcement_records)
        mBinding.rvList.adapter = adapter
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getNoticeLists(pagecode)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Clears the no-more-data mark left by reaching the last page, so load more works
            // again after a refresh.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getNoticeLists(pagecode)
        }
    }

    override fun onSubscribeData() {
        viewModel.noticeListResult.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.smartRefreshLayout.finishLoadMore()
                    val result = status.data!!
                    // Page 1 replaces the rows and sets the empty view for an empty list; later
                    // pages are appended in place.
                    if (pagecode == 1) {
                        adapter.setNewData(result.lists)
                        adapter.setEmptyView(loadEmptyView("暂无数据"))
                    } else {
                        adapter.data.addAll(result.lists)
                        adapter.notifyDataSetChanged()
                    }
                    // Example: nowPage 3 of totalPage 3 ends load more and marks that there is no
                    // more data, so no further page is asked for until a refresh.
                    if (result.nowPage >= result.totalPage) mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                }
                is Resource.DataError -> {
                    mBinding.smartRefreshLayout.finishRefresh()
                    // An error also marks that there is no more data, and pagecode keeps any value
                    // a load more gave it.
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    adapter.setEmptyView(loadEmptyView("暂无数据"))
                }
                else -> {}
            }
        }
        viewModel.getNoticeLists(pagecode)
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }
}
