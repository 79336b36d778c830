package com.torsano.sy.view.game_detail

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameCommentsAdminActivity : AppCompatActivity()
