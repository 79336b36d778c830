/*
 * fragments holds one slot per tab. After recreation the slots are refilled by the tags tab0 to
 * tab2; otherwise show fills a slot the first time its tab is picked. Tab selection is the only
 * way into show, so the selects that end onSubscribeUi and onNewIntent are what put a fragment on
 * screen.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.box.util.SkipUtil
import com.google.android.material.tabs.TabLayout
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * The game detail page (extras "gid": Int, "chatClick": Int, "isAdvClick": Boolean, "isSheQu": Boolean) with
 * the game's three tabs: the introduction (GameDetailFragment, with the download bar), its community and its
 * trade listings, each made when first shown. A tab change posts GAME_DETAIL_TABBAR_CHANGE with the tab's index.
 */
@AndroidEntryPoint
class GameDetailActivity : BaseDataBindingActivity<ViewDataBinding>(),
    GameDetailFragment.GameDetailFragmentCallback {
    private var detailFragment: GameDetailFragment? = null
    /**
     * Indexed by tab position; a null slot makes show create that tab's fragment.
     */
    private val fragments = arrayOfNulls<Fragment>(3)
    private lateinit var tabs: TabLayout

    override fun getLayoutView(): Int = R.layout.activity_game_detail
    override fun isBindEventBusHere(): Boolean = true

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        // the introduction asks for the game's community
        if (eventCenter?.eventCode == EventCenter.EventCode.GO_TO_DETAIL_SHEQU) {
            // The event is taken out of the sticky store so that a later registration does not
            // receive it again and switch tabs once more.
            EventBus.getDefault().removeStickyEvent(eventCenter)
            tabs.getTabAt(1)!!.select()
        }
    }

    override fun onSubscribeUi() {
        tabs = findViewById(R.id.tl_game_detail)
        // Reuses fragments the manager restored after recreation, so show does not add a second
        // copy.
        for (i in 0..2) fragments[i] = supportFragmentManager.findFragmentByTag("tab$i")
        detailFragment = fragments[0] as GameDetailFragment?
        for (title in listOf("详情", "社区", "交易")) tabs.addTab(tabs.newTab().setText(title), false)
        // Attached after the tabs were added unselected, so nothing is shown until the explicit
        // select below.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Reselect also calls show, so the select in onNewIntent rebuilds a removed tab even
            // when it is already the current one.
            override fun onTabReselected(tab: TabLayout.Tab) = show(tab.position)
        })
        tabs.getTabAt(if (intent.getBooleanExtra("isSheQu", false)) 1 else 0)!!.select()
    }

    /** Shows tab index, made for the page's gid if it is not there yet, and hides the others. */
    private fun show(index: Int) {
        // A missing gid extra becomes "0"; the introduction fragment is created without it.
        val gid = intent.getIntExtra("gid", 0).toString()
        val transaction = supportFragmentManager.beginTransaction()
        if (fragments[index] == null) {
            fragments[index] = when (index) {
                0 -> GameDetailFragment().also { detailFragment = it }
                1 -> GameCommentsFragment.getInstance(gid)
                else -> GameTradeFragment.getInstance(gid)
            }
            transaction.add(R.id.fl_game_detail, fragments[index]!!, "tab$index")
        }
        // Other tabs are hidden, not removed, so they keep their state.
        for (i in 0..2) fragments[i]?.let { if (i == index) transaction.show(it) else transaction.hide(it) }
        transaction.commit()
        // Posted on every show, reselects included, e.g. "2" for the trade tab.
        EventBus.getDefault().post(EventCenter(EventCenter.EventCode.GAME_DETAIL_TABBAR_CHANGE, index.toString()))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Must precede the select below, whose show reads gid from getIntent.
        setIntent(intent)
        detailFragment?.handleNewIntent(intent)
        // the community and trade tabs are made again for the new game
        val transaction = supportFragmentManager.beginTransaction()
        for (i in 1..2) fragments[i]?.let { transaction.remove(it) }
        // Nulling the slots makes show build new instances for the new gid instead of reusing the
        // old game's fragments.
        fragments[1] = null
        fragments[2] = null
        transaction.commit()
        tabs.getTabAt(if (intent.getBooleanExtra("isSheQu", false)) 1 else 0)!!.select()
    }

    override fun onActionFromActivity() {}

    companion object {
        fun startSelf(activity: Activity?, gid: Int) {
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, mapOf("gid" to gid))
        }

        /** Opens game gid's page on its community tab. */
        fun startSelfToSheQu(activity: Activity?, gid: Int) {
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, mapOf("gid" to gid, "isSheQu" to true))
        }
    }
}
