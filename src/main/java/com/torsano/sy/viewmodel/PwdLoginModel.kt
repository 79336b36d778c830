/*
 * Login screen state: n and p hold the typed account and password, and doLoginWithPwd sends them
 * and posts the outcome to loginResult.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.LoginBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PwdLoginModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** 账号 */
    val n = MutableLiveData("")

    /** 密码 */
    val p = MutableLiveData("")

    /**
     * Gets Success or DataError for each attempt, or the error state NetWorkErrorUtil sets when an
     * exception is thrown.
     */
    val loginResult = MutableLiveData<Resource<LoginBean>>()

    /**
     * Logs in with the account n and password p.
     */
    fun doLoginWithPwd() {
        viewModelScope.launch {
            try {
                // Reads the current values of n and p when the coroutine starts; a null value is
                // sent as an empty string, with no other checks.
                val httpResult = repository.doLoginWithPwd(n.value ?: "", p.value ?: "")
                if (httpResult != null && httpResult.code == 1) {
                    loginResult.postValue(Resource.Success(httpResult.data))
                } else {
                    loginResult.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, loginResult)
            }
        }
    }
}
