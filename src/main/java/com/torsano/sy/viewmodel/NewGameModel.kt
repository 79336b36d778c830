/*
 * Loads the trade hall listings for a gid and posts them to dealHallData; each call replaces the
 * previous list.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.DealDetail
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NewGameModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    /** The trade hall's listings on sale. */
    val dealHallData = MutableLiveData<Resource<List<DealDetail.TransactionInfoBean>>>()

    /** Loads one game's listings (gid), or all when gid is empty. */
    fun getDealHallData(gid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.dealHallData(gid)
                if (httpResult != null && httpResult.code == 1) {
                    // A missing data list becomes an empty list, so observers of Success never see
                    // null; with no listings the screen gets [].
                    dealHallData.postValue(Resource.Success(httpResult.data ?: emptyList()))
                } else {
                    // Other codes post DataError; a null reply throws at !! and is handled in the
                    // catch.
                    dealHallData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, dealHallData)
            }
        }
    }
}
