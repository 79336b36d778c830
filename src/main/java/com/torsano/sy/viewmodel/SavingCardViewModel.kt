package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SavingCardViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val mouthCardDesc = MutableLiveData<String>()
    val priceIndex = MutableLiveData(0)
    val priceList = MutableLiveData<List<Int>>()
    val originPriceList = MutableLiveData<List<String>>()
    val priceDescList = MutableLiveData<List<String>>()

    fun setPriceIndex(index: Int) {
        priceIndex.value = index
    }
}
