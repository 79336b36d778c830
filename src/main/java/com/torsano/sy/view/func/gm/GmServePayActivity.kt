package com.torsano.sy.view.func.gm

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GmServePayActivity : AppCompatActivity()
