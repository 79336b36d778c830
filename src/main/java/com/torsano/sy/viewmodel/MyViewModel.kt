/*
 * One request, getUserInfo, loads the profile for a uid and posts the outcome to userInfoData,
 * which screens observe; repeated calls overwrite it.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Starts with no value and stays that way until the first getUserInfo reply or failure is
     * posted.
     */
    val userInfoData = MutableLiveData<Resource<UserInfo>>()

    /**
     * Code 1 posts Success; any other code, -200 (the session is no longer valid) among them,
     * posts DataError with the server's code and msg.
     */
    fun getUserInfo(uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.getUserInfo(uid)
                if (httpResult != null && httpResult.code == 1) {
                    userInfoData.postValue(Resource.Success(httpResult.data))
                } else {
                    userInfoData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                // Exceptions, including the NullPointerException from a null reply, reach
                // observers through NetWorkErrorUtil instead of ending the coroutine unhandled.
                NetWorkErrorUtil.handleError(e, userInfoData)
            }
        }
    }
}
