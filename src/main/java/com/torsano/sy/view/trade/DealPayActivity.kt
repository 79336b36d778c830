/*
 * Buys one listing through a fixed order of calls. tradeDetail and getPayWay load the listing and
 * the pay ways; a pay click makes a new orderId and asks DealPayModel for a pay URL; payData opens
 * WebPayActivity with that URL; a 900 result sends checkOrder, whose success closes the page.
 * selectedPayId is shared by the pay-way rows, the click and the pay_type extra, and orderId links
 * the pay request to the later check.
 */
package com.torsano.sy.view.trade

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.ToastUtil
import com.box.util.order_id.PtbFactory
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.DataBindingHelper
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.ActivityDealPayBinding
import com.torsano.sy.databinding.ItemDealBinding
import com.torsano.sy.viewmodel.DealPayModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Buying one listing: the listing, the pay ways (the first one chosen until another is tapped) and
 * the pay button, which opens the H5 pay page of a new order. When that page returns 900 the order
 * is checked with the server; a paid order ends the purchase.
 */
@AndroidEntryPoint
class DealPayActivity : BaseDataBindingActivity<ActivityDealPayBinding>(), View.OnClickListener {

    private val viewModel by viewModels<DealPayModel>()
    private lateinit var paywayAdapter: BaseDataBindingAdapter<PayWayResult, ViewDataBinding>
    private var transactionId = ""
    /**
     * The z of the chosen pay way; empty until the pay ways arrive or one is tapped.
     */
    private var selectedPayId = ""
    /**
     * Replaced on every pay click, so the order check after the pay page uses the latest order.
     */
    private var orderId = ""

    override fun getLayoutView(): Int = R.layout.activity_deal_pay
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        transactionId = intent.getStringExtra("transaction_id") ?: ""
        // The listener goes to the layout as a binding variable and is also set directly on
        // btnPay.
        mBinding.clickListener = this
        mBinding.btnPay.setOnClickListener(this)
        paywayAdapter = object : BaseDataBindingAdapter<PayWayResult, ViewDataBinding>(R.layout.item_pay_way2) {
            override fun convert(helper: BaseDataBindingHolder<*>?, item: PayWayResult?) {
                super.convert(helper, item)
                // A row is drawn selected when its z equals selectedPayId.
                helper?.itemView?.isSelected = item?.z == selectedPayId
            }
        }
        paywayAdapter.setOnItemClickListener { _, _, position ->
            selectedPayId = paywayAdapter.data[position].z
            // Redraws every row so the old choice is cleared and only the tapped row shows
            // selected.
            paywayAdapter.notifyDataSetChanged()
        }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = paywayAdapter
    }

    override fun onSubscribeData() {
        viewModel.dealDetail.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    val detail = status.data!!
                    val total = detail.transactionInfo.total
                    // item_deal carries its own binding, bound here by hand from the found view.
                    val item = ItemDealBinding.bind(mBinding.root.findViewById(R.id.item_deal))
                    DataBindingHelper.setImg(item.ivGame, detail.gameinfo.pic1, null, 0, false)
                    item.tvTitle.text = detail.transactionInfo.title
                    item.tvGameName.text = detail.gameinfo.gamename
                    // The same total fills several texts; for example, total 30 shows ¥30 and 立即支付
                    // ¥30.
                    item.tvPrice.text = "¥$total"
                    mBinding.cash = total.toDouble()
                    mBinding.haveCashText = "¥$total"
                    mBinding.payText = "立即支付 ¥$total"
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        viewModel.payWayData.observe(this) { status ->
            if (status is Resource.Success) {
                // Defaults to the first way only when nothing is chosen, so a reload keeps the
                // user's choice; an empty list leaves none chosen, and a pay click then does
                // nothing.
                if (selectedPayId.isEmpty() && !status.data.isNullOrEmpty()) selectedPayId = status.data!![0].z
                paywayAdapter.setNewData(status.data)
            }
        }
        viewModel.payData.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    val intent = Intent(this, WebPayActivity::class.java)
                    intent.putExtra("url", status.data)
                    intent.putExtra("title", "购买账号")
                    // "10" maps to wx_h5; every other id, "7" included, maps to zfb_h5.
                    intent.putExtra("pay_type", if (selectedPayId == "10") "wx_h5" else "zfb_h5")
                    // Request code 200; onActivityResult reads only the result code.
                    startActivityForResult(intent, 200)
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        viewModel.orderIdData.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    ToastUtil.toast(context, "购买成功")
                    finish()
                }
                is Resource.DataError -> ToastUtil.toast(context, status.errorMsg)
                else -> {}
            }
        }
        viewModel.tradeDetail(transactionId)
        viewModel.getPayWay()
    }

    /**
     * v is not examined, so every view that routes its clicks here starts a payment.
     */
    override fun onClick(v: View) {
        // Pay ways other than Alipay ("7") and WeChat ("10") start nothing.
        if (selectedPayId == "7") {
            // The prefix given to PtbFactory follows the chosen way: zfb here, wx below.
            orderId = PtbFactory().getOrderId("zfb")
            viewModel.zfbPayWithDeal(orderId, transactionId)
        } else if (selectedPayId == "10") {
            orderId = PtbFactory().getOrderId("wx")
            viewModel.wxPayWithDeal(orderId, transactionId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result 900 checks the order made by the last pay click; other codes do nothing.
        if (resultCode == 900) viewModel.checkOrder(orderId)
    }

    companion object {
        fun startSelf(context: Context, transactionId: String) {
            context.startActivity(Intent(context, DealPayActivity::class.java).putExtra("transaction_id", transactionId))
        }
    }
}
