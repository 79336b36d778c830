/*
 * Passes a verification-code input listener on to its VerificationCodeInputView through one
 * method, which @JvmStatic makes a true static.
 */
package com.torsano.sy.adapter

import com.torsano.sy.view.customview.YzmInputView.VerificationCodeInputView

/**
 * The app's own binding adapters.
 */
object AppDataBindingHelper {
    @JvmStatic
    fun setOnInputListener(view: VerificationCodeInputView, listener: VerificationCodeInputView.OnInputListener?) {
        view.setOnInputListener(listener)
    }
}
