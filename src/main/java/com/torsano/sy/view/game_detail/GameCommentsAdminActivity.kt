/*
 * Requests the community info of gid for the current uid at start and on every pull-to-refresh. It
 * shows the info's adminlists with a generic data-binding adapter, and one observer serves both
 * requests.
 */
package com.torsano.sy.view.game_detail

import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameCommentsAdminBinding
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The moderators of the community of game gid (the extra), from the community's head; pull to
 * refresh.
 */
@AndroidEntryPoint
class GameCommentsAdminActivity : BaseDataBindingActivity<ActivityGameCommentsAdminBinding>() {

    private val viewModel: CommentViewModel by viewModels()
    /**
     * Typed to the moderator item; each row's binding comes from item_game_comments_admin.
     */
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsGInfoResult.AdminDTO, ViewDataBinding>
    private var gid = ""

    override fun getLayoutView(): Int = R.layout.activity_game_comments_admin
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        gid = intent.getStringExtra("gid") ?: ""
        mBinding.titleBean = TitleBean.builder().title("管理员").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        adapter = BaseDataBindingAdapter(R.layout.item_game_comments_admin)
        mBinding.rvList.adapter = adapter
        // Only pull-to-refresh is offered, since the moderators come whole in one response.
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        // Re-runs the same request as the start; the observer below fills the list.
        mBinding.smartRefreshLayout.setOnRefreshListener { viewModel.commentsGetginfo(gid, SharedPreferenceImpl.getUid()) }
    }

    override fun onSubscribeData() {
        viewModel.commentsGetginfoData.observe(this) { status ->
            mBinding.smartRefreshLayout.finishRefresh()
            when (status) {
                is Resource.Success -> {
                    adapter.setNewData(status.data!!.adminlists)
                    // Set after the data; the adapter shows it when adminlists is empty.
                    adapter.setEmptyView(loadEmptyView("暂无数据"))
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        // First load; the list stays empty until this returns.
        viewModel.commentsGetginfo(gid, SharedPreferenceImpl.getUid())
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }
}
