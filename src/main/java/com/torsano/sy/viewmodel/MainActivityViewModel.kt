/*
 * Six public calls each hand a repository request and one LiveData field to the private request
 * helper, which launches the request and routes the outcome to that field. Screens observe the
 * fields instead of using return values. The calls share no state and need no order, and calling
 * one again posts a fresh result to the same field. Thrown errors go to NetWorkErrorUtil with the
 * field, so each observer sees every outcome in one place.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.box.persistence.bean.BoxSetting
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.ActivityResult
import com.torsano.sy.model.DouYinBean
import com.torsano.sy.model.GameLoadingBean
import com.torsano.sy.model.IMShieldResult
import com.torsano.sy.model.TzDownLog
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The main screen's requests. Each one runs in viewModelScope and posts a Resource to its own
 * LiveData: Success for code 1, else DataError with the server's code and msg.
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** 渠道充值上报金额 */
    val uploadData = MutableLiveData<Resource<DouYinBean>>()

    /** 首次安装推荐下载的游戏 */
    val tzDownLogData = MutableLiveData<Resource<TzDownLog>>()

    /**
     * Receives getBoxSetting's reply for the given uid.
     */
    val boxSettingResult = MutableLiveData<Resource<BoxSetting>>()

    /** 屏蔽词 */
    val imShieldResult = MutableLiveData<Resource<IMShieldResult>>()

    /**
     * Receives getGameLoading's reply; that request takes no parameters.
     */
    val gameLoadingResult = MutableLiveData<Resource<GameLoadingBean>>()

    /** 活动弹窗 */
    val activityResult = MutableLiveData<Resource<ActivityResult>>()

    fun getRangers(uid: String, cpsName: String) = request(uploadData) { repository.getRangers(uid, cpsName) }

    fun getBoxSetting(uid: String) = request(boxSettingResult) { repository.getBoxSetting(uid) }

    fun getGameLoading() = request(gameLoadingResult) { repository.getGameLoading() }

    fun alertAppGame(cpsName: String) = request(tzDownLogData) { repository.alertAppGame(cpsName) }

    fun getShield(userName: String) = request(imShieldResult) { repository.getShield(userName) }

    fun getActivityInfo() = request(activityResult) { repository.getActivityInfo() }

    /**
     * call is a suspend lambda, so the repository request runs inside the coroutine and its
     * exceptions land in the catch below.
     */
    private fun <T> request(liveData: MutableLiveData<Resource<T>>, call: suspend () -> HttpResult<T>?) {
        viewModelScope.launch {
            try {
                val httpResult = call()
                if (httpResult != null && httpResult.code == 1) {
                    // postValue works from any thread; if two posts arrive before the main thread
                    // applies them, observers see only the later one.
                    liveData.postValue(Resource.Success(httpResult.data))
                } else {
                    // A null result also arrives here; the !! then throws NullPointerException,
                    // which the catch hands to NetWorkErrorUtil like any other error.
                    liveData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, liveData)
            }
        }
    }
}
