package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChatGroupModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** 聊天登录用的 IM token */
    val chatGettokenResult = MutableLiveData<Resource<String>>()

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
}
