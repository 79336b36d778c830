package com.torsano.sy.viewmodel

import androidx.lifecycle.ViewModel
import com.torsano.sy.repository.NetRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class YzmLoginModel @Inject constructor(private val repository: NetRepository) : ViewModel()
