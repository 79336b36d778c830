/*
 * Two independent loaders, each launched in viewModelScope, write to their own LiveData:
 * getHomePageData fills homeData and getHallGameType fills hallTypes. Either can be called first
 * or repeated, and each call overwrites its field with the newest outcome.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.HallClassificationResult
import com.torsano.sy.model.HomeBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The home tab's data: the home page lists and the game hall's types.
 */
@HiltViewModel
class MainViewModel @Inject
constructor(private val repository: NetRepository) : ViewModel() {

    // Holds the latest home page outcome; observers must handle both Success and DataError.
    val homeData = MutableLiveData<Resource<HomeBean>>()
    val hallTypes = MutableLiveData<Resource<List<HallClassificationResult>>>()

    fun getHomePageData() {
        viewModelScope.launch {
            try {
                val httpResult = repository.getHomePageData()
                if (httpResult != null && httpResult.code == 1) {
                    homeData.postValue(Resource.Success(httpResult.data))
                } else {
                    // Any code other than 1, or a null result through the NullPointerException
                    // thrown by !!, reaches the observer as an error.
                    homeData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, homeData)
            }
        }
    }

    fun getHallGameType() {
        viewModelScope.launch {
            try {
                val httpResult = repository.getHallGameType()
                if (httpResult != null && httpResult.code == 1) {
                    // The list is posted exactly as the server sent it, null or empty included;
                    // unlike NewGameModel, no empty-list default is applied.
                    hallTypes.postValue(Resource.Success(httpResult.data))
                } else {
                    hallTypes.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, hallTypes)
            }
        }
    }
}
