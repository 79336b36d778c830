package com.torsano.sy.view.cloud

import android.content.Intent
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudManagerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloudManagerActivity : BaseDataBindingActivity<ActivityCloudManagerBinding>() {

    /** The device actions need the cloud phone service, which the app does not have: they do nothing. */
    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /** Buys another phone. */
        fun onMoreClick() {
            startActivity(Intent(this@CloudManagerActivity, CloudBuyActivity::class.java))
        }

        /** Buys more time for this phone. */
        fun onRenewal() {
            startActivity(Intent(this@CloudManagerActivity, CloudBuyActivity::class.java))
        }

        fun onEnterDevice() {}
        fun onFixRemark() {}
        fun onReplaceDevice() {}
        fun onResetFactory() {}
        fun onRestartDevice() {}
        fun onScreenshot() {}
    }

    override fun getLayoutView(): Int = R.layout.activity_cloud_manager
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("云手机").build()
        mBinding.click = ClickProxy()
    }
}
