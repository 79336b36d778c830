package com.torsano.sy.view.chat

import androidx.fragment.app.Fragment
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFragment : Fragment(R.layout.fragment_chat)
