/*
 * Opens the web screen with a URL and a title, takes the object registered as "android" on the
 * shadow WebView, and calls its methods directly as page script would. Each call is checked
 * through the next intent the activity started. nextStartedActivity removes that intent from the
 * queue, so each check consumes exactly one start. The second half opens another web screen that
 * was handed its own bridge object, and checks that object's calls.
 */
package com.torsano.sy.view

import android.content.Intent
import android.webkit.WebView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.ui.ImageActivity
import com.torsano.sy.R
import com.torsano.sy.myinterface.JsBrigeInterface
import com.torsano.sy.myinterface.MyJsBridgeInterface
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.PtbActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A web page and what its script calls on the app's bridge. */
@RunWith(RobolectricTestRunner::class)
class AppWebActivityTest {

    @Test
    fun pageBridgeOpensTheScreenItNames() {
        val url = "http://127.0.0.1/h5/coupon"
        val activity = Robolectric.buildActivity(AppWebActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AppWebActivity::class.java)
                .putExtra("url", url).putExtra("title", "优惠券")).setup().get()
        val web = shadowOf(activity.findViewById<WebView>(R.id.web_view))
        assertEquals(url, web.lastLoadedUrl)
        // The default bridge is a JsBrigeInterface; the second screen below shows that a bridge
        // passed in replaces it.
        val page = web.getJavascriptInterface("android") as JsBrigeInterface

        // The same bridge call opens the login screen while logged out and the PtbActivity screen
        // once logged in.
        SharedPreferenceImpl.setIsLogin(false)
        page.skipPtbActivity()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        SharedPreferenceImpl.setIsLogin(true)
        page.skipPtbActivity()
        assertEquals(PtbActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        page.onGameClick("2")
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(2, detail.getIntExtra("gid", 0))
        // A class name relative to the app package, plus extras as JSON, opens that screen with
        // gid 2 as an int extra.
        page.skipActivityWithParams(".view.game_detail.GameDetailActivity", "{\"gid\":2}")
        assertEquals(2, shadowOf(activity).nextStartedActivity.getIntExtra("gid", 0))
        // a name that is no screen of the app opens nothing
        page.skipActivity(".model.GameBean")
        assertNull(shadowOf(activity).nextStartedActivity)
        page.skipImageActivity("http://127.0.0.1/a.png")
        // The image screen is built from the captured intent, to check that the single URL arrives
        // as a one-item list under imgurl.
        val image = Robolectric.buildActivity(ImageActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        assertEquals(listOf("http://127.0.0.1/a.png"), image.intent.getStringArrayListExtra("imgurl"))

        // a page started with its own bridge gets that one: here it hides the bottom bar
        AppWebActivity.startSelfWithGame(activity, url, "我的账单", "", MyJsBridgeInterface(activity))
        val bill = Robolectric.buildActivity(AppWebActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val billPage = shadowOf(bill.findViewById<WebView>(R.id.web_view)).getJavascriptInterface("android") as MyJsBridgeInterface
        billPage.hindBottomTab()
        // The bridge posts a sticky EventBus event, which is read back here with getStickyEvent.
        assertEquals(EventCenter.EventCode.HIND_BOTTOMTAB, EventBus.getDefault().getStickyEvent(EventCenter::class.java).eventCode)
        // The detail screen is started from the first activity, the one this bridge was built
        // with.
        billPage.goToGameDetail("2")
        val fromBill = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, fromBill.component!!.className)
        assertEquals(2, fromBill.getIntExtra("gid", 0))
    }
}
