/*
 * Sets the 关于 title bar and the version text, built as "v" plus AppUtil.getVersionName. It hands
 * the layout a ClickProxy whose handlers either open the filing lookup page in AppWebActivity or
 * finish the screen.
 */
package com.torsano.sy.view.my

import com.box.util.AppUtil
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityAboutAiquBinding
import com.torsano.sy.view.AppWebActivity

/**
 * 关于: the version, the filing record link, back.
 */
class AboutAiquActivity : BaseDataBindingActivity<ActivityAboutAiquBinding>() {

    inner class ClickProxy {
        fun onBAClick() {
            // Opens in the in-app web page titled 备案查询, with no further argument.
            AppWebActivity.startSelf(this@AboutAiquActivity, "https://beian.miit.gov.cn/", "备案查询", null)
        }

        fun onBackClick() {
            finish()
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_about_aiqu
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("关于").build()
        mBinding.click = ClickProxy()
        mBinding.tvVersion.text = "v" + AppUtil.getVersionName(this)
    }
}
