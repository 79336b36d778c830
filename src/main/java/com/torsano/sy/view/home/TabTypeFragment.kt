package com.torsano.sy.view.home

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabTypeFragment : Fragment() {
    inner class ClickProxy
}
