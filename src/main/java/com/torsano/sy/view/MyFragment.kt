package com.torsano.sy.view

import androidx.fragment.app.Fragment
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFragment : Fragment(R.layout.fragment_my)
