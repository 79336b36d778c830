/*
 * Drives the game introduction screen: detail, reservation, coupon claim, getGameChange and
 * collecting. Each goes through request() into a private LiveData, and screens read those streams
 * through the get functions. The no-argument getGameDetailData returns the stream, while the
 * overload with arguments starts the fetch. formatDecimal turns a Double into text without
 * trailing zeros.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GameIntroduceModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    private val gameDetailData = MutableLiveData<Resource<GameBean>>()
    private val reservationGameData = MutableLiveData<Resource<String>>()
    private val getcoupon648Data = MutableLiveData<Resource<String>>()
    private val gameChangeData = MutableLiveData<Resource<List<NewGameResult>>>()
    private val collectGameData = MutableLiveData<Resource<String>>()
    /** "续充X折" */
    private val discountString = MutableLiveData<String>()

    fun getGameDetailData(): MutableLiveData<Resource<GameBean>> = gameDetailData
    fun getReservationGameData(): MutableLiveData<Resource<String>> = reservationGameData
    fun getGetcoupon648Data(): MutableLiveData<Resource<String>> = getcoupon648Data
    fun getGameChangeData(): MutableLiveData<Resource<List<NewGameResult>>> = gameChangeData
    fun getCollectGameData(): MutableLiveData<Resource<String>> = collectGameData
    fun getDiscountString(): MutableLiveData<String> = discountString

    fun getGameDetailData(appId: String, imei: String, gid: String, uid: String) =
        request(gameDetailData, false) { repository.gameDetail(appId, imei, gid, uid) }

    fun reservationGame(uid: String, gid: String, type: String) =
        request(reservationGameData, true) { repository.reservationGame(uid, gid, type) }

    fun getcoupon648(uid: String, couponId: String) =
        request(getcoupon648Data, true) { repository.getcoupon648(uid, couponId) }

    fun getGameChange(gid: String) = request(gameChangeData, false) { repository.getGameChange(gid) }

    fun collectGame(uid: String, gid: String, type: String) =
        request(collectGameData, false) { repository.collectGame(uid, gid, type) }

    /** 5.0 → "5", 4.5 → "4.5" */
    fun formatDecimal(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()

    /**
     * When loading is true, Loading is posted before the launch; the reservation and coupon calls
     * use this so the screen can show progress. The other calls go straight to Success or
     * DataError. A null result throws at !! and ends in the catch.
     */
    private fun <T> request(liveData: MutableLiveData<Resource<T>>, loading: Boolean, call: suspend () -> HttpResult<T>?) {
        if (loading) liveData.postValue(Resource.Loading())
        viewModelScope.launch {
            try {
                val httpResult = call()
                if (httpResult != null && httpResult.code == 1) {
                    liveData.postValue(Resource.Success(httpResult.data))
                } else {
                    liveData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, liveData)
            }
        }
    }
}
