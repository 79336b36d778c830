/*
 * Shows a chat group's card. onSubscribeData asks the chat server for the group's details and
 * fills the name and icon views, and the quit button asks the server to remove the user from that
 * same group. Both calls use one group id, read lazily from preferences, with an empty string when
 * none is stored. Server replies are JSON bodies whose code field is 1 on success; with any other
 * code the reply's msg is shown as a toast.
 */
package com.torsano.sy.view.chat

import androidx.activity.viewModels
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.google.gson.JsonParser
import com.netease.yunxin.kit.chatkit.ui.http.HttpRequest
import com.netease.yunxin.kit.chatkit.ui.http.HttpResultCallBack
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityChatTeamCardBinding
import com.torsano.sy.viewmodel.ChatGroupModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The card of the user's game group (the group id the game page stored): its icon and name from the
 * chat server, and leaving the group.
 */
@AndroidEntryPoint
class ChatTeamCardActivity : BaseDataBindingActivity<ActivityChatTeamCardBinding>() {

    private val viewModel by viewModels<ChatGroupModel>()
    /**
     * Read once, on first use by either request; an empty id is still sent to the server, not
     * skipped.
     */
    private val groupId by lazy { SharedPreferenceImpl.getImGroupId() ?: "" }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /** Leaves the group on the chat server, then closes its card. */
        fun onQuitClick() {
            HttpRequest.quitGroup(groupId, object : HttpResultCallBack {
                override fun onSuccess(code: Int, body: String) {
                    val result = JsonParser.parseString(body).asJsonObject
                    // The msg is shown whatever the outcome, but only code 1 closes the card, so a
                    // refused quit leaves the user on it.
                    ToastUtil.toast(context, result.get("msg").asString)
                    if (result.get("code").asInt == 1) {
                        finish()
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                    ToastUtil.toast(context, msg)
                }
            })
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_chat_team_card
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("群名片").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
    }

    override fun onSubscribeData() {
        HttpRequest.queryDetail(this, groupId, object : HttpResultCallBack {
            override fun onSuccess(code: Int, body: String) {
                val result = JsonParser.parseString(body).asJsonObject
                // A code other than 1 stops here after the toast, so the name and icon views keep
                // what the layout gave them.
                if (result.get("code").asInt != 1) {
                    ToastUtil.toast(context, result.get("msg").asString)
                    return
                }
                val group = result.getAsJsonObject("data")
                mBinding.tvYname.text = group.get("tname").asString
                Glide.with(mBinding.ivIcon).load(group.get("icon").asString).into(mBinding.ivIcon)
            }

            override fun onFailure(code: Int, msg: String) {
                ToastUtil.toast(context, msg)
            }
        })
    }
}
