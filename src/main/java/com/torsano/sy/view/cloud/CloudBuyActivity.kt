package com.torsano.sy.view.cloud

import android.content.Intent
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudBuyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloudBuyActivity : BaseDataBindingActivity<ActivityCloudBuyBinding>() {

    private var num = 1

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun onAddNum() {
            num++
            mBinding.num = num.toString()
        }

        fun onSubNum() {
            if (num > 1) num--
            mBinding.num = num.toString()
        }

        fun onChoosePayType(type: Int) {
            mBinding.payType = type
        }

        /** The phones bought so far. */
        fun onMoreClick() {
            startActivity(Intent(this@CloudBuyActivity, CloudManagerActivity::class.java))
        }

        /** No payment service: the order stays unpaid. */
        fun onPay() {}

        fun onYeQuestion() {}
    }

    override fun getLayoutView(): Int = R.layout.activity_cloud_buy
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("购买云手机").build()
        mBinding.click = ClickProxy()
        mBinding.num = num.toString()
        mBinding.payType = 1
    }
}
