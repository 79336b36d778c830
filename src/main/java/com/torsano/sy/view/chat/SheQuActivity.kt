package com.torsano.sy.view.chat

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SheQuActivity : AppCompatActivity()
