/*
 * Gives static, typed access to login state, user profile fields, device identifiers and feature
 * switches kept in the MMKVSharedPreference singleton, plus a recent-search list kept in a
 * separate Android SharedPreferences file. Most boolean switches are stored as the strings "1" and
 * "0" and read back by comparing with "1". A few keys instead go through the store's boolean or
 * long overloads. Several pairs use an inverted encoding where "1" means the opposite of the
 * method name. The search history is one comma-joined string, newest first, capped at eight
 * entries.
 */
package com.box.persistence.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.box.util.DeviceUtil;
import com.box.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * Holds no state of its own: every getter and setter goes to the store on each call, so nothing is
 * cached here between calls.
 */
public class SharedPreferenceImpl {


    public static String getUid() {
        return MMKVSharedPreference.getInstance().get("uid");
    }

    public static void setUid(String value) {
        MMKVSharedPreference.getInstance().save("uid", value);
    }

    public static boolean isLogin() {
        // The literal is compared first, so any stored value other than "1", including null, reads
        // as logged out.
        if ("1".equals(MMKVSharedPreference.getInstance().get("isLogined"))) {
            return true;
        }
        return false;
    }

    /**
     * Writes "1"/"0" strings rather than a boolean so that isLogin's string comparison matches.
     */
    public static void setIsLogin(boolean login) {
        if (login) {
            MMKVSharedPreference.getInstance().save("isLogined", "1");
        } else {
            MMKVSharedPreference.getInstance().save("isLogined", "0");
        }
    }

    public static String getToken() {
        return MMKVSharedPreference.getInstance().get("token");
    }

    public static void setToken(String token) {
        MMKVSharedPreference.getInstance().save("token", token);
    }

    public static String getChannelKey(){
        return MMKVSharedPreference.getInstance().get("channelKey");
    }
    public static void setChannelKey(String channelKey) {
        MMKVSharedPreference.getInstance().save("channelKey", channelKey);
    }

    public static boolean getShowOneKeyLogin() {
        // True only when the stored string is exactly "1"; the other show, permission and switch
        // getters below follow the same "1"/"0" string convention.
        if (MMKVSharedPreference.getInstance().get("showOneKeyLogin").equals("1")) {
            return true;
        } else {
            return false;
        }

    }

