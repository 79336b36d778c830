/*
 * Is the app's only in-app browser, reached through the static startSelf and startSelfWithGame.
 * These put the url, title and game package into the Intent. A bridge object cannot travel in an
 * Intent, so it is parked in a static field that onSubscribeUi takes and clears. onSubscribeUi
 * sets the title bar, installs a WebViewClient that drives the loading and error views, attaches
 * the bridge, and loads the url.
 */
package com.torsano.sy.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.JsBridgeInterface
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityAppWebBinding
import com.torsano.sy.myinterface.JsBrigeInterface
import com.torsano.sy.myinterface.JsBrigeInterfaceGame

/**
 * A web page of the box: loads the url extra in the WebView under the title extra. The page's script
 * reaches the app as "android": the bridge the page was started with, else the box pages' bridge
 * (JsBrigeInterface), or the game pages' one (JsBrigeInterfaceGame) for a page opened from a game.
 */
class AppWebActivity : BaseDataBindingActivity<ActivityAppWebBinding>() {

    /**
     * The layout's title bar calls these through data binding.
     */
    inner class ClickProxy {
        /** Back in the page's history, else closes the page. */
        fun onBackClick() {
            // The page's own history is stepped back first; the activity closes only when there is
            // no page left to go back to.
            if (mBinding.webView.canGoBack()) {
                mBinding.webView.goBack()
            } else {
                finish()
            }
        }

        /** The toolbar's close button. */
        fun rightClick() {
            finish()
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_app_web
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onSubscribeUi() {
        // The right-hand title text is the close action that rightClick handles.
        mBinding.titleBean = TitleBean.builder().title(intent.getStringExtra("title")).rightTitle("关闭").build()
        mBinding.click = ClickProxy()
        val webView = mBinding.webView
        // JavaScript must be on, or the page could not call the "android" bridge.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Each new load hides an earlier error panel, so a page that loads after a failure no
            // longer shows the error.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                mBinding.myLoading.visibility = View.VISIBLE
                mBinding.llNetworkError.visibility = View.GONE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                mBinding.myLoading.visibility = View.GONE
            }

            // Failed images or scripts inside the page are ignored; only a failed main document
            // shows the network error panel.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest, error: WebResourceError?) {
                if (request.isForMainFrame) {
                    mBinding.llNetworkError.visibility = View.VISIBLE
                }
            }
        }
        val gamePackagename = intent.getStringExtra("gamePackagename")
        // A bridge passed by the caller wins. Without one, an empty or missing game package gives
        // the box bridge and any other value gives the game bridge.
        val js: Any = bridge
            ?: if (TextUtils.isEmpty(gamePackagename)) JsBrigeInterface(this) else JsBrigeInterfaceGame(this)
        // The static field is cleared at once so that the next page opened without a bridge does
        // not reuse this one.
        bridge = null
        webView.addJavascriptInterface(js, "android")
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onDestroy() {
        // The WebView is destroyed before the base class tears down the activity.
        mBinding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        /** The bridge for the page being opened: an Intent cannot carry it. */
        private var bridge: JsBridgeInterface? = null

        /**
         * A null context opens nothing. A null url or title becomes "", and the game package is
         * "", so the box bridge is chosen unless a bridge is passed.
         */
        fun startSelf(context: Context?, url: String?, title: String?, bridge: JsBridgeInterface?) {
            startSelfWithGame(context ?: return, url ?: "", title ?: "", "", bridge)
        }

        /** gamePackagename: the game that opened the page. */
        fun startSelfWithGame(context: Context, url: String, title: String, gamePackagename: String?, bridge: JsBridgeInterface?) {
            // The field is set before startActivity, because the new activity reads it in
            // onSubscribeUi.
            this.bridge = bridge
            val intent = Intent(context, AppWebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.putExtra("gamePackagename", gamePackagename)
            context.startActivity(intent)
        }
    }
}
