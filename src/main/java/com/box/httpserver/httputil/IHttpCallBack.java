/*
 * Exactly one of these two methods runs for each HttpUtilJson.post call.
 */
package com.box.httpserver.httputil;

/** Result of an HttpUtilJson request, on the main thread: the reply's text, or why it failed. */
public interface IHttpCallBack {
    void onSuccess(String s);

    void onFail(String s);
}
