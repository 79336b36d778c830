/*
 * The form state (n, p1, p2, agree) feeds the text-change callbacks, which derive the button and
 * clear-icon flags. The three requests read that same state when they run. A completed code from
 * the input view calls doLoginWithYzm directly. Each request posts Success when the server answers
 * code 1, DataError with its code and message otherwise, and passes exceptions to
 * NetWorkErrorUtil.handleError.
 */
package com.torsano.sy.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.LoginBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import com.torsano.sy.view.customview.YzmInputView.VerificationCodeInputView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * SMS-code login: the phone step (loginType 0), the code step (1) and, once signed in, the password step (2).
 */
@HiltViewModel
class YzmLoginModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /** 手机号 */
    val n = MutableLiveData("")

    /** 密码 */
    val p1 = MutableLiveData("")

    /** 确认密码 */
    val p2 = MutableLiveData("")

    val loginType = MutableLiveData(0)

    /** 同意协议 */
    val agree = MutableLiveData(false)

    /** 获取验证码按钮可点 */
    val enable = MutableLiveData(false)

    /** 重新发送可点 */
    val yzmEnable = MutableLiveData(true)

    /**
     * True only while both password fields are non-empty. afterPwdChanged and afterPwd2Changed
     * each combine their own new text with the other field's stored value.
     */
    val pwdEnable = MutableLiveData(false)

    /**
     * Each clear icon shows while its field has any text; only the text-change callbacks set these
     * flags.
     */
    val clearNameShow = MutableLiveData(false)
    val clearPwd1Show = MutableLiveData(false)
    val clearPwd2Show = MutableLiveData(false)

    /**
     * None of these gets a Loading state first; each receives only the final outcome of its
     * request.
     */
    val yzmResult = MutableLiveData<Resource<String>>()
    val loginResult = MutableLiveData<Resource<LoginBean>>()
    val changePwdResult = MutableLiveData<Resource<String>>()

    /** A full code logs in. */
    val inputListener = VerificationCodeInputView.OnInputListener { code -> doLoginWithYzm(code) }

    /**
     * The code button enables at exactly 11 characters: "13800000001" gives true, while 10 or 12
     * characters give false. The characters are not checked for digits.
     */
    fun afterTextChanged(s: Editable) {
        clearNameShow.value = s.isNotEmpty()
        enable.value = s.length == 11
    }

    fun afterPwdChanged(s: Editable) {
        clearPwd1Show.value = s.isNotEmpty()
        pwdEnable.value = s.isNotEmpty() && !p2.value.isNullOrEmpty()
    }

    fun afterPwd2Changed(s: Editable) {
        clearPwd2Show.value = s.isNotEmpty()
        pwdEnable.value = s.isNotEmpty() && !p1.value.isNullOrEmpty()
    }

    /**
     * Changing n here does not recompute enable or clearNameShow; only afterTextChanged does that.
     */
    fun clearName() {
        n.value = ""
    }

    fun clearPwd1() {
        p1.value = ""
    }

    fun clearPwd2() {
        p2.value = ""
    }

    /**
     * A null value counts as false, so the first click always sets agree to true.
     */
    fun checkBoxClick() {
        agree.value = !(agree.value ?: false)
    }

    /** Sends the SMS code to n. */
    fun getYzm() {
        viewModelScope.launch {
            try {
                // A missing number is sent as an empty string; the request is still made.
                val result = repository.getYzm(n.value ?: "")
                if (result != null && result.code == 1) {
                    yzmResult.postValue(Resource.Success(result.data))
                } else {
                    yzmResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, yzmResult)
            }
        }
    }

    fun doLoginWithYzm(code: String) {
        viewModelScope.launch {
            try {
                // The code comes from the input view's listener, and the phone number from n's
                // current value.
                val result = repository.doLoginWithYzm(n.value ?: "", code)
                if (result != null && result.code == 1) {
                    loginResult.postValue(Resource.Success(result.data))
                } else {
                    loginResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, loginResult)
            }
        }
    }

    /** Sets the password p1, confirmed by p2. */
    fun doLoginChangePwd() {
        viewModelScope.launch {
            try {
                // Null fields become empty strings, and both values go to the repository as they
                // stand; pwdEnable is the only gate on them in this class.
                val result = repository.doLoginChangePwd(p1.value ?: "", p2.value ?: "")
                if (result != null && result.code == 1) {
                    changePwdResult.postValue(Resource.Success(result.data))
                } else {
                    changePwdResult.postValue(Resource.DataError(result!!.code, result.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, changePwdResult)
            }
        }
    }
}
