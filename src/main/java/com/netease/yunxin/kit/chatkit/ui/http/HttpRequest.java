/*
 * Exposes a few backend calls as static methods that share one pattern: build a map of form
 * fields, post it to a fixed endpoint through HttpUtilJson.post, and pass the raw response text to
 * a HttpResultCallBack. Success is always reported with code 1 and failure with code -1, and the
 * body or failure text is passed on unparsed, so callers must read the JSON themselves. The
 * methods keep no state between calls and need no call order. Only quitGroup reads the user id
 * itself, from SharedPreferenceImpl, while the others take every id from the caller.
 */
package com.netease.yunxin.kit.chatkit.ui.http;

import android.app.Activity;
import android.util.Log;

import com.box.httpserver.httputil.HttpUtilJson;
import com.box.httpserver.httputil.IHttpCallBack;
import com.box.persistence.mmkv.SharedPreferenceImpl;

import java.util.HashMap;

public class HttpRequest {

    /**
     * 撤回消息
     *
     * @param activity
     * @param gid
     * @param msgId
     * @param key
     * @param uid
     * @param callBack
     */
    public static void recallchat(Activity activity, String gid, String msgId, String key,
                                  String uid, HttpResultCallBack callBack) {
        // The key argument goes to the server under the field name fromid, next to uid, so the two
        // identities travel as separate fields.
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupid", gid);
        params.put("msgid", msgId);
        params.put("fromid", key);
        params.put("uid", uid);

        String url = "https://api.example/box/GroupWy/recallchat";
        HttpUtilJson.post(url, params, new IHttpCallBack() {
            @Override
            public void onSuccess(String s) {
                // The callback runs before the log line, so an exception thrown inside the
                // callback skips this log.
                callBack.onSuccess(1, s);
                Log.e("ll", "HttpRequest recallchat onSuccess msg=" + s);
            }

            @Override
            public void onFail(String s) {
                Log.e("ll", "HttpRequest recallchat onFail msg=" + s);
                callBack.onFailure(-1, s);
            }
        });


    }

    /**
     * 群分享详情页
     *
     * @param activity
     * @param tid
     * @param callBack
     */
    public static void queryDetail(Activity activity, String tid, HttpResultCallBack callBack) {
        HashMap<String, Object> params = new HashMap<>();

        params.put("tid", tid);

        String url = "https://api.example/box/GroupWy/queryDetail";
        HttpUtilJson.post(url, params, new IHttpCallBack() {
            @Override
            public void onSuccess(String s) {
                // callBack must be non-null: it is invoked without a check once the request
                // completes.
                callBack.onSuccess(1, s);
            }

            @Override
            public void onFail(String s) {
                callBack.onFailure(-1, s);
                Log.e("ll", "queryDetail  onFail msg=" + s);
            }
        });
    }


    /**
     * 退出群/解散群
     *
     * @param gid
     * @param callBack
     */
    public static void quitGroup(String gid, HttpResultCallBack callBack) {
        HashMap<String, Object> params = new HashMap<>();

        params.put("groupid", gid);
        // Unlike the other methods, the user id is read from stored preferences at call time, so
        // the request acts for whichever uid is stored at that moment.
        params.put("uid", SharedPreferenceImpl.getUid());

        String url = "https://api.example/box/GroupWy/leave";
        HttpUtilJson.post(url, params, new IHttpCallBack() {
            @Override
            public void onSuccess(String s) {
                callBack.onSuccess(1, s);
            }

            @Override
            public void onFail(String s) {
                callBack.onFailure(-1, s);
                Log.e("ll", "queryDetail  onFail msg=" + s);
            }
        });
    }


    public static void getUserInfo(Activity activity, String key, String uid, HttpResultCallBack back) {
        HashMap params = new HashMap();
        params.put("uid", uid);
        params.put("key", key);

        // the "key" value is not logged
        Log.e("ll", "HttpRequest getUserInfo uid=" + uid);
        String url = "https://api.example/box/User/getinfo";
        HttpUtilJson.post(url, params, new IHttpCallBack() {
            @Override
            public void onSuccess(String s) {
                back.onSuccess(1, s);
                Log.e("ll", "HttpRequest getUserInfo onSuccess msg=" + s);
            }

            @Override
            public void onFail(String s) {
                Log.e("ll", "HttpRequest getUserInfo onFail msg=" + s);
                back.onFailure(-1, s);
            }
        });
    }

    /**
     * 消息记录
     *
     * @param msgId
     * @param groupId
     * @param username
     * @param gid
     * @param name
     * @param content
     * @param imUrl
     * @param callBack
     */
    public static void chatHistory(String msgId, String groupId, String username, String gid, String name,
                                   String content, String imUrl, HttpResultCallBack callBack) {
        // Argument names differ from the wire names: groupId is sent as groupid while gid is a
        // separate field, name is sent as full_name and imUrl as pic.
        HashMap params = new HashMap();
        params.put("username", username);
        params.put("groupid", groupId);
        params.put("gid", gid);
        params.put("full_name", name);
        params.put("content", content);
        params.put("pic", imUrl);
        params.put("msgid", msgId);
        // The whole parameter map, including the message content, is written to the log before the
        // post is made.
        Log.e("ll", "HttpRequest chatHistory 消息记录 params=" + params.toString());
        String url = "https://api.example/box/GroupWy/chatHistory";

        HttpUtilJson.post(url, params, new IHttpCallBack() {
            @Override
            public void onSuccess(String s) {
                callBack.onSuccess(1, s);
                Log.e("ll", "HttpRequest chatHistory onSuccess msg=" + s);
            }

            @Override
            public void onFail(String s) {
                Log.e("ll", "HttpRequest chatHistory onFail msg=" + s);
                // A failure reaches the caller only through onFailure with -1, after logging, and
                // no retry is attempted.
                callBack.onFailure(-1, s);
            }
        });

    }
}
