package com.torsano.sy.view.home

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchIndexActivity : AppCompatActivity()
