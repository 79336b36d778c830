/*
 * An empty Hilt-injectable Fragment with no layout or behaviour of its own.
 */
package com.torsano.sy.view.my.mygame

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyGamePlayingFragment : Fragment()
