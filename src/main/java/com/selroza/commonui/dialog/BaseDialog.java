/*
 * A plain AppCompatDialog that Builder.create instantiates and BaseDialogFragment hosts; it adds
 * no behaviour of its own.
 */
package com.selroza.commonui.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The dialog that BaseDialogFragment.Builder builds.
 */
public class BaseDialog extends AppCompatDialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
