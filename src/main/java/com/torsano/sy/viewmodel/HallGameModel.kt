/*
 * Fetches one page of hall games by type through NetRepository and posts it to hallGames as a
 * Resource. The result is Success on code 1 and DataError with the code and message otherwise.
 * Exceptions go to NetWorkErrorUtil.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.HallGameResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One page of the game hall: the games of one type.
 */
@HiltViewModel
class HallGameModel @Inject
constructor(private val repository: NetRepository) : ViewModel() {

    val hallGames = MutableLiveData<Resource<HallGameResult>>()

    // Each call replaces hallGames with the new page. Earlier pages are not kept here, so any
    // combined list lives with the observer.
    fun getHallGameList(type: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                val httpResult = repository.getHallGameList(type, pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    hallGames.postValue(Resource.Success(httpResult.data))
                } else {
                    hallGames.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, hallGames)
            }
        }
    }
}
