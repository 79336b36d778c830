/*
 * Loads a post and one page of its replies with getListCommentDetail(id, gid, pagecode, sort).
 * Each result redraws the post, replaces the reply list on page 1 or appends to it otherwise, and
 * refreshes an open reply dialog. pid holds the target of the reply box: id for the post, a
 * reply's id while its dialog is open, and id again after hideCommitDialog. zanId remembers what a
 * like was sent for, so the like result can raise the right counter locally. A successful reply
 * clears the box and the image, then reloads from page 1.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.box.util.KeyBoardUtil
import com.box.util.ToastUtil
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.EmojiAdapter
import com.torsano.sy.databinding.ActivityGameCommentsDetailBinding
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBinding
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsReplyBinding
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * A post and its replies, a page at a time in either order; likes on the post and on replies; a
 * reply's own replies in a dialog; and the reply box (text, emoji and one image) that answers the
 * post, or the reply whose dialog is open.
 */
@AndroidEntryPoint
class GameCommentsDetailActivity : BaseDataBindingActivity<ActivityGameCommentsDetailBinding>() {

    private val viewModel: CommentViewModel by viewModels()
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsDetailResult.ListsDTO, ItemGameTieziDetailCommentsBinding>
    private lateinit var replyAdapter: BaseDataBindingAdapter<GameCommentsDetailResult.ItemListsDTO, ItemGameTieziDetailCommentsReplyBinding>
    private var gid = ""
    /**
     * The post's id, and also the default target pid of the reply box.
     */
    private var id = ""
    /**
     * Taken from the opener and copied onto every loaded reply.
     */
    private var isAdmin = false
    /**
     * The page last requested. It is set before each request because handleDetailResult reads it
     * to choose between replacing and appending.
     */
    private var pagecode = 1
    /**
     * Either 0 or 1, toggled by clickSort and sent with every page request; the label reads 正序 for
     * 0 and 倒序 for 1.
     */
    private var sort = 0
    // What the reply box answers: the post, or the reply in the dialog.
    private var pid = ""
    /**
     * The one image picked for the next reply, or null; a new pick replaces it and clearImage
     * drops it.
     */
    private var imageFile: File? = null
    // The post or reply whose like is on its way.
    private var zanId = ""
    /**
     * The reply box's own hint, kept so hideCommitDialog can restore it after showReply overwrites
     * it.
     */
    private var hint: CharSequence? = null

