/*
 * Two callbacks for an HTTP call, one for a reply body and one for a failure message, each with a
 * code.
 */
package com.netease.yunxin.kit.chatkit.ui.http;

/** Result of an HttpRequest call: the reply's text with code 1, or the failure with code -1. */
public interface HttpResultCallBack {
    void onSuccess(int code, String body);

    void onFailure(int code, String msg);
}
