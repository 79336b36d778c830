package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.repository.NetRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommentViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    val commentsGetginfoData = MutableLiveData<Resource<GameCommentsGInfoResult>>()
}
