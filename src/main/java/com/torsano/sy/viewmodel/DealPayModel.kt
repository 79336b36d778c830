/*
 * Every public method is a one-line wrapper that hands a NetRepository call to request(), so this
 * file fixes which LiveData each call writes to. Both pay calls write to payData, so whichever
 * answers last is what the observer sees. checkOrder then reports on an orderId through
 * orderIdData. All requests run in viewModelScope and stop when the model is cleared.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.DealDetail
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Paying for one listing: the listing, the pay ways, the pay page of an order (Alipay or WeChat H5)
 * and the check of that order. Each request posts one Resource to its own LiveData.
 */
@HiltViewModel
class DealPayModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    val dealDetail = MutableLiveData<Resource<DealDetail>>()
    val payWayData = MutableLiveData<Resource<List<PayWayResult>>>()

    /** The address of the pay page. */
    val payData = MutableLiveData<Resource<String>>()
    val orderIdData = MutableLiveData<Resource<String>>()

    /**
     * transaction_id selects the listing, and its detail is posted to dealDetail.
     */
    fun tradeDetail(transaction_id: String) = request(dealDetail) { repository.tradeDetail(transaction_id) }

    fun getPayWay() = request(payWayData) { repository.getPayWay() }

    fun zfbPayWithDeal(orderId: String, transaction_id: String) =
        request(payData) { repository.zfbPayWithDeal(orderId, transaction_id) }

    /**
     * This writes to the same payData as zfbPayWithDeal, so observers cannot tell the two apart
     * from the value.
     */
    fun wxPayWithDeal(orderId: String, transaction_id: String) =
        request(payData) { repository.wxPayWithDeal(orderId, transaction_id) }

    fun checkOrder(orderId: String) = request(orderIdData) { repository.checkOrder(orderId) }

    /** Code 1 is Success(data), another code DataError(code, msg); a failed request goes to NetWorkErrorUtil. */
    private fun <T> request(liveData: MutableLiveData<Resource<T>>, call: suspend () -> HttpResult<T>?) {
        viewModelScope.launch {
            try {
                val result = call()
                if (result != null && result.code == 1) {
                    liveData.postValue(Resource.Success(result.data))
                } else {
                    // A null result also reaches this line and throws at !!, which lands in the
                    // catch.
                    liveData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, liveData)
            }
        }
    }
}
