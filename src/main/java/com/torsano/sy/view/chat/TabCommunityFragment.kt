/*
 * A Hilt-injectable fragment that adds nothing to the platform Fragment.
 */
package com.torsano.sy.view.chat

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabCommunityFragment : Fragment()
