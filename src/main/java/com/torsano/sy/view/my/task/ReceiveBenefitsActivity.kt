/*
 * Lists benefit coupons from ReceiveBenefitsModel and lets the user take the ones not yet taken.
 * getBenefits fills benefitsData, which replaces the rows and ends the pull-to-refresh. A tap on a
 * row's tv_get calls receive; receiveData shows a loading dialog, then on success reloads the list
 * so that row shows as taken.
 */
package com.torsano.sy.view.my.task

import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityReceiveBenefitsBinding
import com.torsano.sy.model.ReceiveBenefitsBean
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.ReceiveBenefitsModel
import dagger.hilt.android.AndroidEntryPoint

/** 648专项: the games' 648 coupons, each taken with one tap; pull down to reload. */
@AndroidEntryPoint
class ReceiveBenefitsActivity : BaseDataBindingActivity<ActivityReceiveBenefitsBinding>() {
    private val viewModel by viewModels<ReceiveBenefitsModel>()
    /**
     * lateinit, assigned in onSubscribeUi; the observers set in onSubscribeData write into it.
     */
    private lateinit var adapter: BaseQuickAdapter<ReceiveBenefitsBean.DataBean, BaseViewHolder>

    override fun getLayoutView(): Int = R.layout.activity_receive_benefits
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.click = ClickProxy()
        adapter = object : BaseQuickAdapter<ReceiveBenefitsBean.DataBean, BaseViewHolder>(R.layout.item_receive_benefits) {
            override fun convert(helper: BaseViewHolder, item: ReceiveBenefitsBean.DataBean) {
                helper.getView<TextView>(R.id.tv_name).text = item.gamename + " " + item.name
                // Status 1 marks a taken coupon; every other value shows the take label.
                helper.getView<TextView>(R.id.tv_get).text = if (item.status == 1) "已领取" else "领取"
                // Registers tv_get with the item-child click listener set below; without this,
                // taps on it reach no listener.
                helper.addOnClickListener(R.id.tv_get)
            }
        }
        // The !! on getItem assumes the tapped position is still within the current data.
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position)!!
            // Taps on a taken coupon (status 1) send no request.
            if (item.status != 1) viewModel.receive(item.id)
        }
        mBinding.rvBenefits.layoutManager = LinearLayoutManager(this)
        mBinding.rvBenefits.adapter = adapter
        mBinding.smartRefreshLayout.setOnRefreshListener { viewModel.getBenefits() }
    }

    override fun onSubscribeData() {
        // finishRefresh runs for every emitted value, whatever its kind, so the refresh indicator
        // also stops on errors.
        viewModel.benefitsData.observe(this) { resource ->
            mBinding.smartRefreshLayout.finishRefresh()
            when (resource) {
                is Resource.Success -> adapter.setNewData(resource.data)
                is Resource.DataError -> ToastUtil.toast(context, resource.errorMsg)
                else -> {}
            }
        }
        // The dialog opened on Loading is dismissed on both Success and DataError.
        viewModel.receiveData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> showLoadingDialog("加载中...")
                is Resource.Success -> {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, "领取成功")
                    // Reloads the whole list so the taken coupon's status comes from the server.
                    viewModel.getBenefits()
                }
                is Resource.DataError -> {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, resource.errorMsg)
                }
            }
        }
        // First load; later loads come from pull-to-refresh and after each successful take.
        viewModel.getBenefits()
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /** The coupons taken (my coupons page). */
        fun goReceiveRecodes() {
            // The record URL is the mycoupon base with the user's uid appended; for example, uid
            // 123 gives mycoupon followed by 123.
            AppWebActivity.startSelf(this@ReceiveBenefitsActivity, HttpUrl.mycoupon + SharedPreferenceImpl.getUid(), "领取记录", null)
        }
    }
}
