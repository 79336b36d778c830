package com.torsano.sy.sandbox

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SandBoxDownActivity : AppCompatActivity()
