/*
 * Builds a plain dialog in code: a vertical column of title, reason, refuse and allow text views,
 * the last two calling the stored ICallBack. Each call to create makes a new dialog, so the caller
 * keeps and shows the one it gets back.
 */
package com.torsano.sy.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selroza.commonui.dialog.BaseDialog;
import com.selroza.commonui.myinterface.ICallBack;

/**
 * Says why a permission is asked before the system asks for it: a title, the reason, and
 * allow (onOkClick) / refuse (onCancel).
 */
public class PermissionTipDialog {
    private final Context context;
    private final String title;
    private final String content;
    private final ICallBack callBack;

    public PermissionTipDialog(Context context, String title, String content, ICallBack callBack) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.callBack = callBack;
    }

    public BaseDialog create() {
        BaseDialog dialog = new BaseDialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        TextView tvContent = new TextView(context);
        tvContent.setText(content);
        TextView tvCancel = new TextView(context);
        tvCancel.setText("拒绝");
        // Neither button dismisses the dialog here; onCancel or onOkClick has to close it.
        tvCancel.setOnClickListener(v -> callBack.onCancel());
        TextView tvOk = new TextView(context);
        tvOk.setText("允许");
        tvOk.setOnClickListener(v -> callBack.onOkClick());
        // Views are added top to bottom in this order, so refuse sits above allow.
        root.addView(tvTitle);
        root.addView(tvContent);
        root.addView(tvCancel);
        root.addView(tvOk);
        dialog.setContentView(root);
        return dialog;
    }
}
