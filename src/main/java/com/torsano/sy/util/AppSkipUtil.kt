/*
 * Two helpers for moving between screens: one opens a link inside or outside the app, and the
 * other signs the user out and can go to the login screen.
 */
package com.torsano.sy.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.LoginActivity

object AppSkipUtil {

    /**
     * Opens a link: a web address in AppWebActivity under title, any other scheme with the app that
     * handles it.
     */
    @JvmStatic
    fun skipUrlScheme(context: Context, url: String, title: String, extra: String) {
        // Only these two lowercase prefixes go to the in-app page; the extra argument is not read.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            AppWebActivity.startSelf(context, url, title, null)
        } else {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // When no installed app handles the scheme, nothing opens and no
            // ActivityNotFoundException is thrown.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        }
    }

    /**
     * Forgets the signed-in user and, when skipLogin, opens the login screen.
     */
    @JvmStatic
    @JvmOverloads
    fun resetSkipLogin(activity: Activity, skipLogin: Boolean = true) {
        // The stored user data is reset first, then both tokens are blanked.
        SharedPreferenceImpl.reset()
        SharedPreferenceImpl.setToken("")
        SharedPreferenceImpl.setIMToken("")
        if (skipLogin) {
            // The calling activity stays open under the login screen.
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
    }
}
