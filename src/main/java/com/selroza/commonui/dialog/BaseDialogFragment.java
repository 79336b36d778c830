/*
 * Builder collects a content view, a gravity and a cancelable flag, and turns them into one
 * BaseDialog in create. show then hands that dialog to a new BaseDialogFragment, whose
 * onCreateDialog returns it instead of building its own. The Builder keeps both objects, so
 * dismiss closes through the fragment after show and through the dialog when it was only created.
 * setContentView must come before findViewById or create, because both read mContentView.
 */
package com.selroza.commonui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Shows a Builder's dialog through the activity's fragment manager.
 */
public class BaseDialogFragment extends DialogFragment {

    private BaseDialog mDialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // mDialog is set only by Builder.show. A fragment made any other way, as the fragment
        // manager does when it restores state, gets the default Dialog.
        return mDialog != null ? mDialog : super.onCreateDialog(savedInstanceState);
    }

    /**
     * Builds a dialog from a layout; subclasses find their views and set their listeners.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class Builder<B extends Builder> {

        private final FragmentActivity mActivity;
        private View mContentView;
        private int mGravity = Gravity.CENTER;
        private boolean mCancelable = true;
        private BaseDialog mDialog;
        private BaseDialogFragment mFragment;

        public Builder(FragmentActivity activity) {
            mActivity = activity;
        }

        public B setContentView(int layoutId) {
            // Inflating against a throwaway FrameLayout with attachToRoot false lets the root's
            // layout params be read. The view stays detached until create sets it on the dialog.
            mContentView = LayoutInflater.from(mActivity).inflate(layoutId, new FrameLayout(mActivity), false);
            return (B) this;
        }

        public <V extends View> V findViewById(int id) {
            return mContentView.findViewById(id);
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return (B) this;
        }

        public BaseDialog create() {
            // create builds the dialog at most once, so gravity or cancelable changes made after
            // the first create or show do not reach the existing dialog.
            if (mDialog == null) {
                mDialog = new BaseDialog(mActivity);
                mDialog.setContentView(mContentView);
                mDialog.setCancelable(mCancelable);
                Window window = mDialog.getWindow();
                window.setGravity(mGravity);
                // Only bottom gravity stretches the window to full width; other gravities keep the
                // dialog's default size.
                if (mGravity == Gravity.BOTTOM) {
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                }
            }
            return mDialog;
        }

        public void show() {
            create();
            mFragment = new BaseDialogFragment();
            mFragment.mDialog = mDialog;
            mFragment.setCancelable(mCancelable);
            mFragment.show(mActivity.getSupportFragmentManager(), getClass().getName());
        }

        public void dismiss() {
            if (mFragment != null) {
                mFragment.dismissAllowingStateLoss();
            } else if (mDialog != null) {
                mDialog.dismiss();
            }
        }
    }
}
