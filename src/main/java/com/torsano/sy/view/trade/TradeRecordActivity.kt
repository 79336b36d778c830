package com.torsano.sy.view.trade

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TradeRecordActivity : AppCompatActivity()
