package com.torsano.sy.view.webh5

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebTopActivity : AppCompatActivity()
