/*
 * Builds the 聊天 tab. Comment and like records require a login at tap time, and announcements and
 * the group card open for anyone. The group card row is shown only while a group id is stored. Its
 * visibility is recomputed on resume and when the tab is shown again, both through
 * onHiddenChanged.
 */
package com.torsano.sy.view.chat

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.torsano.sy.R
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity
import com.torsano.sy.view.chat.records.CommentsRecordsActivity
import com.torsano.sy.view.chat.records.GoodsRecordsActivity
import com.torsano.sy.view.my.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

/** The 聊天 tab: the user's comment, like and notice messages, and the card of the group the user joined. */
@AndroidEntryPoint
class ChatFragment : Fragment(R.layout.fragment_chat) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Comments and likes are the user's own messages, so these two rows go through
        // openLoggedIn.
        view.findViewById<View>(R.id.tv_comments).setOnClickListener { openLoggedIn(CommentsRecordsActivity::class.java) }
        view.findViewById<View>(R.id.tv_goods).setOnClickListener { openLoggedIn(GoodsRecordsActivity::class.java) }
        // Announcements open without checking the login.
        view.findViewById<View>(R.id.tv_announcement).setOnClickListener {
            SkipUtil.skip(requireActivity(), AnnouncementRecordsActivity::class.java)
        }
        // The card row opens without a login check; it can only be tapped while it is visible.
        view.findViewById<View>(R.id.tv_team_card).setOnClickListener {
            SkipUtil.skip(requireActivity(), ChatTeamCardActivity::class.java)
        }
    }

    /** The group card shows while a joined group's id is kept (a game's page keeps it when it shows the game's group). */
    override fun onResume() {
        super.onResume()
        // onResume covers coming back from another activity; onHiddenChanged covers switching
        // tabs.
        onHiddenChanged(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // A null or empty group id hides the row. Any stored id shows it, without checking the
        // login.
        if (!hidden) requireView().findViewById<View>(R.id.tv_team_card).visibility =
            if (SharedPreferenceImpl.getImGroupId().isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The user's own messages: signed out, LoginActivity opens instead. */
    private fun openLoggedIn(cls: Class<*>) {
        // The check runs at tap time, so the current login state decides which screen opens.
        SkipUtil.skip(requireActivity(), if (SharedPreferenceImpl.isLogin()) cls else LoginActivity::class.java)
    }
}
