/*
 * Envelope that Gson fills by reflection from a reply's code, msg and data keys. It has no
 * setters, so only deserialisation sets it, and a missing code reads as 0.
 */
package com.box.httpserver.network;

/**
 * The server's reply: code 1 is success (-200: the session is no longer valid), msg says why
 * otherwise, data is the payload.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
