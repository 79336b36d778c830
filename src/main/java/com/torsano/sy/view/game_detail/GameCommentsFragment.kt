/*
 * Shows a game's community, taking gid from the arguments. The community info request is used only
 * to hide the loading view once it succeeds. The posts live in a single GameCommentsItemFragment,
 * paged under one tab. The fragment keeps its own sort and pushes changes into that child with
 * reload(sort), and topClick calls the child's scrollToTop, so postsFragment must exist before any
 * click. Moderators, search and publishing open activities that receive gid as the extra "gid",
 * and like messages and publishing first require login.
 */
package com.torsano.sy.view.game_detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentGameCommentsBinding
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.view.chat.records.GoodsRecordsActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A game's community tab (argument "gid"): its head (name, post count, moderators) and its posts in
 * GameCommentsItemFragment; search, moderators, sort order, back to top and publishing.
 */
@AndroidEntryPoint
class GameCommentsFragment : BaseDataBindingFragment<FragmentGameCommentsBinding>() {
    private val model: CommentViewModel by viewModels()
    private var gid = ""
    /** 0 默认排序, 1 最新发布 */
    private var sort = 0
    /**
     * The pager's only page, kept so the click handlers can reach it; it starts with the sort in
     * force when it was created.
     */
    private lateinit var postsFragment: GameCommentsItemFragment

    override fun setContentView(): Int = R.layout.fragment_game_comments

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        gid = arguments?.getString("gid") ?: ""
        mBinding.model = model
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        postsFragment = GameCommentsItemFragment.getInstance(gid, sort)
        // There is a single page, so only it is ever resumed.
        mBinding.vpHall.adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = 1
            override fun getItem(position: Int): Fragment = postsFragment
            override fun getPageTitle(position: Int): CharSequence = "全部"
        }
        // Links the tab strip to the pager, giving the one tab titled 全部.
        mBinding.tlHall.setupWithViewPager(mBinding.vpHall)
    }

    override fun onSubscribeData() {
        model.commentsGetginfoData.observe(this, Observer(this::handleGInfoResult))
        model.commentsGetginfo(gid, SharedPreferenceImpl.getUid())
    }

    private fun handleGInfoResult(status: Resource<GameCommentsGInfoResult>) {
        // On success only llLoad is hidden; errors are toasted and leave it shown.
        when (status) {
            is Resource.Success -> mBinding.llLoad.visibility = View.GONE
            is Resource.DataError -> Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }

    private fun startWithGid(cls: Class<*>) {
        // Every target reads the game from the extra "gid".
        startActivity(Intent(mActivity, cls).putExtra("gid", gid))
    }

    inner class ClickProxy {
        /** 我的关注：点赞消息 */
        fun likeClick() {
            // Without login the user is sent to LoginActivity instead.
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, GoodsRecordsActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun adminClick() {
            startWithGid(GameCommentsAdminActivity::class.java)
        }

        fun searchClick() {
            startWithGid(GameCommentsSearchActivity::class.java)
        }

        /** Switches between the default order and newest first, and reloads the posts. */
        fun softClick() {
            // Example: from 0 (默认排序), a click gives 1 (最新发布), and the child reloads page 1 in that
            // order.
            sort = if (sort == 0) 1 else 0
            mBinding.tvZrpx.text = if (sort == 0) "默认排序" else "最新发布"
            postsFragment.reload(sort)
        }

        fun topClick() {
            // The app bar is expanded too, so the header is visible again with the list at its
            // top.
            mBinding.appbar.setExpanded(true)
            postsFragment.scrollToTop()
        }

        fun publishClick() {
            if (SharedPreferenceImpl.isLogin()) {
                startWithGid(CommentPublishActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
    }

    companion object {
        fun getInstance(gid: String): GameCommentsFragment {
            val fragment = GameCommentsFragment()
            // gid travels in the arguments so onSubscribeUi can read it back.
            fragment.arguments = Bundle().apply { putString("gid", gid) }
            return fragment
        }
    }
}
