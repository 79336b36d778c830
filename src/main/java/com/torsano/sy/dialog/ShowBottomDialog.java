/*
 * Wraps a bottom-placed dialog built from dialog_show_bottom. The constructor sets the layout,
 * finds the three text views and wires the button, and the chainable setters fill in the texts.
 * The listener runs before dismiss, so it runs while the dialog is still open.
 */
package com.torsano.sy.dialog;

import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.torsano.sy.R;

/**
 * Bottom prompt with a title, a text and one button. The button runs Listener and closes the
 * dialog; back and outside taps close it without calling Listener.
 */
public class ShowBottomDialog extends BaseDialogFragment.Builder<ShowBottomDialog> {

    private final TextView tvTitle;
    private final TextView tvContent;
    private final TextView tvClose;

    public interface Listener {
        void onConfirm();
    }

    public ShowBottomDialog(FragmentActivity activity, Listener listener) {
        super(activity);
        setContentView(R.layout.dialog_show_bottom);
        // The lookups come after setContentView because they search the layout it sets.
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvClose = findViewById(R.id.tv_close);
        setGravity(Gravity.BOTTOM);
        tvClose.setOnClickListener(v -> {
            listener.onConfirm();
            dismiss();
        });
        setCancelable(true);
    }

    public ShowBottomDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public ShowBottomDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    /**
     * Changes only the button text; the action stays the listener given to the constructor.
     */
    public ShowBottomDialog setClose(String close) {
        tvClose.setText(close);
        return this;
    }
}
