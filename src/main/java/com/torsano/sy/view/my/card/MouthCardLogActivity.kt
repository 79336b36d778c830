package com.torsano.sy.view.my.card

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MouthCardLogActivity : AppCompatActivity()
