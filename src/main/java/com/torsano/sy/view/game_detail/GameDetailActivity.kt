package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.box.util.SkipUtil
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The game detail page (extras "gid": Int, "chatClick": Int, "isAdvClick": Boolean): hosts
 * GameDetailFragment, which shows the download bar and the introduction.
 */
@AndroidEntryPoint
class GameDetailActivity : BaseDataBindingActivity<ViewDataBinding>(),
    GameDetailFragment.GameDetailFragmentCallback {
    private var detailFragment: GameDetailFragment? = null

    override fun getLayoutView(): Int = R.layout.activity_game_detail
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        detailFragment = supportFragmentManager.findFragmentById(R.id.fl_game_detail) as GameDetailFragment?
        if (detailFragment == null) {
            detailFragment = GameDetailFragment()
            supportFragmentManager.beginTransaction().add(R.id.fl_game_detail, detailFragment!!).commit()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        detailFragment?.handleNewIntent(intent)
    }

    override fun onActionFromActivity() {}

    companion object {
        fun startSelf(activity: Activity?, gid: Int) {
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, mapOf("gid" to gid))
        }

        /** Opens game gid's page from its community link. */
        fun startSelfToSheQu(activity: Activity?, gid: Int) {
            startSelf(activity, gid)
        }
    }
}
