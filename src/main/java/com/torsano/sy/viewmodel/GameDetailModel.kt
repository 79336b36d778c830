/*
 * Serves the game detail page: header data, collectGame and resolving a download address. The
 * header goes into a plain LiveData, and only when the code is 1. The other two calls post
 * Resource states and report failures through NetWorkErrorUtil.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.HeadGameBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GameDetailModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** 详情页头部数据（下载栏） */
    val gameData = MutableLiveData<HeadGameBean>()
    val collectGameData = MutableLiveData<Resource<String>>()
    /** 下载页解析出的 apk 地址 */
    val downloadData = MutableLiveData<Resource<String>>()

    /**
     * Codes other than 1, and exceptions, post nothing. gameData keeps its old value, or none, so
     * observers get no error state. The exception is only printed.
     */
    fun getGameDetailData(appId: String, imei: String, gid: String, uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.headGameDetail(appId, imei, gid, uid)
                if (httpResult != null && httpResult.code == 1) {
                    gameData.postValue(httpResult.data)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun collectGame(uid: String, gid: String, type: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.collectGame(uid, gid, type)
                if (httpResult != null && httpResult.code == 1) {
                    collectGameData.postValue(Resource.Success(httpResult.data))
                } else {
                    collectGameData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, collectGameData)
            }
        }
    }

    /**
     * Posts Loading first, then Success with whatever the repository returns. There is no code
     * check, so only a thrown exception produces an error state.
     */
    fun requestDownLoadUri(url: String) {
        downloadData.postValue(Resource.Loading())
        viewModelScope.launch {
            try {
                downloadData.postValue(Resource.Success(repository.requestDownLoadUri(url)))
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, downloadData)
            }
        }
    }
}
