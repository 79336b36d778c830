package com.torsano.sy.view.game_detail

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameTradeFragment : Fragment() {
    inner class ClickProxy
}
