// Build stand-in: compiled only while the first commit's CommentsRecordsActivity.kt is excluded in pom.xml, so that the
// Dagger component, which names it, compiles. The build skips it once the real file compiles.
package com.torsano.sy.view.chat.records

import androidx.appcompat.app.AppCompatActivity

class CommentsRecordsActivity : AppCompatActivity()
