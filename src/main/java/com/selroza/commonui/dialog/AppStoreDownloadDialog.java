/*
 * Builds a download card dialog: the constructor inflates the layout, fills in the name and type,
 * loads the picture with Glide and wires the download button. setListener can be called before or
 * after show, because the click reads mListener only when it fires.
 */
package com.selroza.commonui.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.torsano.sy.R;

/**
 * A game card (picture, name, type) with a download button.
 */
public class AppStoreDownloadDialog extends BaseDialogFragment.Builder<AppStoreDownloadDialog> {

    public interface OnListener {
        void onDownload();
    }

    private OnListener mListener;

    public AppStoreDownloadDialog(FragmentActivity activity, String gameName, String typeWord, String picUrl) {
        super(activity);
        setContentView(R.layout.dialog_app_store_download);
        ((TextView) findViewById(R.id.tv_name)).setText(gameName);
        ((TextView) findViewById(R.id.tv_type)).setText(typeWord);
        Glide.with(activity).load(picUrl).into((ImageView) findViewById(R.id.iv_pic));
        findViewById(R.id.tv_download).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs. With no listener set, the tap only
            // closes it.
            dismiss();
            if (mListener != null) {
                mListener.onDownload();
            }
        });
    }

    public AppStoreDownloadDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }
}
