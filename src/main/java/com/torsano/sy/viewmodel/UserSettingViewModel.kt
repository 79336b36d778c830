/*
 * Each request runs in viewModelScope, so it is cancelled when the view model is cleared. Its
 * outcome goes to one LiveData per request: Resource.Success when the server answers code 1,
 * Resource.DataError with the server's code and message for any other code, or whatever
 * NetWorkErrorUtil.handleError posts when an exception is thrown.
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
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The user center's requests: the profile and the avatar upload.
 */
@HiltViewModel
class UserSettingViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Gets no Loading state before its request, unlike uploadUserIconData, so observers see only
     * the final result.
     */
    val userInfoData = MutableLiveData<Resource<UserInfo>>()

    /**
     * The new avatar's url
     */
    val uploadUserIconData = MutableLiveData<Resource<String?>>()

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

    fun uploadUserIcon(file: File) {
        // Set with value rather than postValue, so it reaches observers before the request starts;
        // this means the call must come from the main thread.
        uploadUserIconData.value = Resource.Loading()
        viewModelScope.launch {
            try {
                val result = repository.uploadUserIcon(file)
                if (result != null && result.code == 1) {
                    uploadUserIconData.postValue(Resource.Success(result.data))
                } else {
                    uploadUserIconData.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, uploadUserIconData)
            }
        }
    }
}
