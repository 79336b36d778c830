package com.torsano.sy.view.my

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JiFenExchangeActivity : AppCompatActivity()
