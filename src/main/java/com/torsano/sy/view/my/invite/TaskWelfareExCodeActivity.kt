package com.torsano.sy.view.my.invite

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskWelfareExCodeActivity : AppCompatActivity()
