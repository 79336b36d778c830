package com.torsano.sy.view.game_detail

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameCommentsDetailActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_game_comments_detail
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}

    inner class ClickProxy {
        fun onBackClick() { finish() }
        fun clickTitle() {}
        fun replyUser() {}
        fun clickZan() {}
        fun clickSort() {}
        fun hideCommitDialog() {}
        fun replayZan() {}
        fun emojiClick() {}
        fun commit() {}
        fun selectImage() {}
        fun clearImage() {}
    }

    companion object {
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
