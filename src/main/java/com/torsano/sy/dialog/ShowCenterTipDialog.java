/*
 * Builds one BaseDialog in the constructor, a vertical column of title, text, cancel and confirm
 * views. It keeps that dialog so the setters can change the texts and show can display it. Cancel
 * only dismisses. Confirm dismisses first and then calls the listener, so the dialog is already
 * closed when the listener runs.
 */
package com.torsano.sy.dialog;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selroza.commonui.dialog.BaseDialog;

/**
 * Centred confirm dialog: a title, a text, cancel and confirm; Listener runs on confirm only.
 */
public class ShowCenterTipDialog {
    private final BaseDialog dialog;
    private final TextView tvTitle;
    private final TextView tvContent;

    public interface Listener {
        void onConfirm();
    }

    public ShowCenterTipDialog(Activity activity, Listener listener) {
        dialog = new BaseDialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        tvTitle = new TextView(activity);
        tvContent = new TextView(activity);
        TextView tvCancel = new TextView(activity);
        tvCancel.setText("取消");
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        TextView tvConfirm = new TextView(activity);
        tvConfirm.setText("确定");
        tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onConfirm();
        });
        root.addView(tvTitle);
        root.addView(tvContent);
        root.addView(tvCancel);
        root.addView(tvConfirm);
        dialog.setContentView(root);
    }

    /**
     * Title and content stay empty unless these are called; both return this so they chain before
     * show.
     */
    public ShowCenterTipDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public ShowCenterTipDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
