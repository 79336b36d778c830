/*
 * Builds the 我的 tab. Click listeners are wired once, and each row checks the login state when it
 * is tapped, not when it is wired. The name label is refreshed both on resume and when the tab is
 * shown again. Both paths go through onHiddenChanged, because showing or hiding a tab does not
 * resume or pause the fragment.
 */
package com.torsano.sy.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.view.cloud.CloudManagerActivity
import com.torsano.sy.view.game_detail.GameManageActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.PtbActivity
import com.torsano.sy.view.my.SavingCardActivity
import com.torsano.sy.view.my.UserCenterActivity
import com.torsano.sy.view.my.task.ReceiveBenefitsActivity
import dagger.hilt.android.AndroidEntryPoint

/** The 我的 tab: the user's name (登录 when signed out) and a row for each of the user's screens. */
@AndroidEntryPoint
class MyFragment : Fragment(R.layout.fragment_my) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The name row and the user-center row open the same screen.
        open(view, R.id.tv_name, UserCenterActivity::class.java)
        open(view, R.id.tv_user_center, UserCenterActivity::class.java)
        open(view, R.id.tv_ptb, PtbActivity::class.java)
        open(view, R.id.tv_saving_card, SavingCardActivity::class.java)
        open(view, R.id.tv_benefits, ReceiveBenefitsActivity::class.java)
        open(view, R.id.tv_cloud, CloudManagerActivity::class.java)
        // Game management is the only row that opens without checking the login.
        view.findViewById<View>(R.id.tv_game_manage).setOnClickListener {
            SkipUtil.skip(requireActivity(), GameManageActivity::class.java)
        }
    }

    /** The name follows a login or logout made on another screen or tab (the tabs are shown and hidden, not replaced). */
    override fun onResume() {
        super.onResume()
        // Returning from another activity fires only onResume, and switching tabs fires only
        // onHiddenChanged, so both run the same refresh.
        onHiddenChanged(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // requireView throws if there is no view yet; onHiddenChanged is not called with false
        // before the view exists.
        if (!hidden) requireView().findViewById<TextView>(R.id.tv_name).text =
            if (SharedPreferenceImpl.isLogin()) SharedPreferenceImpl.getUserName() else "登录"
    }

    /** A screen of the user's own: signed out, the row opens LoginActivity instead. */
    private fun open(view: View, id: Int, cls: Class<*>) {
        view.findViewById<View>(id).setOnClickListener {
            // The login is checked on each tap, so signing in and coming back makes the same row
            // open the real screen.
            SkipUtil.skip(requireActivity(), if (SharedPreferenceImpl.isLogin()) cls else LoginActivity::class.java)
        }
    }
}
