package com.torsano.sy.view.my.recovery

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrumpetBuyBackActivity : AppCompatActivity()
