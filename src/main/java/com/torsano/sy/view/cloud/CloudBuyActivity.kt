/*
 * Runs a cloud-phone purchase. onSubscribeData asks for the price list, and its types fill the
 * horizontal type row. Choosing a type shows its details through the binding and clears the chosen
 * price, choosing a price sets price, and the total shown is that price times num. Paying makes an
 * order id and sends it to payCloudDevice. The pay reply either goes straight to checkCloudOrder
 * or opens a web pay page, and that page's return starts the same check. A successful order check
 * shows a toast and closes the screen.
 */
package com.torsano.sy.view.cloud

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.util.ToastUtil
import com.box.util.order_id.PtbFactory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudBuyBinding
import com.torsano.sy.model.CloudPriceResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.CloudViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * Buys cloud phones, or more time for one (extra "id": the phone): a type, a price, how many, and the pay type
 * (1 支付宝, 2 微信, 3 余额).
 */
@AndroidEntryPoint
class CloudBuyActivity : BaseDataBindingActivity<ActivityCloudBuyBinding>() {

    private val viewModel by viewModels<CloudViewModel>()
    /**
     * How many to buy; never below 1, since onSubNum stops there.
     */
    private var num = 1
    /** 续费的设备，新购时为空 */
    private var id = ""
    /**
     * Made anew by every onPay and kept, so the later order check asks about the same order.
     */
    private var orderId = ""
    /**
     * Null until a price row is chosen, and null again after every type change; onPay refuses to
     * go on while it is null.
     */
    private var price: CloudPriceResult.PriceBean? = null
    /**
     * Type rows show the type's name. Price rows show the title, " ¥" and the price; e.g. title
     * "A" with price 30 reads "A ¥30".
     */
    private val typeAdapter = TextAdapter<CloudPriceResult.CBean>(R.layout.item_cloud_type) { it.type?.name }
    private val priceAdapter = TextAdapter<CloudPriceResult.PriceBean>(R.layout.item_cloud_price) { it.title + " ¥" + it.price }
    private val configAdapter = TextAdapter<String>(R.layout.item_cloud_config) { it }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun onAddNum() {
            num++
            showNum()
        }

        fun onSubNum() {
            if (num > 1) num--
            showNum()
        }

        fun onChoosePayType(type: Int) {
            // The binding holds the pay type, 1 when the screen opens. It is sent to
            // payCloudDevice and later picks the kind of web pay page.
            mBinding.payType = type
        }

        /** The phones bought so far. */
        fun onMoreClick() {
            startActivity(Intent(this@CloudBuyActivity, CloudManagerActivity::class.java))
        }

        fun onPay() {
            val chosen = price
            if (chosen == null) {
                ToastUtil.toast(context, "请选择套餐")
                return
            }
            // A new id for every attempt, so a retry after a failed or abandoned payment sends a
            // different order id.
            orderId = PtbFactory().getOrderId("yun")
            // num goes as a string, and id is empty for a new purchase and non-empty for a
            // renewal.
            viewModel.payCloudDevice(orderId, chosen.id, num.toString(), mBinding.payType, id)
        }

        /** 云手机使用说明 */
        fun onYeQuestion() {
            AppWebActivity.startSelf(this@CloudBuyActivity, HttpUrl.cloud_question, "云手机使用说明", null)
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_cloud_buy
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        id = intent.getStringExtra("id") ?: ""
        // An id extra marks a renewal: it changes the title and shows the device-id rows below.
        mBinding.titleBean = TitleBean.builder().title(if (id.isEmpty()) "购买云手机" else "云手机续费").rightTitle("我的云手机").build()
        mBinding.click = ClickProxy()
        mBinding.num = num.toString()
        mBinding.payType = 1
        mBinding.tvXfTitle.visibility = if (id.isEmpty()) View.GONE else View.VISIBLE
        mBinding.tvId.visibility = mBinding.tvXfTitle.visibility
        mBinding.tvId.text = "设备ID$id"
        // The balance comes from the stored user info, with "0" when there is no user or no money
        // value.
        mBinding.tvYe.text = "余额：" + (AppInfoUtil.getUserInfo()?.money ?: "0")

        typeAdapter.setOnItemClickListener { _, _, position -> chooseType(position) }
        // Choosing a price marks its row, keeps the item as price and recomputes the total.
        priceAdapter.setOnItemClickListener { _, _, position ->
            priceAdapter.chosen = position
            priceAdapter.notifyDataSetChanged()
            price = priceAdapter.getItem(position)
            showAmount()
        }
        mBinding.rvType.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvType.adapter = typeAdapter
        mBinding.rvPrice.layoutManager = LinearLayoutManager(this)
        mBinding.rvPrice.adapter = priceAdapter
        mBinding.rvConfig.layoutManager = LinearLayoutManager(this)
        mBinding.rvConfig.adapter = configAdapter
    }