    override fun getLayoutView(): Int = R.layout.activity_game_comments_detail
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        gid = intent.getStringExtra("gid") ?: ""
        id = intent.getStringExtra("id") ?: ""
        isAdmin = intent.getBooleanExtra("isAdmin", false)
        // Until a reply dialog opens, the reply box answers the post itself.
        pid = id
        val title = intent.getStringExtra("title") ?: ""
        mBinding.titleBean = TitleBean.builder().title(title).build()
        mBinding.tvName.text = title
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        // The post body is shown as HTML but cannot be edited.
        mBinding.webView.setInputEnabled(false)
        mBinding.tvSort.text = "正序"
        hint = mBinding.etSearch.hint
        setUpRvList()
        val emojiAdapter = EmojiAdapter()
        emojiAdapter.setOnItemClickListener { _, _, position ->
            val start = mBinding.etSearch.selectionStart.coerceAtLeast(0)
            // With no cursor, selectionStart is -1 and coerceAtLeast(0) puts the emoji at the
            // start; otherwise it goes in at the cursor, e.g. at 3 in "hello", giving "hel" +
            // emoji + "lo".
            mBinding.etSearch.text.insert(start, emojiAdapter.data[position])
        }
        // Eight emoji per row.
        mBinding.rvEmojiList.layoutManager = GridLayoutManager(this, 8)
        mBinding.rvEmojiList.adapter = emojiAdapter
    }

    override fun onSubscribeData() {
        viewModel.listCommentDetailData.observe(this) { handleDetailResult(it) }
        viewModel.commentsGoodData.observe(this) { handleGoodResult(it) }
        viewModel.commentsCommit2Data.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    ToastUtil.toast(context, "回复成功")
                    mBinding.etSearch.setText("")
                    // pid is left as it was, so an open dialog keeps receiving the next reply.
                    clearImage()
                    mBinding.rvEmojiList.visibility = View.GONE
                    KeyBoardUtil.hideKeyboard(context, mBinding.etSearch)
                    // Loads page 1 again, so the new reply shows up and an open dialog is
                    // refreshed.
                    reload()
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        viewModel.getListCommentDetail(id, gid, pagecode, sort)
    }

    private fun reload() {
        pagecode = 1
        // Clears the no-more-data state left by the last page or by an error, so loading more
        // works again; the end label is hidden too.
        mBinding.smartRefreshLayout.setNoMoreData(false)
        mBinding.tvLoad.visibility = View.GONE
        viewModel.getListCommentDetail(id, gid, pagecode, sort)
    }

    private fun handleDetailResult(status: Resource<GameCommentsDetailResult>) {
        when (status) {
            is Resource.Success -> {
                // Both are finished, since the request may have come from a pull-down or from a
                // pull-up.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore()
                val result = status.data!!
                mBinding.detailData = result.detail
                // The post body is re-rendered on every page, not only on the first.
                mBinding.webView.setHtml(result.detail.content)
                // The delete button of each reply shows for the game's admins.
                result.lists.forEach { it.isAdmin = isAdmin }
                // Example: after pages 1 and 2 the list holds both; a reload sets pagecode to 1,
                // and the new page replaces them all.
                if (pagecode == 1) {
                    adapter.setNewData(result.lists)
                    adapter.setEmptyView(loadEmptyView("暂无评论"))
                } else {
                    adapter.data.addAll(result.lists)
                    adapter.notifyDataSetChanged()
                }
                // The reply in the open dialog is shown again from the new page.
                val open = mBinding.replyData
                if (open != null) {
                    // Only the page just received is searched; showReply also points pid and the
                    // hint back at that reply.
                    result.lists.firstOrNull { it.id == open.id }?.let { showReply(it) }
                }
                // Example: nowPage 3 of totalPage 3 ends loading more; the end label tvLoad shows
                // only when at least one reply is listed.
                if (result.nowPage >= result.totalPage) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    mBinding.tvLoad.visibility = if (adapter.data.size > 0) View.VISIBLE else View.GONE
                }
            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                // An error also marks no more data, so pull-up stays off until reload clears it.
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                ToastUtil.toast(context, status.errorMsg)
            }
            else -> {}
        }
    }

    private fun handleGoodResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                // The count is raised locally instead of reloading, e.g. good 4 becomes 5 with
                // isgood 1; reassigning detailData rebinds the header.
                val detail = mBinding.detailData
                if (detail != null && detail.id == zanId) {
                    detail.isgood = 1
                    detail.good = detail.good + 1
                    mBinding.detailData = detail
                }
                // Checked as well, since zanId may be a reply's id; a reply in the list gets the
                // same local increase and a row refresh.
                val index = adapter.data.indexOfFirst { it.id == zanId }
                if (index >= 0) {
                    val reply = adapter.data[index]
                    reply.isgood = 1
                    reply.good = reply.good + 1
                    adapter.notifyItemChanged(index)
                    // Reassigned when the dialog shows this same reply, so its binding picks up
                    // the new count.
                    if (mBinding.replyData === reply) mBinding.replyData = reply
                }
            }
            is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
            else -> {}
        }
    }

    private fun zan(targetId: String?) {
        // A null target sends nothing. Otherwise the id is kept, because handleGoodResult matches
        // on zanId rather than on the response.
        zanId = targetId ?: return
        viewModel.commentsGood(zanId)
    }

    /** Opens the dialog of a reply with its own replies; the reply box now answers it. */
    private fun showReply(reply: GameCommentsDetailResult.ListsDTO) {
        mBinding.replyData = reply
        replyAdapter.setNewData(reply.lists)
        // The count comes from number_reply, not from the size of the replies list.
        mBinding.tvReplyCount.text = reply.number_reply.toString() + "条回复"
        mBinding.vDislog.visibility = View.VISIBLE
        mBinding.llDialog.visibility = View.VISIBLE
        // From here on the reply box answers this reply, until hideCommitDialog resets pid.
        pid = reply.id
        mBinding.etSearch.hint = "回复 " + reply.full_name
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_game_tiezi_detail_comments)
        // A tap on a row and a tap on its ll_more both open the same dialog.
        adapter.setOnItemClickListener { _, _, position -> showReply(adapter.data[position]) }
        // Child views must be registered here for the child click listener below to receive them.
        adapter.addChildClickIds(R.id.iv_zan, R.id.ll_more)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_zan -> zan(adapter.data[position].id)
                R.id.ll_more -> showReply(adapter.data[position])
            }
        }
        mBinding.rvList.adapter = adapter
        replyAdapter = BaseDataBindingAdapter(R.layout.item_game_tiezi_detail_comments_reply)
        mBinding.rvListR.adapter = replyAdapter
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        mBinding.smartRefreshLayout.setOnRefreshListener { reload() }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Advanced before the request so handleDetailResult appends the page instead of
            // replacing the list.
            pagecode++
            viewModel.getListCommentDetail(id, gid, pagecode, sort)
        }
    }

    private fun clearImage() {
        imageFile = null
        mBinding.clImg.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick carries no data, and the method returns before the request code is
        // checked.
        val uri: Uri = data?.data ?: return
        if (requestCode == START_ALBUM_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A time-stamped name in the cache dir keeps each picked image in its own file.
            val file = File(cacheDir, "reply_" + System.currentTimeMillis() + ".jpg")
            contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            // Only one image goes with a reply: a new pick replaces the file held, and clImg shows
            // that one is attached.
            imageFile = file
            mBinding.clImg.visibility = View.VISIBLE
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        // The game's name: its community.
        fun clickTitle() {
            // gid must hold a number here; toInt() throws NumberFormatException otherwise, for
            // example on an empty gid.
            GameDetailActivity.startSelfToSheQu(this@GameCommentsDetailActivity, gid.toInt())
        }

        // The author of the reply in the dialog: answer them.
        fun replyUser() {
            // Does nothing without an open dialog. With one, the box answers that reply again and
            // takes focus.
            val reply = mBinding.replyData ?: return
            pid = reply.id
            mBinding.etSearch.hint = "回复 " + reply.full_name
            mBinding.etSearch.requestFocus()
        }

        fun clickZan() {
            zan(mBinding.detailData?.id)
        }

        // Oldest first, or newest first.
        fun clickSort() {
            // Flips the order and reloads from page 1, since the pages already shown were in the
            // old order.
            sort = if (sort == 0) 1 else 0
            mBinding.tvSort.text = if (sort == 0) "正序" else "倒序"
            reload()
        }

        fun hideCommitDialog() {
            mBinding.llDialog.visibility = View.GONE
            mBinding.vDislog.visibility = View.GONE
            mBinding.replyData = null
            // Closing the dialog points the reply box back at the post and restores its original
            // hint.
            pid = id
            mBinding.etSearch.hint = hint
        }

        fun replayZan() {
            zan(mBinding.replyData?.id)
        }

        fun emojiClick() {
            mBinding.rvEmojiList.visibility =
                if (mBinding.rvEmojiList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun commit() {
            // Sends the picked image (null for none), the typed text, gid and the current target
            // pid; the commentsCommit2Data observer handles the result.
            viewModel.commentsCommit2(imageFile, mBinding.etSearch.text.toString(), gid, pid)
        }

        fun selectImage() {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "image/*"
            startActivityForResult(intent, START_ALBUM_REQUEST_CODE)
        }

        fun clearImage() {
            // Qualified with the outer this, because an unqualified call here would resolve to
            // this same method and recurse.
            this@GameCommentsDetailActivity.clearImage()
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to pick out the image chosen for a reply.
         */
        const val START_ALBUM_REQUEST_CODE = 33

        /** Opens post id of game gid under the title; the flag travels as the extra "isAdmin". */
        fun startSelf(context: Context, gid: String, title: String, id: String, isAdmin: Boolean) {
            val intent = Intent(context, GameCommentsDetailActivity::class.java)
            intent.putExtra("gid", gid)
            intent.putExtra("title", title)
            intent.putExtra("id", id)
            intent.putExtra("isAdmin", isAdmin)
            context.startActivity(intent)
        }
    }
}
