/*
 * Shows one web page full screen in a WebView built in code, with JavaScript on. The plain
 * WebViewClient keeps link navigation inside that view instead of handing it to another app.
 * startSelf is the way in and puts the address in the url extra.
 */
package com.torsano.sy.view.chat

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/** The community's web page (url extra), full screen. */
@AndroidEntryPoint
class SheQuActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    companion object {
        fun startSelf(context: Context, url: String) {
            context.startActivity(Intent(context, SheQuActivity::class.java).putExtra("url", url))
        }
    }
}
