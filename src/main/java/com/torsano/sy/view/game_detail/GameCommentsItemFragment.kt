/*
 * Lists a game's posts page by page. load(page) records the page, then calls commentsGet with the
 * app id, gid, page, sort and uid. handleCommentsResult replaces the list when the recorded page
 * is 1 and appends otherwise. Pull-down reloads page 1, pull-up asks for pagecode + 1, and the
 * parent fragment drives reload(sort) and scrollToTop. Tapping a post opens its detail activity.
 */
package com.torsano.sy.view.game_detail

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentGameCommentsItemBinding
import com.torsano.sy.databinding.ItemGameTieziCommentsBinding
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The posts of a game's community (arguments "gid", "sort"), a page at a time: pull down reloads, pull up
 * loads the next page; a tap opens the post.
 */
@AndroidEntryPoint
class GameCommentsItemFragment : BaseDataBindingFragment<FragmentGameCommentsItemBinding>() {
    private val model: CommentViewModel by viewModels()
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>
    private var gid = ""
    private var sort = 0
    /**
     * The page last requested, set in load before each request; handleCommentsResult replaces the
     * list when it is 1 and appends otherwise.
     */
    private var pagecode = 1

    override fun setContentView(): Int = R.layout.fragment_game_comments_item

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        gid = arguments?.getString("gid") ?: ""
        // getInt gives 0 when the key is missing; the elvis covers missing arguments.
        sort = arguments?.getInt("sort") ?: 0
        mBinding.model = model
        mBinding.lifecycleOwner = this
        adapter = BaseDataBindingAdapter(R.layout.item_game_tiezi_comments)
        adapter.setOnItemClickListener { _, _, position ->
            val post = adapter.data[position]
            // A post without a title opens under 详情.
            val title = if (TextUtils.isEmpty(post.title)) "详情" else post.title
            // Posts opened from this list are always opened with isAdmin false.
            GameCommentsDetailActivity.startSelf(mActivity, gid, title, post.id, false)
        }
        mBinding.rvTjtz.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvTjtz.adapter = adapter
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // Clears the no-more-data state left by the last page or by an error before asking for
            // page 1.
            mBinding.smartRefreshLayout.setNoMoreData(false)
            load(1)
        }
        // Example: with page 2 shown, pull-up calls load(3).
        mBinding.smartRefreshLayout.setOnLoadMoreListener { load(pagecode + 1) }
    }

    override fun onSubscribeData() {
        model.commentsGetData.observe(this, Observer(this::handleCommentsResult))
        load(1)
    }

    private fun load(page: Int) {
        pagecode = page
        // The app id is parsed to an int, and 0 is used when it is not numeric.
        model.commentsGet(AppInfoUtil.getAppId(context).toIntOrNull() ?: 0, "", gid, page, sort,
            SharedPreferenceImpl.getUid(), "")
    }

    /** Reloads the first page in the given order (0 默认, 1 最新). */
    fun reload(sort: Int) {
        // Kept so later pages follow the same order.
        this.sort = sort
        load(1)
    }

    fun scrollToTop() {
        // Scrolls the NestedScrollView that holds the list back to its top.
        mBinding.nScrollView.scrollTo(0, 0)
    }

    private fun handleCommentsResult(status: Resource<GameCommentsResult>) {
        when (status) {
            is Resource.Success -> {
                // Both are finished, since the request may have come from either gesture.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore()
                val result = status.data!!
                // A null lists counts as an empty page.
                val list = result.lists ?: emptyList()
                if (pagecode == 1) {
                    adapter.setNewData(list)
                } else {
                    adapter.data.addAll(list)
                }
                // One full notify serves both the replaced and the appended case.
                adapter.notifyDataSetChanged()
                if (result.nowPage >= result.totalPage) {
                    // Example: nowPage 2 of totalPage 2 ends loading more.
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                }
                // tvEmpty, not an adapter empty view, shows when nothing is listed after this
                // page.
                mBinding.tvEmpty.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                // An error also stops loading more until a pull-down clears it.
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    companion object {
        fun getInstance(gid: String, sort: Int): GameCommentsItemFragment {
            val fragment = GameCommentsItemFragment()
            // The arguments carry gid and sort so onSubscribeUi can read them back.
            fragment.arguments = Bundle().apply {
                putString("gid", gid)
                putInt("sort", sort)
            }
            return fragment
        }
    }
}