    override fun onSubscribeData() {
        viewModel.getCloudPrice()
        viewModel.priceData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    mBinding.llLoad.visibility = View.GONE
                    typeAdapter.setNewData(resource.data ?: emptyList())
                    // The first type is chosen by default, which also fills its details; an empty
                    // list leaves nothing chosen.
                    if (typeAdapter.data.isNotEmpty()) chooseType(0)
                }
                is Resource.DataError -> {
                    mBinding.llLoad.visibility = View.GONE
                    ToastUtil.toast(context, resource.errorMsg)
                }
                is Resource.Loading -> {
                }
            }
        }
        viewModel.payData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    showLoadingDialog("加载中...")
                }
                is Resource.Success -> {
                    dismissLoadingDialog()
                    if (resource.data.isNullOrEmpty()) {
                        // Paid from the balance already: only the order is checked.
                        viewModel.checkCloudOrder(orderId)
                    } else {
                        val intent = Intent(this, WebPayActivity::class.java)
                        intent.putExtra("url", resource.data)
                        intent.putExtra("title", mBinding.titleBean?.title)
                        // Pay type 2 opens the page as wx_h5 and any other as zfb_h5; this
                        // screen's title goes with it.
                        intent.putExtra("pay_type", if (mBinding.payType == 2) "wx_h5" else "zfb_h5")
                        startActivityForResult(intent, 200)
                    }
                }
                is Resource.DataError -> {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, resource.errorMsg)
                }
            }
        }
        viewModel.orderData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    ToastUtil.toast(context, "支付成功")
                    finish()
                }
                is Resource.DataError -> {
                    ToastUtil.toast(context, resource.errorMsg)
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Only result code 900 starts the order check, whatever the request code; any other return
     * leaves the screen open and the order unchecked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The pay page closed: the order that it paid (or not) is checked.
        if (resultCode == 900) {
            viewModel.checkCloudOrder(orderId)
        }
    }

    /** The type's description, configuration and prices show through the binding; no price is chosen yet. */
    private fun chooseType(position: Int) {
        typeAdapter.chosen = position
        typeAdapter.notifyDataSetChanged()
        // Clearing the chosen price keeps the total from using a price that belongs to another
        // type.
        priceAdapter.chosen = -1
        price = null
        mBinding.data = typeAdapter.getItem(position)
        showAmount()
    }

    private fun showNum() {
        mBinding.num = num.toString()
        showAmount()
    }

    private fun showAmount() {
        val chosen = price
        // BigDecimal arithmetic: price 30 with num 3 gives 90. stripTrailingZeros turns that into
        // 9E+1, and toPlainString prints it back as "90", so the text reads "¥90". The text is
        // empty while no price is chosen.
        mBinding.tvAmount.text = if (chosen == null) "" else
            "¥" + BigDecimal(chosen.price).multiply(BigDecimal(num)).stripTrailingZeros().toPlainString()
    }

    /** One-line rows (tv_name); the chosen one is selected. */
    private class TextAdapter<T>(layout: Int, private val text: (T) -> String?) : BaseQuickAdapter<T, BaseViewHolder>(layout) {
        /**
         * Index of the selected row, -1 for none; whoever changes it must call
         * notifyDataSetChanged to redraw.
         */
        var chosen = -1

        override fun convert(helper: BaseViewHolder, item: T) {
            helper.getView<TextView>(R.id.tv_name).text = text(item)
            // Selection is matched by adapter position, not by item.
            helper.itemView.isSelected = helper.adapterPosition == chosen
        }
    }
}
