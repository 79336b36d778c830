/*
 * Runs the balance top-up screen: it lets the user pick a preset amount, choose a payment way, pay
 * on a web page, and then reports the purchase and refreshes the balance, while also showing this
 * week's and last week's recharge rankings and a list of claimable rebates. onSubscribeUi builds
 * the four adapters and the view listeners, and onSubscribeData starts the requests and observes
 * each PtbViewModel LiveData. A payment tap creates orderId, the zfb or wx observer opens
 * WebPayActivity for a result, and onActivityResult passes the same orderId to checkOrder. Success
 * from orderIdData then reloads user info, which updates the balance text.
 */
package com.torsano.sy.view.my

import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.guangdiantong.Guangdiantong
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.DataBindingHelper
import com.selroza.commonui.util.UIUtil
import com.selroza.commonui.view.GridItemDecoration
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.DimensionUtil
import com.box.util.KeyBoardUtil
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.box.util.order_id.PtbFactory
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kwai.monitor.log.TurboAgent
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityPtbBinding
import com.torsano.sy.databinding.ItemPayWay2Binding
import com.torsano.sy.databinding.ItemPtbFlBinding
import com.torsano.sy.databinding.ItemPtbPhbBinding
import com.torsano.sy.databinding.ItemPtbPriceBinding
import com.torsano.sy.model.PhbBean
import com.torsano.sy.model.PtbBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.MathUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.PtbViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 平台币
 */
@AndroidEntryPoint
class PtbActivity : BaseDataBindingActivity<ActivityPtbBinding>() {
    /**
     * Supplies every request and LiveData used below. It also holds payMoney and rvMoney, which
     * are shared between the amount picker and the payment taps.
     */
    private val viewModel by viewModels<PtbViewModel>()
    /**
     * Holds the ranking rows from the fourth place onward; the top three go into fixed views in
     * the layout. Like the other lateinit adapters, it must be built in onSubscribeUi before any
     * observer in onSubscribeData receives data.
     */
    private lateinit var phbAdapter: BaseDataBindingAdapter<PhbBean.PhbDTO, ItemPtbPhbBinding>
    /**
     * Holds the rebate rows; a row's status is set to 2 after its receive request succeeds.
     */
    private lateinit var flAdapter: BaseDataBindingAdapter<PhbBean.FlDTO, ItemPtbFlBinding>

    private lateinit var paywayAdapter: BaseDataBindingAdapter<PayWayResult, ItemPayWay2Binding>
    private lateinit var ptbAdapter: BaseDataBindingAdapter<PtbBean, ItemPtbPriceBinding>
    /**
     * Set on every payment tap and read later by onActivityResult. A second tap before returning
     * replaces it, so only the latest order is checked.
     */
    private var orderId = ""
    /**
     * Starts at "7", the id that the payment click treats as the zfb path.
     */
    private var selectedPayId = "7"
    /**
     * Nullable because it is looked up with findViewById; it is written in both onResume and the
     * user-info observer.
     */
    private var tv_ptb_content: TextView? = null
    /**
     * Not read anywhere in this class.
     */
    private var isTouchingRecyclerView = false
    /**
     * Returning false keeps this activity off the event bus, which is why onEventComming is empty.
     */
    override fun isBindEventBusHere(): Boolean = false
    override fun getLayoutView(): Int = R.layout.activity_ptb
    override fun onEventComming(eventCenter: EventCenter<*>) {}

