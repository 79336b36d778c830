/*
 * Builds a centered, cancelable dialog with a title, a text field and cancel and confirm buttons.
 * It hands the typed text to a caller-supplied Listener when confirm is pressed. Views are looked
 * up once in the constructor. setTitle, setHint and setMaxLength then configure them and return
 * this so calls can be chained.
 */
package com.torsano.sy.dialog;

import android.text.InputFilter;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.box.util.ToastUtil;
import com.torsano.sy.R;

public class ShowCenterInputDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

    private final TextView tvCancel;
    private final TextView tvConfirm;
    private final TextView tvTitle;
    private final EditText etContent;


    /**
     * Receives the entered text, and only when it has at least one character.
     */
    public interface Listener {
        void onConfirm(String content);
    }

    public ShowCenterInputDialog(FragmentActivity activity, Listener mListener) {
        super(activity);
        // The layout must be set before the findViewById calls below, or those lookups would have
        // no views to find.
        setContentView(R.layout.window_common_input);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvTitle = findViewById(R.id.tv_title);
        etContent = findViewById(R.id.et_nick);
        setGravity(Gravity.CENTER);
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // Only zero length is rejected: a toast appears and the dialog stays open. Text made
            // only of spaces passes, because the length is checked without trimming.
            if (etContent.getText().length() <= 0) {
                ToastUtil.toast(activity, "长度不能为空");
                return;
            }
            // The listener runs before dismiss, so it gets the text while the dialog is still
            // showing.
            mListener.onConfirm(etContent.getText().toString());
            dismiss();
        });
        setCancelable(true);
    }

    public ShowCenterInputDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public ShowCenterInputDialog setHint(String hint) {
        etContent.setHint(hint);
        return this;
    }

    /**
     * Replaces any filters already on the field with this one length filter. For example, 10 stops
     * typing after the tenth character.
     */
    public ShowCenterInputDialog setMaxLength(int maxLength) {
        InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
        etContent.setFilters(filters);
        return this;
    }

}
