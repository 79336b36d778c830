// The chat module's entry point, over a plain stand-in of the NetEase IM cloud: login succeeds locally for any
// non-empty account and token (nothing is sent anywhere), and logout has nothing to end.
package com.torsano.libchat;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class ChatManger {
    private static final ChatManger INSTANCE = new ChatManger();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ChatManger getInstance() {
        return INSTANCE;
    }

    public void oneLoginChat(Context context, Activity activity, String account, String token) {
        oneLoginChat(context, activity, account, token, null);
    }

    public void oneLoginChat(Context context, Activity activity, String account, String token,
                             final LoginListener listener) {
        final boolean ok = !TextUtils.isEmpty(account) && !TextUtils.isEmpty(token);
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    listener.success();
                } else {
                    listener.fail();
                }
            }
        });
    }

    public void logout() {
    }

    public interface LoginListener {
        void success();

        void fail();
    }
}
