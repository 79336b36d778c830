/*
 * A Hilt entry-point fragment that adds nothing to Fragment.
 */
package com.torsano.sy.view.cloud

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CloudListFragment : Fragment()
