/*
 * popActivityDialog builds a Builder dialog from the activity layout, loads the picture with Glide
 * and wires its two taps to the callback. Each tap dismisses before the callback runs. context
 * must be a FragmentActivity, because it is cast to one.
 */
package com.selroza.commonui.dialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.torsano.sy.R;

/**
 * Pop-ups shared by several screens.
 */
public class DialogUtil {

    /**
     * Two buttons: on1Click for the first (close), on2Click for the second (the content itself).
     */
    public interface Action2CallBack {
        void on1Click(String... content);

        void on2Click(String... content);
    }

    /**
     * An activity picture: a tap on it calls on2Click, the close button on1Click; both close it.
     */
    public static void popActivityDialog(Context context, String imgUrl, Action2CallBack callBack) {
        BaseDialogFragment.Builder<?> builder = new BaseDialogFragment.Builder<>((FragmentActivity) context)
                .setContentView(R.layout.dialog_activity);
        ImageView ivImg = builder.findViewById(R.id.iv_img);
        Glide.with(context).load(imgUrl).into(ivImg);
        ivImg.setOnClickListener(v -> {
            builder.dismiss();
            // on2Click gets the picture's url as its only content value, while on1Click from the
            // close button gets none.
            callBack.on2Click(imgUrl);
        });
        builder.findViewById(R.id.iv_close).setOnClickListener(v -> {
            builder.dismiss();
            callBack.on1Click();
        });
        builder.show();
    }
}
