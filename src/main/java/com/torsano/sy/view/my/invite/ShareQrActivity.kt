/*
 * Loads the page named by the "url" intent extra into a JavaScript-enabled WebView in
 * activity_share_qr, with iv_back closing the activity.
 */
package com.torsano.sy.view.my.invite

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

/** The 试玩有奖 page: the web page at the url extra, under a title with a back control. */
@AndroidEntryPoint
class ShareQrActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_share_qr
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    @SuppressLint("SetJavaScriptEnabled")
    override fun onSubscribeUi() {
        // Views are found by id on the root because the generic ViewDataBinding type exposes no
        // typed view fields.
        mBinding.root.findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        val webView = mBinding.root.findViewById<WebView>(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link taps loading inside this WebView rather than in an
        // outside browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
