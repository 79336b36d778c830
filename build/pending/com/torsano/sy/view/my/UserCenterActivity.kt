// Build stand-in: compiled only while the first commit's UserCenterActivity.kt is excluded in pom.xml, so that the
// Dagger component, which names it, compiles. The build skips it once the real file compiles.
package com.torsano.sy.view.my

import androidx.appcompat.app.AppCompatActivity

class UserCenterActivity : AppCompatActivity()
