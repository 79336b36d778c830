/*
 * Holds app-wide beans as static singletons. The box settings and game-loading beans are fixed
 * instances that callers fill in place, while the user info is replaced whole through setUserInfo.
 * Readers get the live objects, so a change made anywhere is seen everywhere.
 */
package com.box.persistence;

import android.content.Context;

import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.UserInfo;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.torsano.sy.BuildConfig;
import com.torsano.sy.model.GameLoadingBean;

/**
 * What the app knows about itself while it runs: its channel, the server's box settings, the
 * signed-in user's info and the game-loading screen settings.
 */
public class AppInfoUtil {

    /** The ad channel the app was installed from. */
    public enum ChannelType {
        DouYin, TengXun, KuaiShou
    }

    /** The phone type sent with the game lists. */
    public static String phoneType = "android";

    /** The ad channel of this install; null when it came from none. */
    public static ChannelType mChannelType;

    private static final BoxSetting mboxSettingBean = new BoxSetting();
    private static final GameLoadingBean.AppsyhdDTO gameLoadingBean = new GameLoadingBean.AppsyhdDTO();
    private static UserInfo userInfo = new UserInfo();

    /** The server's box settings; the channel key is the one stored on this device ("" if none). */
    public static BoxSetting getMboxSettingBean() {
        // Fills the channel key from storage whenever it is read while unset, so setting it to
        // null makes the next read reload it.
        if (mboxSettingBean.getChannelKey() == null) {
            mboxSettingBean.setChannelKey(SharedPreferenceImpl.getChannelKey());
        }
        return mboxSettingBean;
    }

    public static GameLoadingBean.AppsyhdDTO getGameLoadingBean() {
        return gameLoadingBean;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    /** The distribution channel's name: the build's flavor. */
    public static String getCpsName(Context context) {
        // The context is not used; the value is fixed when the app is built.
        return BuildConfig.FLAVOR;
    }

    /** The app's own id: its package name. */
    public static String getAppId(Context context) {
        // Same value as AppUtil.getPackageName.
        return context.getPackageName();
    }

    /** Whether the trade flow is hidden: when the server's box settings say not to show it. */
    public static boolean isHideDy(Context context, boolean showTransaction) {
        // The context is not used; the result is simply the negation of the flag the caller passes
        // in.
        return !showTransaction;
    }
}
