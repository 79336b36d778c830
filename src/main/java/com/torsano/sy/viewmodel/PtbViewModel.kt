/*
 * Holds the screen state for buying and paying with platform coins: payment results, pay methods,
 * a hoard-coin bean, rebate claims, order checks and user info, plus a local list of preset coin
 * packages. Each network method launches a coroutine in viewModelScope and calls the repository. A
 * result with code 1 is posted as Success, any other code as DataError, and any thrown exception
 * goes to NetWorkErrorUtil.handleError with the same LiveData. getPtbBean must run before
 * afterTextChanged, because the latter dereferences ptbData.value with !!.
 */
package com.torsano.sy.viewmodel

import android.content.Context
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.net.Resource
import com.box.persistence.bean.UserInfo
import com.torsano.sy.R
import com.torsano.sy.model.PhbBean
import com.torsano.sy.model.PtbBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

class PtbViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /**
     * 支付宝支付
     */
    val zfbData = MutableLiveData<Resource<String>>()

    /**
     * 微信支付
     */
    val wxData = MutableLiveData<Resource<String>>()

    /**
     * 支付方式
     */
    val payWayData = MutableLiveData<Resource<List<PayWayResult>>>()

    /**
     * Filled by getHoardCoins with the repository's PhbBean payload or an error.
     */
    val phbData = MutableLiveData<Resource<PhbBean>>()

    /**
     * 领取返利
     */
    val receiveData = MutableLiveData<Resource<String>>()

    /**
     * 查询订单
     */
    val orderIdData = MutableLiveData<Resource<String>>()

    /**
     * 平台币
     */
    val ptbData = MutableLiveData<List<PtbBean>>()

    /**
     * 金额
     */
    val money = MutableLiveData("")

    /**
     * recyclerview点击的金额
     */
    val rvMoney = MutableLiveData("10")

    /**
     * Filled by getUserInfo; observers receive it through postValue, so delivery happens later on
     * the main thread.
     */
    val userInfoData = MutableLiveData<Resource<UserInfo>>()

    /**
     * 用平台币支付 支付宝
     */
    fun zfbPayWithPtb(orderId: String, money: String) {
        viewModelScope.launch {
            try {
                val result = repository.zfbPayWithPtb(orderId, money)
                // A null result also takes the else branch, where result!! throws; the catch below
                // then hands that exception to NetWorkErrorUtil like any network failure. The same
                // shape repeats in every network method here.
                if (result != null && result.code == 1) {
                    zfbData.postValue(Resource.Success(result.data))
                } else {
                    zfbData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, zfbData)
            }
        }
    }

    /**
     * 用平台币支付 微信
     */
    fun wxPayWithPtb(orderId: String, money: String) {
        viewModelScope.launch {
            try {
                val result = repository.wxPayWithPtb(orderId, money)
                if (result != null && result.code == 1) {
                    wxData.postValue(Resource.Success(result.data))
                } else {
                    wxData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, wxData)
            }
        }
    }

    /**
     * 获取支付方式
     */
    fun getPayWay() {
        viewModelScope.launch {
            try {
                val result = repository.getPayWay()
                if (result != null && result.code == 1) {
                    payWayData.postValue(Resource.Success(result.data))
                } else {
                    payWayData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, payWayData)
            }
        }
    }

    fun getHoardCoins() {
        viewModelScope.launch {
            try {
                val result = repository.getHoardCoins()
                if (result != null && result.code == 1) {
                    phbData.postValue(Resource.Success(result.data))
                } else {
                    phbData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, phbData)
            }
        }
    }

    /**
     * 领取返利
     */
    fun receiveFl(fid: String) {
        viewModelScope.launch {
            try {
                // Only the rebate claim posts Loading first, so observers can show progress before
                // the request returns.
                receiveData.postValue(Resource.Loading())
                val result = repository.receiveFl(fid)
                if (result != null && result.code == 1) {
                    receiveData.postValue(Resource.Success(result.data))
                } else {
                    receiveData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, receiveData)
            }
        }
    }

    fun checkOrder(orderId: String) {
        viewModelScope.launch {
            try {
                val result = repository.checkOrder(orderId)
                if (result != null && result.code == 1) {
                    orderIdData.postValue(Resource.Success(result.data))
                } else {
                    orderIdData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, orderIdData)
            }
        }
    }

    /**
     * Builds the preset package list and marks the entry at index as selected; index must lie
     * within the array, or listPtb[index] throws.
     */
    fun getPtbBean(context: Context, index: Int) {
        val ptbPrice = context.resources.getStringArray(R.array.ptb_price)
        val ptbAmount = context.resources.getStringArray(R.array.ptb_amount)
        val listPtb = ArrayList<PtbBean>()
        // The two resource arrays are paired by position, so ptb_amount needs at least as many
        // entries as ptb_price; for example, price 0 pairs with amount 0.
        for (i in ptbPrice.indices) {
            listPtb.add(PtbBean(ptbPrice[i], ptbAmount[i]))
        }
        listPtb[index].select = true
        // Uses value, not postValue, so the list is published at once and this must be called on
        // the main thread.
        ptbData.value = listPtb
    }

    /**
     * 自定义金额监听
     */
    fun afterTextChanged(s: Editable) {
        // Typing any custom amount clears every preset selection. Clearing the field reselects
        // each entry whose amount equals rvMoney; with rvMoney "10", the item with amount "10"
        // becomes selected again.
        if (s.toString().isNotEmpty()) {
            ptbData.value!!.forEach {
                it.select = false
            }
        } else {
            ptbData.value!!.forEach {
                it.select = it.amount == rvMoney.value
            }
        }
    }

    /**
     * A custom amount wins over the clicked preset: money "25" gives "25", while money "" with
     * rvMoney "10" gives "10". Both LiveData start non-null, so the !! calls hold unless null is
     * set later.
     */
    val payMoney: String get() {
        var s = money.value!!
        if (s.isEmpty()) {
            s = rvMoney.value!!
        }
        return s
    }

    fun getUserInfo(uid: String) {
        viewModelScope.launch {
            try {
                val result = repository.getUserInfo(uid)
                if (result != null && result.code == 1) {
                    userInfoData.postValue(Resource.Success(result.data))
                } else {
                    userInfoData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, userInfoData)
            }
        }
    }
}
