/*
 * Loads cloud-phone prices, orders and devices through NetRepository. Device commands and
 * screenshots go through CloudPhoneService, using the uid that SharedPreferenceImpl returns at the
 * moment of each call. Every method has one shape: launch in viewModelScope, test for code 1, post
 * Success or DataError, and pass exceptions to NetWorkErrorUtil. The three device actions share
 * actionData, so an observer sees whichever finished last and cannot tell them apart by the value
 * alone.
 */
package com.torsano.sy.viewmodel

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloudphone.CloudPhoneService
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.CloudPriceResult
import com.torsano.sy.model.DeviceListResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The cloud phones: their types and prices, orders, the user's phones and what is done to them. Each request
 * runs in viewModelScope and posts a Resource to its own LiveData.
 */
@HiltViewModel
class CloudViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /**
     * 云手机类型与价格
     */
    val priceData = MutableLiveData<Resource<List<CloudPriceResult.CBean>>>()

    /**
     * 下单：支付页地址，余额支付时为空
     */
    val payData = MutableLiveData<Resource<String>>()

    /**
     * 查询订单
     */
    val orderData = MutableLiveData<Resource<String>>()

    /**
     * 我的云手机
     */
    val deviceData = MutableLiveData<Resource<List<DeviceListResult.CBean.DataBean>>>()

    /**
     * 设备操作（备注、更换、重启、恢复出厂）
     */
    val actionData = MutableLiveData<Resource<String>>()

    /**
     * 截图
     */
    val screenshotData = MutableLiveData<Resource<ByteArray>>()

    fun getCloudPrice() {
        viewModelScope.launch {
            try {
                val result = repository.getCloudPrice()
                if (result != null && result.code == 1) {
                    // The price list is read from result.c rather than from a data field.
                    priceData.postValue(Resource.Success(result.c))
                } else {
                    priceData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, priceData)
            }
        }
    }

    /**
     * payType reaches the repository as its decimal string, so 2 becomes "2". Loading is posted
     * before the launch so the screen can show progress. postValue delivers only the latest
     * pending value, so a very fast reply can replace Loading before observers ever see it. Null
     * data becomes "", so observers always receive a non-null string.
     */
    fun payCloudDevice(orderId: String, priceId: String, num: String, payType: Int, id: String) {
        payData.postValue(Resource.Loading())
        viewModelScope.launch {
            try {
                val result = repository.payCloudDevice(orderId, priceId, num, payType.toString(), id)
                if (result != null && result.code == 1) {
                    payData.postValue(Resource.Success(result.data ?: ""))
                } else {
                    payData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, payData)
            }
        }
    }

    /**
     * orderData receives the server's data string for orderId. Code 1 only means the query itself
     * went through; it says nothing about what that string reports.
     */
    fun checkCloudOrder(orderId: String) {
        viewModelScope.launch {
            try {
                val result = repository.checkCloudOrder(orderId)
                if (result != null && result.code == 1) {
                    orderData.postValue(Resource.Success(result.data))
                } else {
                    orderData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, orderData)
            }
        }
    }

    fun getDeviceLists() {
        viewModelScope.launch {
            try {
                val result = repository.getDeviceLists()
                if (result != null && result.code == 1) {
                    // A missing c, or a missing list inside it, becomes an empty list. The screen
                    // then gets an empty Success instead of null.
                    deviceData.postValue(Resource.Success(result.c?.data ?: emptyList()))
                } else {
                    deviceData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, deviceData)
            }
        }
    }

    fun setDeviceName(id: String, name: String) {
        viewModelScope.launch {
            try {
                val result = repository.setDeviceName(id, name)
                if (result != null && result.code == 1) {
                    // On success, observers receive the server's msg rather than any data. The
                    // same holds for all three device actions.
                    actionData.postValue(Resource.Success(result.msg))
                } else {
                    actionData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, actionData)
            }
        }
    }

    fun replaceCloudDevice(id: String) {
        viewModelScope.launch {
            try {
                val result = repository.replaceCloudDevice(id)
                if (result != null && result.code == 1) {
                    actionData.postValue(Resource.Success(result.msg))
                } else {
                    actionData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, actionData)
            }
        }
    }

    /** command: "restart" or "reset", through the cloud-phone service. */
    fun deviceCommand(id: String, command: String) {
        viewModelScope.launch {
            try {
                // CloudPhoneService.command runs on Dispatchers.IO, off the main thread.
                // withContext then resumes on viewModelScope's main dispatcher before anything is
                // posted.
                val result = withContext(Dispatchers.IO) { CloudPhoneService.command(SharedPreferenceImpl.getUid(), id, command) }
                if (result != null && result.code == 1) {
                    actionData.postValue(Resource.Success(result.msg))
                } else {
                    actionData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, actionData)
            }
        }
    }

    fun screenshot(id: String) {
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) { CloudPhoneService.command(SharedPreferenceImpl.getUid(), id, "screenshot") }
                if (result != null && result.code == 1) {
                    // The reply's data is Base64 text, decoded with DEFAULT flags into raw bytes.
                    // Malformed text makes decode throw IllegalArgumentException, which the catch
                    // handles.
                    screenshotData.postValue(Resource.Success(Base64.decode(result.data, Base64.DEFAULT)))
                } else {
                    screenshotData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, screenshotData)
            }
        }
    }
}
