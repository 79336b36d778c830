/*
 * Drives SMS-code login as three steps held in model.loginType: 0 enters the phone, 1 enters the
 * code once one is sent, and 2 sets a password after login succeeds. Layout clicks reach
 * YzmLoginModel through ClickProxy. The model's yzmResult, loginResult and changePwdResult come
 * back to onSubscribeData, which advances the step, saves the session or closes the host activity.
 */
package com.torsano.sy.view.my

import androidx.lifecycle.ViewModelProvider
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ToastUtil
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.YzmLoginFragmentBinding
import com.torsano.sy.viewmodel.YzmLoginModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 验证码登录: the phone, then the SMS code sent to it; a full code logs in, and the password step that follows
 * sets the account's password (or back leaves it unset).
 */
@AndroidEntryPoint
class YzmLoginFragment : BaseDataBindingFragment<YzmLoginFragmentBinding>() {

    /**
     * lateinit, so any read before onSubscribeUi assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: YzmLoginModel

    inner class ClickProxy {
        /** Sends the code and shows the code step. */
        fun changeGoYzm() {
            // Compared with true, so a null agree value counts as not agreed and no code is
            // requested.
            if (model.agree.value != true) {
                ToastUtil.toast(mActivity, "请先同意用户协议和隐私政策")
                return
            }
            model.getYzm()
        }

        /**
         * The host must be a LoginActivity; the cast throws ClassCastException in any other
         * activity, here and in quickRegisterClick.
         */
        fun pwdLoginClick() {
            (mActivity as LoginActivity).show(PwdLoginFragment())
        }

        fun quickRegisterClick() {
            (mActivity as LoginActivity).show(RegisterFragment())
        }

        /** Sets the password typed in the password step. */
        fun changePwd() {
            model.doLoginChangePwd()
        }

        /** Back from the code step to the phone step; otherwise (signed in after the code step) leaves. */
        fun goBack() {
            // Only step 1 steps back; steps 0 and 2, or an unset value, close the host activity.
            if (model.loginType.value == 1) {
                model.loginType.value = 0
            } else {
                mActivity.finish()
            }
        }
    }

    override fun setContentView(): Int = R.layout.yzm_login_fragment
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}

    override fun onSubscribeUi() {
        // Scoped to this fragment, so the model and its LiveData outlive configuration changes but
        // are not shared with the host activity.
        model = ViewModelProvider(this)[YzmLoginModel::class.java]
        mBinding.model = model
        mBinding.click = ClickProxy()
        // Without a lifecycle owner, LiveData bound in the layout, such as loginType, would not
        // update the views.
        mBinding.lifecycleOwner = this
    }

    override fun onSubscribeData() {
        model.yzmResult.observe(this) { status ->
            if (status is Resource.Success) {
                // Shows the number the code was sent to on the code step.
                mBinding.tvPhone.text = model.n.value
                model.loginType.value = 1
            } else if (status is Resource.DataError) {
                ToastUtil.toast(mActivity, status.errorMsg)
            }
        }
        model.loginResult.observe(this) { status ->
            if (status is Resource.Success) {
                ToastUtil.toast(mActivity, "登录成功")
                // Each value is read through ?. so a Success with null data stores nulls rather
                // than throwing.
                SharedPreferenceImpl.setIsLogin(true)
                SharedPreferenceImpl.setToken(status.data?.token)
                AppInfoUtil.getUserInfo()?.username = status.data?.username
                SharedPreferenceImpl.setUid(status.data?.id)
                SharedPreferenceImpl.setUserName(status.data?.username)
                SharedPreferenceImpl.setUserNickName(status.data?.nicename)
                SharedPreferenceImpl.setUserPhone(status.data?.phone)
                SharedPreferenceImpl.setUserAvatar(status.data?.avatar)
                // Sticky, so subscribers that register after this post still receive the login
                // event.
                EventBus.getDefault().postSticky(EventCenter<String>(EventCenter.EventCode.LOGIN_IN))
                // Step 2 shows the password step; from here goBack closes the activity instead of
                // stepping back.
                model.loginType.value = 2
            } else if (status is Resource.DataError) {
                ToastUtil.toast(mActivity, status.errorMsg)
            }
        }
        model.changePwdResult.observe(this) { status ->
            if (status is Resource.Success) {
                // The server's message is shown, then the host activity closes, ending the login
                // flow.
                ToastUtil.toast(mActivity, status.data)
                mActivity.finish()
            } else if (status is Resource.DataError) {
                ToastUtil.toast(mActivity, status.errorMsg)
            }
        }
    }
}
