/*
 * getBenefits loads the coupon list into benefitsData, and receive takes one coupon and reports to
 * receiveData. The two fields are separate, so after a successful receive the list keeps its old
 * data until getBenefits runs again.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.ReceiveBenefitsBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The 648 coupons the user can take, and taking one. */
@HiltViewModel
class ReceiveBenefitsModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /**
     * Holds the list as sent; a null data on code 1 is posted as is.
     */
    val benefitsData = MutableLiveData<Resource<List<ReceiveBenefitsBean.DataBean>>>()

    /** 领取 */
    val receiveData = MutableLiveData<Resource<String>>()

    fun getBenefits() {
        viewModelScope.launch {
            try {
                val result = repository.receiveBenefits()
                if (result != null && result.code == 1) {
                    benefitsData.postValue(Resource.Success(result.data))
                } else {
                    benefitsData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, benefitsData)
            }
        }
    }

    fun receive(couponId: String) {
        // Loading is posted before the request starts, so the screen can show progress at once;
        // getBenefits posts no Loading.
        receiveData.postValue(Resource.Loading())
        viewModelScope.launch {
            try {
                // The uid comes from SharedPreferenceImpl at call time rather than from a
                // parameter, so the stored user is the one who receives the coupon.
                val result = repository.getcoupon648(SharedPreferenceImpl.getUid(), couponId)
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
}
