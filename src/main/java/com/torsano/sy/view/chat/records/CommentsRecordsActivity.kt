/*
 * Shows a paged list of comment records loaded through MessageCenterModel, with pull-to-refresh
 * and load-more on a smart refresh layout. onSubscribeUi builds the adapter and listeners in
 * setUpRvList, and onSubscribeData requests page 1 and observes commentsListResult. The lateinit
 * adapter must therefore exist before the first result reaches handleListResult. pagecode is the
 * shared state: the listeners change it before each request, and handleListResult reads it to
 * decide whether to replace or append rows. Tapping a row or its tv_more child opens
 * GameCommentsDetailActivity for that comment.
 */
package com.torsano.sy.view.chat.records

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityCommentsRecordsBinding
import com.torsano.sy.databinding.ItemCommentsRecordsBinding
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.torsano.sy.viewmodel.MessageCenterModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentsRecordsActivity :
    BaseDataBindingActivity<ActivityCommentsRecordsBinding>() {

    private val viewModel: MessageCenterModel by viewModels()
    private lateinit var adapter: BaseDataBindingAdapter<CommentsListResult.ListsDTO, ItemCommentsRecordsBinding>
    /**
     * Page number, starting at 1. Refresh resets it to 1 and load-more increments it before
     * requesting, so it always names the page just asked for.
     */
    private var pagecode = 1
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    override fun onSubscribeUi() {

        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("评论消息").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        setUpRvList()

    }

    override fun onSubscribeData() {
        viewModel.getCommentsLists(pagecode)
        viewModel.commentsListResult.observe(this, Observer {
            handleListResult(it)
        })
    }

    /**
     * Stops the refresh and load-more indicators, merges the page into the adapter, and sets the
     * end-of-list state. Loading results change nothing.
     */
    fun handleListResult(status: Resource<CommentsListResult>) {
        when (status) {
            is Resource.Success -> {
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore()
                val result: CommentsListResult = status.data!!
                Log.i("http dev", "=" + result.lists.size)
                // For example, after a refresh pagecode is 1, so the rows are replaced. After two
                // load-mores it is 3, so page 3 is appended to the existing rows.
                if (pagecode == 1) {
                    adapter.setNewData(result.lists)
                    adapter.notifyDataSetChanged()
                    adapter.emptyView = loadEmptyView("暂无数据")
                } else {
                    adapter.data.addAll(result.lists)
                    adapter.notifyDataSetChanged()
                }
                // For example, nowPage 3 with totalPage 3 ends paging. tvLoad appears only when
                // the list holds rows, so an empty list shows just the empty view.
                if (result.nowPage >= result.totalPage) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    if (adapter.data.size > 0) {
                        mBinding.tvLoad.visibility = View.VISIBLE


                    } else {
                        mBinding.tvLoad.visibility = View.GONE

                    }
                }

            }
            is Resource.Loading -> {


            }
            is Resource.DataError -> {
                // Errors end load-more in the no-more-data state, and pagecode keeps whatever
                // value was last requested.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)

                adapter.emptyView = loadEmptyView("暂无数据")
                if (adapter.data.size > 0) {
                    mBinding.tvLoad.visibility = View.VISIBLE
                } else {
                    mBinding.tvLoad.visibility = View.GONE
                }
            }
        }
    }

    private fun setUpRvList() {
        val activity: Activity = this
        adapter = BaseDataBindingAdapter(R.layout.item_comments_records)
        // Row clicks and tv_more clicks send the same data: gid, the game name (or a fixed title
        // when empty), and parentid as strings, plus false.
        adapter.setOnItemClickListener { _, view, position ->
            val gamename = adapter.data[position].gamename
            val s = if (TextUtils.isEmpty(gamename)) "详情" else gamename
            GameCommentsDetailActivity.startSelf(activity,adapter.data[position].gid.toString(),s!!,adapter.data[position].parentid.toString(),false)
        }
        adapter.addChildClickIds(R.id.tv_more)
        adapter.setOnItemChildClickListener { _, view, position ->

            val gamename = adapter.data[position].gamename
            val s = if (TextUtils.isEmpty(gamename)) "详情" else gamename
            GameCommentsDetailActivity.startSelf(activity,adapter.data[position].gid.toString(),s!!,adapter.data[position].parentid.toString(),false)

        }

        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.setItemAnimator(null)
        mBinding.rvList.run {
            // Inside run, the bare name adapter means the RecyclerView's property, so the
            // activity's field needs the this@ qualifier.
            adapter = this@CommentsRecordsActivity.adapter
        }
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.getCommentsLists(pagecode)

        }
        // Clearing the no-more-data flag lets load-more work again after a previous end of list.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mBinding.tvLoad.visibility = View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            viewModel.getCommentsLists(pagecode)
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_comments_records
    }

    /**
     * Bound to the layout as click, so the layout can call its methods.
     */
    inner class ClickProxy {
        //返回
        fun onBackClick() {
            finish()
        }

    }
}
