/*
 * Two requests feed two fields: getReservationGameList posts one page of bookable games to
 * reservationData, and reservationGame posts the server's reply string to reservationResult. The
 * fields are separate, so a booking does not refresh the list; the screen must reload it or update
 * its own copy.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.MakeAppointmentResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The games open for booking, and booking one of them.
 */
@HiltViewModel
class MakeAppointViewModel @Inject
constructor(private val repository: NetRepository) : ViewModel() {

    // Holds only the most recent page; joining pages together is left to the observer.
    val reservationData = MutableLiveData<Resource<MakeAppointmentResult>>()
    val reservationResult = MutableLiveData<Resource<String>>()

    // pagecode goes to the server unchanged; nothing here checks its range.
    fun getReservationGameList(pagecode: Int) {
        viewModelScope.launch {
            try {
                val httpResult = repository.getReservationGameList(pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    reservationData.postValue(Resource.Success(httpResult.data))
                } else {
                    reservationData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, reservationData)
            }
        }
    }

    /** Books the game when type is "1", cancels its booking when "0"; the reply is "1" when booked. */
    fun reservationGame(uid: String, gid: String, type: String) {
        viewModelScope.launch {
            try {
                // uid, gid and type are forwarded as strings without checks, so the server judges
                // any unexpected type value.
                val httpResult = repository.reservationGame(uid, gid, type)
                if (httpResult != null && httpResult.code == 1) {
                    reservationResult.postValue(Resource.Success(httpResult.data))
                } else {
                    reservationResult.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, reservationResult)
            }
        }
    }
}
