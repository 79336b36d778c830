package com.torsano.sy.view.cloud

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloudPhoneActivity : AppCompatActivity()
