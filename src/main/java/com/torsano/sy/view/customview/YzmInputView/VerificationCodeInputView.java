/*
 * The constructor makes this EditText accept numbers only and caps it at CODE_LENGTH characters. A
 * text watcher reports the code each time the text reaches that length.
 */
package com.torsano.sy.view.customview.YzmInputView;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The input of a verification code: tells its listener the code once all its digits are typed.
 */
public class VerificationCodeInputView extends AppCompatEditText {
    /**
     * Both the length cap and the completion check use this value, so they always agree.
     */
    private static final int CODE_LENGTH = 6;

    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters set from XML, such as a maxLength attribute.
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves exactly six characters, so deleting and
                // retyping the last digit reports the code again; with no listener, nothing is
                // reported.
                if (onInputListener != null && s.length() == CODE_LENGTH) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {
        void onComplete(String code);
    }
}
