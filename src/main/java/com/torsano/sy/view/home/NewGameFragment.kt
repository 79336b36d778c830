/*
 * Only inflates fragment_new_game through Fragment's layout constructor, with no logic.
 */
package com.torsano.sy.view.home

import androidx.fragment.app.Fragment
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewGameFragment : Fragment(R.layout.fragment_new_game)
