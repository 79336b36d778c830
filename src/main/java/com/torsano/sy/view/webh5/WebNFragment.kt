/*
 * A Hilt-enabled Fragment that adds no members or behaviour of its own.
 */
package com.torsano.sy.view.webh5

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebNFragment : Fragment()
