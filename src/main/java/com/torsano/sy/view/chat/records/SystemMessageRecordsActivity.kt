package com.torsano.sy.view.chat.records

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SystemMessageRecordsActivity : AppCompatActivity()
