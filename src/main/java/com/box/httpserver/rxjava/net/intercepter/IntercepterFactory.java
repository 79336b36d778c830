/*
 * Caches one instance per interceptor class, built on first use through its no-argument
 * constructor. The concurrent map's computeIfAbsent makes that creation atomic for each class, so
 * every caller shares the same object.
 */
package com.box.httpserver.rxjava.net.intercepter;

import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;

/** One shared instance of each interceptor class. */
public class IntercepterFactory {
    private static final ConcurrentHashMap<Class<? extends Interceptor>, Interceptor> interceptors =
            new ConcurrentHashMap<>();

    public static Interceptor getIntercepter(Class<? extends Interceptor> clazz) {
        return interceptors.computeIfAbsent(clazz, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                // A class without an accessible no-argument constructor fails here. The failure is
                // not cached, so a later call tries again.
                throw new IllegalArgumentException(c.getName(), e);
            }
        });
    }
}
