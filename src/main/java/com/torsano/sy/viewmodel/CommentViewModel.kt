package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommentViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /** 社区头部（游戏名、帖子数、管理员） */
    val commentsGetginfoData = MutableLiveData<Resource<GameCommentsGInfoResult>>()
    /** 一页帖子 */
    val commentsGetData = MutableLiveData<Resource<GameCommentsResult>>()

    fun commentsGetginfo(gid: String, uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGetginfo(gid, uid)
                if (httpResult != null && httpResult.code == 1) {
                    commentsGetginfoData.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsGetginfoData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGetginfoData)
            }
        }
    }

    fun commentsGet(appId: Int, ctype: String, gid: String, pagecode: Int, sort: Int, uid: String, keyword: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGet(appId, ctype, gid, pagecode, sort, uid, keyword)
                if (httpResult != null && httpResult.code == 1) {
                    commentsGetData.postValue(Resource.Success(httpResult.data!!))
                } else {
                    commentsGetData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGetData)
            }
        }
    }
}
