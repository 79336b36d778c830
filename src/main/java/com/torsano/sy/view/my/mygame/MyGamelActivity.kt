package com.torsano.sy.view.my.mygame

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGamelActivity : AppCompatActivity()
