/*
 * A Hilt-enabled fragment that only inflates fragment_free_game_page through Fragment's layout
 * constructor.
 */
package com.torsano.sy.view.home

import androidx.fragment.app.Fragment
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FreeGamePageFragment : Fragment(R.layout.fragment_free_game_page)
