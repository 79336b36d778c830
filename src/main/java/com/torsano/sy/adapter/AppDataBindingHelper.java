package com.torsano.sy.adapter;

import com.torsano.sy.view.customview.YzmInputView.VerificationCodeInputView;

/** Binding adapters of the app's own views. */
public class AppDataBindingHelper {

    public static void setOnInputListener(VerificationCodeInputView view, VerificationCodeInputView.OnInputListener listener) {
        view.setOnInputListener(listener);
    }
}
