package com.torsano.sy.view.my.task

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiveBenefitsActivity : AppCompatActivity()
