package com.torsano.sy.view.game_detail

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameCommentsFragment : Fragment() {
    inner class ClickProxy {
        fun likeClick() {}
        fun adminClick() {}
        fun searchClick() {}
        fun softClick() {}
        fun topClick() {}
        fun publishClick() {}
    }
}
