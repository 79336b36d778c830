package com.box.httpserver.rxjava.net.intercepter;

/** Encrypts the request body the one way this app encrypts: RSA with the server's public key. */
public class RequestEncryptInterceptor extends RsaEncryptInterceptor {
}
