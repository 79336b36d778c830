/*
 * Turns five deal requests into LiveData updates for observers. Each public method launches a
 * coroutine in viewModelScope, calls the matching NetRepository function and posts a Resource to
 * its own field. A response with code 1 becomes Resource.Success with its data, any other response
 * becomes Resource.DataError with its code and msg, and a thrown exception goes to
 * NetWorkErrorUtil.handleError with that same field. The methods share no state, so they may be
 * called in any order, and each field is observed on its own.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.DealDetail
import com.torsano.sy.model.TradeCommentsResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel and injects the NetRepository, so callers obtain it through Hilt
 * rather than constructing it.
 */
@HiltViewModel
class DealDetailModel @Inject
constructor(private val repository: NetRepository) : ViewModel() {

    // Holds the result of tradeDetail; postValue lets the coroutine update it from any thread.
    val dealDetail = MutableLiveData<Resource<DealDetail>>()
    val tradeComments = MutableLiveData<Resource<TradeCommentsResult>>()
    val commentTradeResult = MutableLiveData<Resource<Any>>()
    val tradeOff = MutableLiveData<Resource<String>>()
    val dealCollection = MutableLiveData<Resource<String>>()

    // Calling this twice starts two independent coroutines, and whichever response arrives last is
    // what dealDetail keeps.
    fun tradeDetail(transaction_id :String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.tradeDetail(transaction_id)
                // Only code 1 counts as success; for example, a response with code 0 takes the
                // DataError branch even if it carries data.
                if (httpResult != null && httpResult.code == 1) {
                    dealDetail.postValue(Resource.Success(httpResult.data))
                } else {
                    // A null response fails the check above, throws at the !! below and so reaches
                    // the catch block.
                    dealDetail.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                // The exception and the target LiveData go to the shared handler, which decides
                // what observers see.
                NetWorkErrorUtil.handleError(e, dealDetail)
            }
        }
    }

    fun getTradeComments(transaction_id: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                // The page number is sent as a string, so pagecode 2 is passed as "2".
                val httpResult = repository.getTradeComments(transaction_id,pagecode.toString())
                if (httpResult != null && httpResult.code == 1) {
                    tradeComments.postValue(Resource.Success(httpResult.data))
                } else {
                    tradeComments.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, tradeComments)
            }
        }
    }

    fun commitTrade(content: String, gid: String, postid: String, pid: String) {
        viewModelScope.launch {
            try {
                // The four arguments are forwarded to commentTrade unchanged and in the same
                // order.
                val httpResult = repository.commentTrade(content, gid, postid, pid)
                if (httpResult != null && httpResult.code == 1) {
                    commentTradeResult.postValue(Resource.Success(httpResult.data))
                } else {
                    commentTradeResult.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentTradeResult)
            }
        }
    }

    fun tradeOff(transaction_id: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.tradeOff(transaction_id)
                if (httpResult != null && httpResult.code == 1) {
                    // The Success value holds the response's data string.
                    tradeOff.postValue(Resource.Success(httpResult.data))
                } else {
                    tradeOff.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, tradeOff)
            }
        }
    }

    fun dealCollection(transaction_id: String, type: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.dealCollection(transaction_id, type)
                if (httpResult != null && httpResult.code == 1) {
                    dealCollection.postValue(Resource.Success(httpResult.data))
                } else {
                    // Same DataError mapping as the other methods, written on one line.
                    dealCollection.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, dealCollection)
            }
        }
    }

}
