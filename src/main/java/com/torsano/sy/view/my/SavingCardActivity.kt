/*
 * Buying runs in a fixed order. doBuy stores a new orderId and asks the view model for a payment
 * url, and zfbData's success opens WebPayActivity with it. When that page returns result code 900,
 * onActivityResult passes the same orderId to checkOrder. A success on orderIdData then reloads
 * the card description and user info and posts a sticky REFRESH_USER_INFO. Claiming the welfare is
 * a separate path reported through welfareData, and the three initial loads run after all
 * observers are attached.
 */
package com.torsano.sy.view.my

import android.content.Intent
import androidx.activity.viewModels
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.box.util.order_id.PtbFactory
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivitySavingCardBinding
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.SavingCardViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 省钱卡: the week, month and quarter cards, bought through the web payment page; buy and claim
 * records, the welfare and the rule.
 */
@AndroidEntryPoint
class SavingCardActivity : BaseDataBindingActivity<ActivitySavingCardBinding>() {
    /**
     * Also bound as the layout's model, so the views follow its LiveData.
     */
    private val viewModel by viewModels<SavingCardViewModel>()
    /**
     * The id of the last purchase begun by doBuy, empty until then; the order check after payment
     * uses it.
     */
    private var orderId = ""

    override fun getLayoutView(): Int = R.layout.activity_saving_card
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("省钱卡").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
    }

    override fun onSubscribeData() {
        // Only successes matter: a null list becomes empty, and loading or errors leave the cards
        // as they were.
        viewModel.cardData.observe(this) { resource ->
            if (resource is Resource.Success) viewModel.setCards(resource.data ?: emptyList())
        }
        // Loading opens the dialog that the success and error branches both close.
        viewModel.zfbData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> showLoadingDialog("加载中...")
                is Resource.Success -> {
                    dismissLoadingDialog()
                    val intent = Intent(this, WebPayActivity::class.java)
                    intent.putExtra("url", resource.data)
                    intent.putExtra("title", "省钱卡")
                    intent.putExtra("pay_type", "zfb_h5")
                    // onActivityResult looks at the result code only, so any return with 900
                    // starts the order check.
                    startActivityForResult(intent, 200)
                }
                is Resource.DataError -> {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, resource.errorMsg)
                }
            }
        }
        viewModel.orderIdData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    ToastUtil.toast(context, "购买成功")
                    // Sticky, so a screen that registers later still receives the refresh request.
                    EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_USER_INFO))
                    // Reloads the description and user info so the page reflects the purchase.
                    viewModel.getSavingCardDesc()
                    viewModel.getUserInfo(SharedPreferenceImpl.getUid())
                }
                is Resource.DataError -> ToastUtil.toast(context, resource.errorMsg)
                else -> {}
            }
        }
        viewModel.welfareData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> showLoadingDialog("加载中...")
                is Resource.Success -> {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, "领取成功")
                    // Only user info is reloaded after a claim.
                    viewModel.getUserInfo(SharedPreferenceImpl.getUid())
                }
                is Resource.DataError -> {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, resource.errorMsg)
                }
            }
        }
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        viewModel.getSavingCardDesc()
        viewModel.getSavingCards()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other code, Back included, leaves the order unchecked.
        if (resultCode == 900) {
            viewModel.checkOrder(orderId)
        }
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /** Buys the chosen card; a new order id each time. */
        fun doBuy() {
            // A fresh id on each tap keeps purchases apart, and storing it makes onActivityResult
            // check this order rather than an earlier one.
            orderId = PtbFactory().getOrderId("sqk")
            viewModel.zfbPayWithSavedCard(orderId)
        }

        fun buyRecordClick() {
            // The user name is appended to the record url, so the records are per user; the claim
            // record below is built the same way.
            AppWebActivity.startSelf(this@SavingCardActivity, HttpUrl.savingCard_openRecord + SharedPreferenceImpl.getUserName(), "购卡记录", null)
        }

        fun getRecordClick() {
            AppWebActivity.startSelf(this@SavingCardActivity, HttpUrl.savingCard_getRecord + SharedPreferenceImpl.getUserName(), "领取记录", null)
        }

        fun getWelfareClick() {
            viewModel.getWelfare()
        }

        fun ruleClick() {
            AppWebActivity.startSelf(this@SavingCardActivity, HttpUrl.mouth_card_explain, "规则说明", null)
        }
    }
}