    public static void setShowOneKeyLogin(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("showOneKeyLogin", "1");
        } else {
            MMKVSharedPreference.getInstance().save("showOneKeyLogin", "0");
        }
    }

    public static String getkey() {
        return MMKVSharedPreference.getInstance().get("key");
    }

    public static void setkey(String key) {
        MMKVSharedPreference.getInstance().save("key", key);
    }


    public static boolean getShowTrade() {
        if (MMKVSharedPreference.getInstance().get("showTrade").equals("1")) {
            return true;
        } else {
            return false;
        }

    }

    public static void setShowTrade(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("showTrade", "1");
        } else {
            MMKVSharedPreference.getInstance().save("showTrade", "0");
        }
    }

    /**
     * hoardcoins
     */
    public static boolean getShowHoardcoins() {
        if (MMKVSharedPreference.getInstance().get("show_hoardcoins").equals("1")) {
            return true;
        } else {
            return false;
        }

    }

    public static void setShowHoardcoins(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("show_hoardcoins", "1");
        } else {
            MMKVSharedPreference.getInstance().save("show_hoardcoins", "0");
        }
    }

    /**
     * 是否显示小气泡的提示
     */
    public static boolean getShowMiniTip() {
        if (MMKVSharedPreference.getInstance().get("showMiniTip").equals("1")) {
            return true;
        } else {
            return false;
        }

    }

    public static void setShowMiniTip(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("showMiniTip", "1");
        } else {
            MMKVSharedPreference.getInstance().save("showMiniTip", "0");
        }
    }

    /**
     * 声音（存 "1" 表示不静音）
     */

    public static boolean isMute() {
        // Inverted encoding: stored "1" means sound on, so this returns true for "0" and for any
        // other value that is not "1".
        return !"1".equals(MMKVSharedPreference.getInstance().get("isMute"));
    }

    /**
     * setIsMute(true) writes "0" and false writes "1"; getter and setter must keep this inversion
     * together, or values already stored would flip meaning.
     */
    public static void setIsMute(boolean isMute) {
        if (isMute) {
            MMKVSharedPreference.getInstance().save("isMute", "0");
        } else {
            MMKVSharedPreference.getInstance().save("isMute", "1");
        }
    }


    /**
     * 播放开关（存 "1" 表示不播放）
     */
    public static boolean isPlay() {
        // Same inversion as isMute: stored "1" means not playing, so "1" yields false and any
        // other value yields true.
        return !"1".equals(MMKVSharedPreference.getInstance().get("isPlay"));
    }

    public static void setIsPlay(boolean isPlay) {
        // true writes "0" and false writes "1", matching the negated check in isPlay.
        if (isPlay) {
            MMKVSharedPreference.getInstance().save("isPlay", "0");
        } else {
            MMKVSharedPreference.getInstance().save("isPlay", "1");
        }
    }

    /**
     * 获取悬浮窗口权限
     */
    public static boolean getWindowPermission() {
        if (MMKVSharedPreference.getInstance().get("windowPermission").equals("1")) {
            return true;
        } else {
            return false;
        }

    }

    public static void setWindowPermission(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("windowPermission", "1");
        } else {
            MMKVSharedPreference.getInstance().save("windowPermission", "0");
        }
    }

    /**
     * 手机声音开关
     */
    public static boolean getPhoneVoice() {
        if (MMKVSharedPreference.getInstance().get("phoneVoice").equals("1")) {
            return true;
        } else {
            return false;
        }
    }

    public static void setPhoneVoice(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("phoneVoice", "1");
        } else {
            MMKVSharedPreference.getInstance().save("phoneVoice", "0");
        }
    }

    /**
     * 云键盘开关
     */
    public static boolean getCloudKeyboard() {
        if (MMKVSharedPreference.getInstance().get("cloudKeyboard").equals("1")) {
            return true;
        } else {
            return false;
        }

    }

    public static void setCloudKeyboard(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("cloudKeyboard", "1");
        } else {
            MMKVSharedPreference.getInstance().save("cloudKeyboard", "0");
        }
    }

    /**
     * 悬浮窗安装引导开关
     */
    public static boolean getWindowInstallGuide() {
        if (MMKVSharedPreference.getInstance().get("windowInstallGuide").equals("1")) {
            return true;
        } else {
            return false;
        }

    }

    public static void setWindowInstallGuide(boolean isShow) {
        if (isShow) {
            MMKVSharedPreference.getInstance().save("windowInstallGuide", "1");
        } else {
            MMKVSharedPreference.getInstance().save("windowInstallGuide", "0");
        }
    }

    public static boolean isUpdateAvater() {
        // Uses the same inverted convention: stored "1" makes this return false, and anything else
        // returns true.
        return !"1".equals(MMKVSharedPreference.getInstance().get("isUpdateAvater"));
    }

    public static void setIsUpdateAvater(boolean isUpdateAvater) {
        // true stores "0" and false stores "1", so the negation in the getter restores the
        // caller's value.
        if (isUpdateAvater) {
            MMKVSharedPreference.getInstance().save("isUpdateAvater", "0");
        } else {
            MMKVSharedPreference.getInstance().save("isUpdateAvater", "1");
        }
    }

    public static String getIMToken() {
        return MMKVSharedPreference.getInstance().get("im_token");
    }

    public static void setIMToken(String value) {
        MMKVSharedPreference.getInstance().save("im_token", value);
    }

    public static String getUserName() {
        return MMKVSharedPreference.getInstance().get("username");
    }

    public static void setUserName(String value) {
        MMKVSharedPreference.getInstance().save("username", value);
    }

    public static String getReferer() {
        return MMKVSharedPreference.getInstance().get("referer");
    }
    public static void setReferer(String value) {
        MMKVSharedPreference.getInstance().save("referer", value);
    }

    public static String getUserNickName() {
        return MMKVSharedPreference.getInstance().get("usernickname");
    }

    public static void setUserNickName(String value) {
        MMKVSharedPreference.getInstance().save("usernickname", value);
    }
    public static String getHotSearch() {
        return MMKVSharedPreference.getInstance().get("hotsearch");
    }

    public static void setHotSearch(String value) {
        MMKVSharedPreference.getInstance().save("hotsearch", value);
    }
    public static String getUserPhone() {
        return MMKVSharedPreference.getInstance().get("userphone");
    }

    public static void setUserPhone(String value) {
        MMKVSharedPreference.getInstance().save("userphone", value);
    }

    public static String getUserAvatar() {
        return MMKVSharedPreference.getInstance().get("useravatar");
    }

    public static void setUserAvatar(String value) {
        MMKVSharedPreference.getInstance().save("useravatar", value);
    }

    public static String getImGroupId() {
        return MMKVSharedPreference.getInstance().get("imGroupId");
    }

    public static void setImGroupId(String value) {
        MMKVSharedPreference.getInstance().save("imGroupId", value);
    }

    public static String getImei(Context context) {
        // A non-empty identifier from DeviceUtil takes precedence and is not persisted here; the
        // stored fallback is used only when that identifier is empty.
        if (!TextUtils.isEmpty(DeviceUtil.getUniqueId(context))) {
            return DeviceUtil.getUniqueId(context);
        }
        // 无设备唯一标识时，生成一个并保存下来复用
        if (TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("uniqueId"))) {
            MMKVSharedPreference.getInstance().save("uniqueId", DeviceUtil.genarateImei());
        }
        return MMKVSharedPreference.getInstance().get("uniqueId");
    }

    public static String getOaid() {
        return MMKVSharedPreference.getInstance().get("OAID");
    }

    public static void setOaid(String value) {
        MMKVSharedPreference.getInstance().save("OAID", value);
    }
    public static String getShield() {
        return MMKVSharedPreference.getInstance().get("shield");
    }

    public static void setShield(String value) {
        MMKVSharedPreference.getInstance().save("shield", value);
    }

    public static boolean getAllowJump() {
        // Read through the boolean overload rather than the "1"/"0" string convention, so the
        // setter must keep using the boolean save to stay compatible.
        return MMKVSharedPreference.getInstance().getBoolean("allowJump");
    }

    public static void setAllowJump(boolean value) {
        MMKVSharedPreference.getInstance().save("allowJump", value);
    }


    public static String getYunxinAccid() {
        return MMKVSharedPreference.getInstance().get("yunxinAccid");
    }

    public static void setYunxinAccid(String value) {
        MMKVSharedPreference.getInstance().save("yunxinAccid", value);
    }

    /**
     * 获取qq 游戏内是否静音
     */
    public static boolean isQQGameMute() {
        // Stored as a typed boolean like allowJump, paired with the boolean save in setQQGameMute.
        return MMKVSharedPreference.getInstance().getBoolean("is_qq_game_mute");
    }

    /**
     * 设置qq 游戏内是否静音
     */
    public static void setQQGameMute(boolean isMute) {
        MMKVSharedPreference.getInstance().save("is_qq_game_mute", isMute);
    }

    // 是否首次安装
    public static boolean isFirstInstalled() {
        // Tests presence, not value: any non-empty string means already installed, so the "0"
        // written by setFirstInstalled makes this return false.
        if (TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("isFirstInstalled"))) {
            return true;
        }
        return false;
    }

    public static void setFirstInstalled() {
        MMKVSharedPreference.getInstance().save("isFirstInstalled", "0");
    }

    /**
     * 是否唤起过抖音
     */
    public static boolean haveDouYinStartUp() {
        // Also presence-based: once setDouYinStartUp writes "1", this returns true for as long as
        // the key stays non-empty.
        return !TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("haveDouYinStartUp"));
    }

    public static void setDouYinStartUp() {
        MMKVSharedPreference.getInstance().save("haveDouYinStartUp", "1");
    }

    /**
     * 摇一摇开关
     */
    public static boolean isShake() {
        // Uses the null-tolerant literal-first comparison, so an unset key reads as shake off.
        if ("1".equals(MMKVSharedPreference.getInstance().get("is_shake"))) {
            return true;
        }
        return false;
    }

    public static void setIsShake(boolean shake) {
        if (shake) {
            MMKVSharedPreference.getInstance().save("is_shake", "1");
        } else {
            MMKVSharedPreference.getInstance().save("is_shake", "0");
        }
    }

    public static long getShowNoticeTime() {
        // Stored through the long overload; the value is whatever the caller passed to
        // setShowNoticeTime.
        return MMKVSharedPreference.getInstance().getLong("main_show_notice_time");
    }

    public static void setShowNoticeTime(long time) {
        MMKVSharedPreference.getInstance().save("main_show_notice_time", time);
    }


    // 删除安装包类型
    public static void setDeletePackageType(String deletePackageType) {
        MMKVSharedPreference.getInstance().save("delete_package_type", deletePackageType);
    }
    // 删除安装包类型
    public static String getDeletePackageType() {
        return MMKVSharedPreference.getInstance().get("delete_package_type");
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight() {
        // An empty or absent value gives 0; otherwise the trimmed string is parsed, for example a
        // stored "72" gives 72, and a non-numeric value would make parseInt throw
        // NumberFormatException.
        if (TextUtils.isEmpty(MMKVSharedPreference.getInstance().get("status_bar_height"))) {
            return Integer.parseInt("0");
        }
        return Integer.parseInt(MMKVSharedPreference.getInstance().get("status_bar_height").trim());
    }

    public static void setStatusBarHeight(int height) {
        // Stored as decimal text so getStatusBarHeight can parse it back.
        MMKVSharedPreference.getInstance().save("status_bar_height", String.valueOf(height));
    }

    /**
     * Clears only the login flag and sets uid to the empty string; token, IM token, profile fields
     * and switches stay stored.
     */
    public static void reset() {
        setIsLogin(false);
        setUid("");
    }

    //search
    private static final String SEARCH_HISTORY = "history_letter"; // 搜索历史

    /**
     * Search history is kept outside MMKV, in this SharedPreferences file under the single key
     * history_letter.
     */
    private static final String SP_SEARCH_NAME = "sp_search_history";

    /**
     * 保存 以前搜索过的关键词 到本地
     */
    public static void saveSearchHistory(Context context,
                                         String searchText) {
        // Blank input returns before any write, so an empty search never enters the history.
        SharedPreferences sp = context.getSharedPreferences(SP_SEARCH_NAME,
                Context.MODE_PRIVATE);
        if (TextUtils.isEmpty(searchText)) {

            return;
        }

        String record = sp.getString(SEARCH_HISTORY, "");
        // split on an empty stored string gives one empty element, so the list is never empty;
        // split also drops trailing empty strings, so the trailing comma written below vanishes on
        // the next read, for example "a,b," becomes [a, b].
        String[] substr = record.split(",");
        List<String> spString = new ArrayList<String>(Arrays.asList(substr));
        SharedPreferences.Editor editor = sp.edit();
        if (spString.size() > 0) {
            // Only the first match is removed before the loop stops; because every save removes
            // duplicates this way, at most one copy of a term exists.
            for (int i = 0; i < spString.size(); i++) {
                if (searchText.equals(spString.get(i))) {
                    spString.remove(i);
                    //去掉重复，使上次输入的记录显示在最前面
                    break;
                }
            }
            // Reinserting at index 0 moves a repeated term to the front, so the list stays ordered
            // from newest to oldest.
            spString.add(0, searchText);
            // The list held at most eight entries before one insertion, so dropping a single tail
            // element keeps the cap; for example, eight old terms plus a new one gives nine, and
            // the oldest is removed, while a repeated term was already removed above, so the size
            // stays the same.
            if (spString.size() > 8) {
                spString.remove(spString.size() - 1);
            }
            StringBuilder sb = new StringBuilder();
            // Each entry is followed by a comma, for example [c, a, b] is written as "c,a,b,".
            for (int i = 0; i < spString.size(); i++) {
                sb.append(spString.get(i) + ",");
            }
            editor.putString(SEARCH_HISTORY, sb.toString());
            // commit() writes synchronously on the calling thread, and its boolean result is
            // ignored.
            editor.commit();
        } else {// 还没有搜索记录
            // Writes the term with a trailing comma, the same format the branch above produces.
            editor.putString(SEARCH_HISTORY, searchText + ",");
            editor.commit();
        }
    }

    /**
     * 得到 本地的 提示搜索字符
     */
    public static Vector<String> getSearchHistory(Context context) {
        // Reads the same file and key that saveSearchHistory writes, so terms come back newest
        // first.
        SharedPreferences sp = context.getSharedPreferences(SP_SEARCH_NAME,
                Context.MODE_PRIVATE);
        String searchResult = sp.getString(SEARCH_HISTORY, "");
        // Logs the raw stored string at debug level before splitting.
        LogUtils.d("看看结果" + searchResult);
        String[] substr = searchResult.split(",");
        Vector<String> vec = new Vector<String>(Arrays.asList(substr));
        // An empty store splits into a single empty string; clearing it makes callers get an empty
        // vector instead of one blank entry.
        if (vec.size() == 1 && vec.get(0).equals("")) {
            vec.clear();
        }
        return vec;
    }

    /**
     * 删除搜索记录文件
     */
    public static void deleteAllSearchHistory(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_SEARCH_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // clear() removes every key in the sp_search_history file, not just history_letter; values
        // held in MMKV are unaffected.
        editor.clear();
        editor.commit();
    }
}
