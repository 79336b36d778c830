/*
 * Three paged lists, each with its own loader and LiveData: comments, likes through getGoodsLists,
 * and notices. All three use the same launch, code-1 check and error routing, so they can run at
 * once without touching each other's field. Each call replaces its field's value with one page,
 * and the caller keeps track of the page number.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.ListNewsResult
import com.torsano.sy.model.ZanListResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The comment and like notifications of the signed-in user, and the notices, a page at a time.
 */
@HiltViewModel
class MessageCenterModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * One page of comment notifications from getCommentsList.
     */
    val commentsListResult = MutableLiveData<Resource<CommentsListResult>>()
    /**
     * Filled by getGoodsLists with a ZanListResult page from repository.getGoodsList.
     */
    val goodsListResult = MutableLiveData<Resource<ZanListResult>>()

    fun getCommentsLists(pagecode: Int) {
        viewModelScope.launch {
            try {
                val httpResult = repository.getCommentsList(pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    commentsListResult.postValue(Resource.Success(httpResult.data))
                } else {
                    commentsListResult.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsListResult)
            }
        }
    }

    /**
     * pagecode is passed through unchanged, as in the other two loaders.
     */
    fun getGoodsLists(pagecode: Int) {
        viewModelScope.launch {
            try {
                val httpResult = repository.getGoodsList(pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    goodsListResult.postValue(Resource.Success(httpResult.data))
                } else {
                    goodsListResult.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, goodsListResult)
            }
        }
    }

    // The notices list (AnnouncementRecordsActivity).
    val noticeListResult = MutableLiveData<Resource<ListNewsResult>>()

    /**
     * Fills noticeListResult, which is declared just above this method rather than with the other
     * fields.
     */
    fun getNoticeLists(pagecode: Int) {
        viewModelScope.launch {
            try {
                // The notice request goes to postsnoticelists, not to a get-named method like the
                // other two.
                val httpResult = repository.postsnoticelists(pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    noticeListResult.postValue(Resource.Success(httpResult.data))
                } else {
                    // For a null reply the !! throws, and the catch turns that into an error post
                    // as well.
                    noticeListResult.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, noticeListResult)
            }
        }
    }
}
