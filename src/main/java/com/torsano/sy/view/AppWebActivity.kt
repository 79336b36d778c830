package com.torsano.sy.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.selroza.commonui.myinterface.JsBridgeInterface

/**
 * A web page of the box: loads the url extra in a WebView under the title extra, with the bridge it
 * was started with (as "android" in the page's script).
 */
class AppWebActivity : AppCompatActivity() {

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /** The toolbar's close button. */
        fun rightClick() {
            finish()
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        bridge?.let { webView.addJavascriptInterface(it, "android") }
        bridge = null
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    companion object {
        /** The bridge for the page being opened: an Intent cannot carry it. */
        private var bridge: JsBridgeInterface? = null

        fun startSelf(context: Context?, url: String?, title: String?, bridge: JsBridgeInterface?) {
            startSelfWithGame(context ?: return, url ?: "", title ?: "", "", bridge)
        }

        /** gamePackagename: the game that opened the page, for its way back. */
        fun startSelfWithGame(context: Context, url: String, title: String, gamePackagename: String?, bridge: JsBridgeInterface?) {
            this.bridge = bridge
            val intent = Intent(context, AppWebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.putExtra("gamePackagename", gamePackagename)
            context.startActivity(intent)
        }
    }
}
