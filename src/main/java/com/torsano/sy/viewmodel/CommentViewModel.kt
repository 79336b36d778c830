/*
 * Backs the game community screens: the community header, paged post lists, reply pages,
 * commentsGood, post kinds, image upload and publishing posts or replies. The header and list
 * calls are written out in full, and the rest go through commentsRequest. All of them launch in
 * viewModelScope, post Success on code 1 and DataError otherwise, and route exceptions to
 * NetWorkErrorUtil. Each endpoint has its own LiveData, so a screen observes only the streams it
 * needs.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommentViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /** 社区头部（游戏名、帖子数、管理员） */
    val commentsGetginfoData = MutableLiveData<Resource<GameCommentsGInfoResult>>()
    /** 一页帖子 */
    val commentsGetData = MutableLiveData<Resource<GameCommentsResult>>()

    /**
     * Both gid and uid go to the server, and the header arrives as one object in
     * commentsGetginfoData.
     */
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

    /**
     * pagecode, sort and keyword pass straight to the repository. commentsGetData holds one page
     * at a time, so keeping earlier pages is up to the observer. data!! turns a null page into an
     * exception, so that case ends in NetWorkErrorUtil rather than Success(null).
     */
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

    // Comment detail and publishing (GameCommentsDetailActivity, CommentPublishActivity).
    val listCommentDetailData = MutableLiveData<Resource<GameCommentsDetailResult>>()
    val commentsGoodData = MutableLiveData<Resource<String>>()
    /**
     * The value type is nullable, so a reply accepted without data can post Success(null).
     */
    val commentsCommit2Data = MutableLiveData<Resource<GameCommentsDetailResult.ListsDTO?>>()
    val commentsTypesData = MutableLiveData<Resource<List<GameCommentsTypesResult>>>()
    val uploadImageData = MutableLiveData<Resource<String>>()
    val commentsCommitData = MutableLiveData<Resource<GameBean.CommentDTO>>()

    /** Page pagecode of the replies to post id, in sort order (0 oldest first, 1 newest first). */
    fun getListCommentDetail(id: String, gid: String, pagecode: Int, sort: Int) =
        commentsRequest(listCommentDetailData) { repository.getListCommentDetail(id, gid, pagecode, sort) }

    fun commentsGood(id: String) = commentsRequest(commentsGoodData) { repository.commentsGood(id) }

    /** A reply to pid (the post or a reply), with an image when file is given. */
    fun commentsCommit2(file: File?, content: String, gid: String, pid: String) =
        commentsRequest(commentsCommit2Data) { repository.commentsCommit2(file, content, gid, pid) }

    fun commentsTypes(gid: String) = commentsRequest(commentsTypesData) { repository.commentsTypes(gid) }

    fun uploadImage(file: File) = commentsRequest(uploadImageData) { repository.uploadImage(file) }

    /** A new post (pid "0") of kind ctype in game gid. */
    fun commentsCommit(content: String, ctype: String, gid: String, title: String) =
        commentsRequest(commentsCommitData) { repository.commentsCommit(content, ctype, gid, "0", title) }

    /**
     * This is the generic form of the flow written out above and serves the other six calls. T
     * binds each LiveData to its endpoint's result type, so a mismatched pair fails to compile. A
     * null result throws at !! in the else branch and ends in the catch.
     */
    private fun <T> commentsRequest(liveData: MutableLiveData<Resource<T>>, call: suspend () -> HttpResult<T>?) {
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
