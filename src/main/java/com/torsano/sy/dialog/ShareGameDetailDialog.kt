package com.torsano.sy.dialog

import android.app.Activity
import com.torsano.sy.viewmodel.GameDetailModel

/** The share sheet of a game's detail page (game gid). */
class ShareGameDetailDialog(activity: Activity, url: String, val gid: String, val model: GameDetailModel?) :
    ShareDialog(activity, url)
