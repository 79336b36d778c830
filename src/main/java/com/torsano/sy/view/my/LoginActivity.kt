/*
 * Every login form is shown through show, which swaps it into android.R.id.content, so only one
 * form is attached at a time.
 */
package com.torsano.sy.view.my

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 登录: SMS-code login first; its links switch to password login or quick register.
 */
@AndroidEntryPoint
class LoginActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_login
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        show(YzmLoginFragment())
    }

    fun show(fragment: Fragment) {
        // commitNow attaches the new form before show returns. Because there is no back stack
        // entry, Back leaves the activity rather than returning to the previous form.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    }
}
