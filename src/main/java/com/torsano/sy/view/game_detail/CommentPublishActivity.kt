/*
 * On start it requests the game info, which supplies the name shown, and the post types, which
 * become one tab each. The post is then built in a rich editor: emoji are appended and bold is
 * toggled. A picked image is copied to the cache, uploaded, and inserted only when the upload
 * returns. Publishing sends the editor's HTML with the selected tab's type id, and the commit
 * observer closes the loading dialog and, on success, finishes with RESULT_OK.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.google.android.material.tabs.TabLayout
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.EmojiAdapter
import com.torsano.sy.databinding.ActivityCommentPublishBinding
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * A new post in the community of game gid (the extra), under the game's name: its kind (a tab per post type), a title, and a body of rich
 * text with emoji, bold and images (each image uploaded first, then placed in the body).
 */
@AndroidEntryPoint
class CommentPublishActivity : BaseDataBindingActivity<ActivityCommentPublishBinding>() {

    private val viewModel: CommentViewModel by viewModels()
    /**
     * Empty when the "gid" extra is missing; it is still sent as is with every request.
     */
    private var gid = ""
    /**
     * Indexed like the tabs: tab position i publishes types[i].id, so the list and the tabs are
     * only ever changed together.
     */
    private var types: List<GameCommentsTypesResult> = emptyList()

    override fun getLayoutView(): Int = R.layout.activity_comment_publish
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        gid = intent.getStringExtra("gid") ?: ""
        mBinding.titleBean = TitleBean.builder().title("发布帖子").build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        val emojiAdapter = EmojiAdapter()
        emojiAdapter.setOnItemClickListener { _, _, position ->
            mBinding.richEditor.setHtml(mBinding.richEditor.html + emojiAdapter.data[position])
        }
        mBinding.rvEmojiList.layoutManager = GridLayoutManager(this, 8)
        mBinding.rvEmojiList.adapter = emojiAdapter
    }

    override fun onSubscribeData() {
        viewModel.commentsTypesData.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    types = status.data!!
                    // Old tabs are removed first, so a repeated result does not duplicate them and
                    // tab positions keep matching types.
                    mBinding.tlHall.removeAllTabs()
                    types.forEach { mBinding.tlHall.addTab(mBinding.tlHall.newTab().setText(it.name)) }
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        // An image appears only after its upload succeeds; the value the upload returns is given
        // to insertImage with the alt text "image".
        viewModel.uploadImageData.observe(this) { status ->
            when (status) {
                is Resource.Success -> mBinding.richEditor.insertImage(status.data, "image")
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        viewModel.commentsCommitData.observe(this) { status ->
            dismissLoadingDialog()
            when (status) {
                is Resource.Success -> {
                    ToastUtil.toast(context, "发布成功")
                    setResult(Activity.RESULT_OK)
                    // The result code is set before finishing so the opener can tell that a post
                    // was published.
                    finish()
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        viewModel.commentsGetginfoData.observe(this) { status ->
            if (status is Resource.Success) mBinding.tvGamename.text = status.data!!.gamename
        }
        viewModel.commentsGetginfo(gid, SharedPreferenceImpl.getUid())
        viewModel.commentsTypes(gid)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick carries no data, and the method returns before the request code is even
        // checked.
        val uri: Uri = data?.data ?: return
        if (requestCode == START_ALBUM_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A time-stamped name in the cache dir keeps each picked image in its own file.
            val file = File(cacheDir, "post_" + System.currentTimeMillis() + ".jpg")
            // The picked content is copied into that file, so the upload works on a plain File
            // rather than on the content Uri.
            contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            viewModel.uploadImage(file)
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun emojiClick() {
            mBinding.rvEmojiList.visibility =
                if (mBinding.rvEmojiList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        // An image from the gallery into the body.
        fun changeIconClick() {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "image/*"
            startActivityForResult(intent, START_ALBUM_REQUEST_CODE)
        }

        fun bondClick() {
            mBinding.richEditor.setBold()
        }

        // Publish, as the post type of the selected tab.
        fun doChange() {
            val tab: TabLayout.Tab? = mBinding.tlHall.getTabAt(mBinding.tlHall.selectedTabPosition)
            // Example: with types [A, B] and the second tab selected, ctype is B.id; with no tab
            // selected, getTabAt(-1) gives null and ctype is empty.
            val ctype = if (tab == null) "" else types[tab.position].id
            showLoadingDialog("发布中...")
            viewModel.commentsCommit(mBinding.richEditor.html, ctype, gid, mBinding.etTitle.text.toString())
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to pick out the gallery result.
         */
        const val START_ALBUM_REQUEST_CODE = 33
    }
}
