package com.torsano.sy.view.chat

import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityChatTeamCardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatTeamCardActivity : BaseDataBindingActivity<ActivityChatTeamCardBinding>() {

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /** Leaves the team: closes its card. */
        fun onQuitClick() {
            finish()
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_chat_team_card
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("群名片").build()
        mBinding.click = ClickProxy()
    }
}
