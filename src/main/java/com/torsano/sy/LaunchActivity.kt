/*
 * An empty activity that Hilt can inject; it sets no layout and overrides nothing.
 */
package com.torsano.sy

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LaunchActivity : AppCompatActivity()
