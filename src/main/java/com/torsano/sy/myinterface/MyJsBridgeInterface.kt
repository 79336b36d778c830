/*
 * Turns calls from JavaScript in a web page into native actions, each method marked
 * @JavascriptInterface so the page can invoke it. Game clicks go through AppSkipUtil for logged-in
 * users or open GameDetailActivity, and openGameBox either finishes the current screen or opens a
 * download page. Account results go to accountCancelListener, and bottom-tab visibility is
 * broadcast as sticky EventBus events.
 */
package com.torsano.sy.myinterface

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface

import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.JsBridgeInterface
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.LogUtils
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameDetailActivity

import org.greenrobot.eventbus.EventBus

class MyJsBridgeInterface(private val context: Context) : JsBridgeInterface() {


    /**
     *
     * 游戏详情点击事件
     */
    @JavascriptInterface
    fun onGameClick(url: String,  edition: String) {
        LogUtils.d("onGameClick: $url eidtion= $edition")
        // Clicks made while logged out are dropped without any feedback.
        if (SharedPreferenceImpl.isLogin()) {//已经登录
            AppSkipUtil.skipUrlScheme(context, url, edition,"")
        }
    }

    /**
     *  游戏详情
     */
    @JavascriptInterface
    override fun goToGameDetail(gid: String) {
        val bundle = Bundle()
        // gid must be a decimal integer string; "12" works, while "" or "12a" makes toInt() throw
        // NumberFormatException.
        bundle.putInt("gid", gid.toInt())
        bundle.putBoolean("isAdvClick", false)
        context.startActivity(Intent(context, GameDetailActivity::class.java).putExtras(bundle))
    }

    @JavascriptInterface
    fun openGameBox(urlScheme: String?) {
        // When that package is installed, the context must be an Activity or the cast below throws
        // ClassCastException.
        if (AppUtil.isAppInstalled(context, "com.manshouyou.app")) {
            (context as Activity).finish()
        } else {//未安装
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            // The CPS name is appended unencoded as the cpsuser query value.
            intent.data = Uri.parse("https://channel.example/channel/oneGamebox/down?gid=1&cpsuser=" + AppInfoUtil.getCpsName(
                context
            ))
            context.startActivity(intent)
        }
    }

    /**
     *  我的界面跳转回来
     */
    @JavascriptInterface
    override fun backGame() {
        // With no listener set, the call does nothing.
        accountCancelListener?.backGame()
    }

    /**
     * 申请删除还是取消结果
     */
    @JavascriptInterface
    override fun onAccountDeleteResult(isDelete: String) {
        accountCancelListener?.onAccountDeleteResult(isDelete)
    }
    @JavascriptInterface
    override fun authenticationResult(isSuccess: String) {

    }

    @JavascriptInterface
    override fun goShare() {

    }

    @JavascriptInterface
    override fun showBottomTab() {//显示导航栏
        Log.e("ll","showBottomTab jsb")
        // postSticky keeps this event so subscribers that register later still receive it.
        EventBus.getDefault().postSticky(EventCenter<String>(EventCenter.EventCode.SHOW_BOTTOMTAB))
    }

    @JavascriptInterface
    override fun hindBottomTab() {//隐藏导航栏
        Log.e("ll","hindBottomTab jsb ")
        EventBus.getDefault().postSticky(EventCenter<String>(EventCenter.EventCode.HIND_BOTTOMTAB))
    }

}
