/*
 * Fetches IM tokens and group data for the chat screens. Each public call launches a coroutine in
 * viewModelScope, awaits one NetRepository request and posts a Resource to that call's own
 * LiveData. Code 1 counts as success and carries the data. Any other code becomes DataError with
 * the server's code and message, and thrown exceptions go to NetWorkErrorUtil. The launched work
 * is cancelled when the view model is cleared.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChatGroupModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** 聊天登录用的 IM token */
    val chatGettokenResult = MutableLiveData<Resource<String>>()

    /**
     * This is the same flow as request(), written out in full for the token call. Calling it again
     * posts again, and the LiveData keeps only the latest result.
     */
    fun chatGettoken(uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.chatGettoken(uid)
                if (httpResult != null && httpResult.code == 1) {
                    chatGettokenResult.postValue(Resource.Success(httpResult.data))
                } else {
                    chatGettokenResult.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, chatGettokenResult)
            }
        }
    }

    /** 加群：注册云信账号得到的 IM token */
    val groupWyRegisterResult = MutableLiveData<Resource<String>>()
    val groupBlacklistResult = MutableLiveData<Resource<IMGroupBlackListResult>>()
    val getGroupGiftResult = MutableLiveData<Resource<IMGroupGiftResult>>()

    fun doGroupWyRegister(uid: String) = request(groupWyRegisterResult) { repository.groupWyRegister(uid) }

    fun groupBlacklist(groupId: String, userName: String) =
        request(groupBlacklistResult) { repository.groupBlacklist(groupId, userName) }

    fun getGroupGift(cardId: String, userName: String) =
        request(getGroupGiftResult) { repository.getGroupGift(cardId, userName) }

    /**
     * This is the shared body of the three wrappers above. The suspend lambda is the repository
     * call, so a new endpoint needs only a LiveData and a one-line wrapper. T ties each LiveData
     * to its endpoint's result type, so a mismatched pair fails to compile. A null result reaches
     * the else branch, where !! throws, and the catch hands that to NetWorkErrorUtil.
     */
    private fun <T> request(liveData: MutableLiveData<Resource<T>>, call: suspend () -> HttpResult<T>?) {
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