    inner class ClickProxy {
        fun onRightClick() {
            // Appends uid and token to the record URL, so the web page gets the user's identity
            // from query parameters.
            AppWebActivity.startSelf(this@PtbActivity, HttpUrl.ptb_record+SharedPreferenceImpl.getUid()+"&token="+SharedPreferenceImpl.getToken(),"充值记录",null);
        }

        fun onBackClick() {
            // The event is posted sticky, so a screen that registers with EventBus after this
            // activity finishes still receives the latest refresh request.
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_USER_INFO, null));
            finish()
        }
    }

    /**
     * Tracks whether the toolbar is in its opaque, titled style. This lets the scroll listener
     * restyle it only once per crossing of the 300 px threshold, not on every scroll event.
     */
    private var isWhite: Boolean = false
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        UIUtil.setViewFitsSystemWindowsR(findViewById<View>(R.id.toobar_all), this)
        // The page starts with an empty centre title over a transparent bar; the title appears
        // only after scrolling.
        mBinding.titleBean = TitleBean.builder().title("").rightTitle("充值记录").build();
        findViewById<TextView>(R.id.toolbar_more)!!.setTextColor(resources.getColor(R.color.color_primary))
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        tv_ptb_content = findViewById<TextView>(R.id.tv_ptb_content)
        // On the Done action it hides the keyboard and returns true to consume the event; any
        // other action returns false so the default handling runs.
        mBinding.ptbEt.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm =
                    v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                return@setOnEditorActionListener true
            }
            false
        }
        val toolbarAll = findViewById<Toolbar>(R.id.toobar_all)!!
        // View.OnScrollChangeListener exists only from API 23. On older devices the toolbar stays
        // transparent and untitled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.nsv.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                if (scrollY >= 300 && !isWhite) {
                    toolbarAll.setBackgroundColor(resources.getColor(R.color.white))
                    StatusBarUtil.setStatusBarColor(this, "#ffffff")
                    mBinding.titleBean =
                        TitleBean.builder().title("余额充值").rightTitle("充值记录").build()
                    isWhite = true
                }
                if (scrollY < 300 && isWhite) {
                    toolbarAll.setBackgroundColor(resources.getColor(R.color.transparent))
                    StatusBarUtil.setStatusBarTransparentDark(this)
                    mBinding.titleBean =
                        TitleBean.builder().title("").rightTitle("充值记录").build()
                    isWhite = false
                }
            })
        }

        // The price list also triggers the first price request from inside setPriceRv. The order
        // of these four calls does not matter to each other, but all must finish before data
        // arrives.
        setPriceRv()
        setPayRv()
        setPhbRv()
        setFlRv()
    }

    override fun onResume() {
        super.onResume()
        // Shows the cached balance each time the screen returns to the front, for example after
        // the payment page closes. The fresh value arrives later through userInfoData.
        tv_ptb_content?.setText(AppInfoUtil.getUserInfo().money.toString())
    }

    override fun onSubscribeData() {
        viewModel.getPayWay()
        // When the ranking feature is off, no ranking request is made, so the container is shown
        // here directly. The ranking and rebate sections inside it stay as the layout defines
        // them.
        if (SharedPreferenceImpl.getShowHoardcoins()) {
            viewModel.getHoardCoins()
        } else {
            mBinding.flYesm.visibility = View.VISIBLE
        }

        viewModel.userInfoData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    // Stores the fresh user info first, so the balance text and later onResume
                    // calls both read the same stored value.
                    AppInfoUtil.setUserInfo(resource.data)
                    tv_ptb_content?.setText(AppInfoUtil.getUserInfo().money.toString())
                }
                is Resource.DataError -> {
                }
            }
        }

        viewModel.phbData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {

                    // Shown on every successful response, even when all three sections below end
                    // up hidden.
                    mBinding.flYesm.visibility = View.VISIBLE
                    val data = resource.data
                    // An empty or missing rebate list hides the section and also clears the
                    // adapter, so rows from an earlier response are not kept.
                    if (data?.ptb_fanli != null && data.ptb_fanli.size>0) {
                        mBinding.flContainerFl.visibility = View.VISIBLE
                        flAdapter.setNewData(data.ptb_fanli)
                    } else {
                        mBinding.flContainerFl.visibility = View.GONE
                        flAdapter.setNewData(mutableListOf())
                    }

                    if (data?.list != null && data.list.size > 0) {
                        mBinding.clContainerMzlc.visibility = View.VISIBLE
                        DataBindingHelper.setImg(
                            mBinding.ivPhb1,
                            "http://oss.example/data/thecharts/no1.png",
                            null, 0, false
                        )
                        DataBindingHelper.setImg(
                            mBinding.ivPhb2,
                            "http://oss.example/data/thecharts/no2.png",
                            null, 0, false
                        )
                        DataBindingHelper.setImg(
                            mBinding.ivPhb3,
                            "http://oss.example/data/thecharts/no3.png",
                            null, 0, false
                        )
                        DataBindingHelper.setImg(
                            mBinding.ivPhb4,
                            "http://oss.example/data/thecharts/no4-10.png",
                            null, 0, false
                        )
                        // Gives each entry a 1-based rank string. Example: with 5 entries, ranks
                        // "1" to "5" are assigned, entries 1 to 3 fill the fixed podium views, and
                        // drop(3) passes the entries ranked "4" and "5" to phbAdapter.
                        val itemList = data.list
                        itemList.forEachIndexed { index, item ->
                            item.index = (index + 1).toString()
                        }

                        // Safe to read index 0 because this branch runs only when the list size is
                        // greater than 0. Places two and three are guarded by size checks below.
                        DataBindingHelper.setImg(mBinding.iv1, itemList[0].avatar, null, 0, true)
                        mBinding.tvTitle1.text = itemList[0].user_nicename
                        mBinding.tvSub1.text = "累充值 " + itemList[0].pay_money

                        if (itemList.size > 1) {
                            DataBindingHelper.setImg(
                                mBinding.iv2,
                                itemList[1].avatar,
                                null, 0, true
                            )
                            mBinding.tvTitle2.text = itemList[1].user_nicename
                            mBinding.tvSub2.text = "累充值 " + itemList[1].pay_money
                        }
                        if (itemList.size > 2) {
                            DataBindingHelper.setImg(
                                mBinding.iv3,
                                itemList[2].avatar,
                                null, 0, true
                            )
                            mBinding.tvTitle3.text = itemList[2].user_nicename
                            mBinding.tvSub3.text = "累充值 " + itemList[2].pay_money
                        }

                        if (itemList.size > 3) {
                            // drop returns a new list from the fourth element onward, so the
                            // podium entries are not repeated in the scrolling list.
                            phbAdapter.setNewData(itemList.drop(3))
                        } else {
                            //重置
                            phbAdapter.setNewData(mutableListOf())
                        }
                    } else {
                        mBinding.clContainerMzlc.visibility = View.GONE
                        phbAdapter.setNewData(mutableListOf())
                    }

                    // TextUtils.isEmpty treats null and "" the same, so both show the not-ranked
                    // text. That is also why the non-null assertion inside the branch holds.
                    if (!TextUtils.isEmpty(data?.paiming)) {
                        mBinding.tvPaiming1.text = "我的排名：" + data!!.paiming
                    } else {
                        mBinding.tvPaiming1.text = "我的排名：未上榜"
                    }
                    // Only a non-null week label replaces the text. A missing one leaves whatever
                    // the layout or an earlier response set. The same label is used by both the
                    // ranking and rebate headers.
                    if (data?.nowweektime != null) {
                        mBinding.tvWeek1.text = data.nowweektime
                        mBinding.tvFlSj.text = data.nowweektime
                    }
                    // The rebate header shows usersum followed by a suffix. An empty or missing
                    // value falls back to "0" in both places.
                    if (!TextUtils.isEmpty(data?.usersum)) {
                        mBinding.tvCz1.text = data!!.usersum
                        mBinding.tvFlYe.text = data.usersum + "余额"
                    } else {
                        mBinding.tvCz1.text = "0"
                        mBinding.tvFlYe.text = "0余额"
                    }
                    // The previous-week podium is shown only when lastlist has at least one entry.
                    // Places two and three are filled only when the list is long enough.
                    if (data?.lastlist != null) {
                        if (data.lastlist.size > 0) {
                            mBinding.clContainerSzlc.visibility = View.VISIBLE
                            DataBindingHelper.setImg(
                                mBinding.iv11,
                                data.lastlist[0].avatar,
                                null, 0, true
                            )
                            mBinding.tvTitle11.text = data.lastlist[0].user_nicename
                            mBinding.tvSub11.text = "累充值 " + data.lastlist[0].pay_money
                        } else {
                            mBinding.clContainerSzlc.visibility = View.GONE
                        }
                        if (data.lastlist.size > 1) {
                            DataBindingHelper.setImg(
                                mBinding.iv22,
                                data.lastlist[1].avatar,
                                null, 0, true
                            )
                            mBinding.tvTitle22.text = data.lastlist[1].user_nicename
                            mBinding.tvSub22.text = "累充值 " + data.lastlist[1].pay_money
                        }
                        if (data.lastlist.size > 2) {
                            DataBindingHelper.setImg(
                                mBinding.iv33,
                                data.lastlist[2].avatar,
                                null, 0, true
                            )
                            mBinding.tvTitle33.text = data.lastlist[2].user_nicename
                            mBinding.tvSub33.text = "累充值 " + data.lastlist[2].pay_money
                        }
                    } else {
                        mBinding.clContainerSzlc.visibility = View.GONE
                    }
                    if (!TextUtils.isEmpty(data?.lastpaiming)) {
                        mBinding.tvPaiming11.text = "我的排名：" + data!!.lastpaiming
                    } else {
                        mBinding.tvPaiming11.text = "我的排名：未上榜"
                    }
                    if (!TextUtils.isEmpty(data?.lastweektime)) {
                        mBinding.tvWeek11.text = data!!.lastweektime
                    }

                }
                is Resource.DataError -> {
                    // On failure the outer container is still made visible, but all three sections
                    // inside it are hidden.
                    mBinding.flYesm.visibility = View.VISIBLE
                    mBinding.flContainerFl.visibility = View.GONE
                    mBinding.clContainerMzlc.visibility = View.GONE
                    mBinding.clContainerSzlc.visibility = View.GONE
                }
            }
        }

        viewModel.payWayData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    // Replaces the whole payment list, and its tap handler reads the z field from
                    // these items.
                    paywayAdapter.setNewData(resource.data)
                }
                is Resource.DataError -> {

                }
            }
        }

        // The zfb and wx observers differ only in the pay_type extra. Both show a loading dialog
        // while the order URL is requested and open WebPayActivity with request code 200 when it
        // arrives.
        viewModel.zfbData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    showLoadingDialog("加载中...")
                }
                is Resource.Success -> {
                    dismissLoadingDialog()
                    val intent = Intent(this, WebPayActivity::class.java)
                    intent.putExtra("url", resource.data)
                    intent.putExtra("title", "余额充值")
                    intent.putExtra("pay_type", "zfb_h5")
                    // The result comes back in onActivityResult, which checks only resultCode and
                    // ignores request code 200.
                    startActivityForResult(intent, 200)
                }
                is Resource.DataError -> {
                    dismissLoadingDialog()
                    Toast.makeText(this, resource.errorMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
        viewModel.wxData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    showLoadingDialog("加载中...")
                }
                is Resource.Success -> {
                    dismissLoadingDialog()
                    val intent = Intent(this, WebPayActivity::class.java)
                    intent.putExtra("url", resource.data)
                    intent.putExtra("title", "余额充值")
                    intent.putExtra("pay_type", "wx_h5")
                    startActivityForResult(intent, 200)
                }
                is Resource.DataError -> {
                    dismissLoadingDialog()
                    Toast.makeText(this, resource.errorMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Fires after checkOrder. A success shows a toast, runs the channel reports, and then
        // refreshes the balance and ranking.
        viewModel.orderIdData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    ToastUtil.toast(context, "充值成功")

                    // Each report runs only when its setting flag is on and the app's channel type
                    // matches, so at most one of the three blocks below runs for a given channel.
                    // All of them derive the amount from viewModel.payMoney.
                    if (AppInfoUtil.getMboxSettingBean().isDy_escalation() && AppInfoUtil.mChannelType === AppInfoUtil.ChannelType.DouYin) {
                        LogUtils.e("上报了")
                        ConvertReportHelper.onEventPurchase(
                            "平台币",
                            "ptb",
                            "1",
                            1,
                            "alipay",
                            "￥",
                            true,
                            viewModel.payMoney.toInt()
                        )
                        NetRepository.uploadDouyin("3", viewModel.payMoney.toInt().toString())
                    }
                    if (AppInfoUtil.getMboxSettingBean().isKs_escalation() && AppInfoUtil.mChannelType === AppInfoUtil.ChannelType.KuaiShou) {
                        TurboAgent.onPay(viewModel.payMoney.toDouble())
                    }

                    if (AppInfoUtil.getMboxSettingBean().isGdt_escalation() && AppInfoUtil.mChannelType === AppInfoUtil.ChannelType.TengXun) {
                        // The amount is payMoney multiplied by the string "100" through
                        // MathUtil.mul before it is converted to an Int.
                        Guangdiantong.getInstance().onAction(2, MathUtil.mul(viewModel.payMoney, "100").toInt())
                    }
                    EventBus.getDefault()
                        .postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_USER_INFO))
                    // The balance text is updated by the userInfoData observer when this request
                    // returns. The sticky event above lets other screens refresh too.
                    viewModel.getUserInfo(SharedPreferenceImpl.getUid())
                    // Ranking data is reloaded only when the ranking feature is enabled, matching
                    // the check in onSubscribeData.
                    if (SharedPreferenceImpl.getShowHoardcoins()) {
                        viewModel.getHoardCoins()
                    }
                }
                is Resource.DataError -> {
                    ToastUtil.toast(context, resource.errorMsg)
                }
            }
        }

        viewModel.receiveData.observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    // Clears the guard set by the rebate tap, so another receive request can be
                    // sent.
                    isClick = false
                    ToastUtil.toast(context, "领取成功")

                    viewModel.getUserInfo(SharedPreferenceImpl.getUid())

                    // Marks the claimed row with status 2 and redraws the list. The position is
                    // then cleared so a later response cannot update the wrong row.
                    if (null != currentReceivePosition) {
                        flAdapter.data[currentReceivePosition!!].status = 2
                        //刷新
                        flAdapter.notifyDataSetChanged()
                        currentReceivePosition = null
                    }
                }
                is Resource.DataError -> {
                    // The guard is also cleared on failure; otherwise rebate taps would be ignored
                    // until the screen is recreated. currentReceivePosition is left set and is
                    // overwritten by the next tap.
                    isClick = false
                    ToastUtil.toast(context, resource.errorMsg)
                }
            }
        }

    }

    /**
     * Allows only one receive request at a time. It is set by the rebate tap and cleared by either
     * outcome of receiveData.
     */
    private var isClick = false
    /**
     * Remembers which rebate row was tapped, so the success handler can update it.
     */
    private var currentReceivePosition: Int? = null

    private fun setPhbRv() {
        phbAdapter = BaseDataBindingAdapter(R.layout.item_ptb_phb)
        mBinding.rvPhb.setHasFixedSize(true)
        // With no item animator, setNewData and notifyDataSetChanged redraw rows without
        // animation.
        mBinding.rvPhb.itemAnimator = null
        mBinding.rvPhb.adapter = phbAdapter
    }

    private fun setFlRv() {
        flAdapter = BaseDataBindingAdapter(R.layout.item_ptb_fl)
        // Only taps on the tv_get child view start a claim; taps elsewhere on the row are ignored.
        flAdapter.addChildClickIds(R.id.tv_get)
        flAdapter.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            if (!isClick) {
                isClick = true
                currentReceivePosition = position
                viewModel.receiveFl(flAdapter.data[position].id.toString())
            }
        }
        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = flAdapter
    }

    private fun setPriceRv() {
        ptbAdapter = BaseDataBindingAdapter(R.layout.item_ptb_price)

        // Clears focus from the custom amount field, marks only the tapped price as selected, and
        // stores its amount in rvMoney. This relies on ptbData already holding the list shown in
        // the adapter.
        ptbAdapter.setOnItemClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View?, i: Int ->
            mBinding.ptbEt.clearFocus()
            viewModel.ptbData.value!!.forEachIndexed { index, item ->
                item.isSelect = i == index;
            }
            viewModel.rvMoney.value = ptbAdapter.getItem(i)!!.amount;
        }

        mBinding.rv.setLayoutManager(GridLayoutManager(this, 3))
        mBinding.rv.adapter = ptbAdapter
        // Gap between cells in the three-column grid. It is the screen width minus the 32dp margin
        // on each side and three 80dp cells, split into six gaps. Example: a width of 1080 px with
        // 96 px and 240 px gives (1080 - 192 - 720) / 6 = 28 px, using integer division.
        val horizontalSpace =
            (DimensionUtil.getWidth(this) - (resources.getDimension(R.dimen.dp_32) * 2)
                .toInt() - (resources.getDimension(
                R.dimen.dp_80
            ) * 3).toInt()) / (3 * 2)
        mBinding.rv.addItemDecoration(GridItemDecoration(horizontalSpace, 3))
        // Loads the price options into viewModel.ptbData; the adapter is filled from there.
        viewModel.getPtbBean(this, 0)
    }

    private fun setPayRv() {
        paywayAdapter = BaseDataBindingAdapter(R.layout.item_pay_way2)
        // Each tap starts a payment right away with a new orderId and the current payMoney; there
        // is no separate confirm step. Only ids "7" and "10" are handled, and any other id just
        // updates selectedPayId.
        paywayAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            mBinding.ptbEt.clearFocus()
            KeyBoardUtil.hideKeyboard(this, view)
            selectedPayId = paywayAdapter.getItem(position)!!.z;
            if (selectedPayId == "7") {
                // The order id is kept in orderId, so the order that checkOrder verifies is the
                // same one that was sent for payment.
                orderId = PtbFactory().getOrderId("zfb")
                viewModel.zfbPayWithPtb(orderId, viewModel.payMoney);
            } else if (selectedPayId == "10") {
                orderId = PtbFactory().getOrderId("wx")
                viewModel.wxPayWithPtb(orderId, viewModel.payMoney);
            }
        })

        mBinding.rvPayway.setLayoutManager(
            GridLayoutManager(this, 2)
        )
        mBinding.rvPayway.adapter = paywayAdapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The order is checked only for result code 900. Any other result, including returning
        // with the back key, leaves the balance unchanged until onResume or a later refresh.
        if (resultCode == 900) {
            viewModel.checkOrder(orderId)
        }
    }

}
