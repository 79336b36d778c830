// Plain stand-in for the NetEase IM kit's page router: no IM page is registered, so navigate() opens nothing and
// answers false.
package com.netease.yunxin.kit.corekit.route;

import android.content.Context;

public class XKitRouter {

    public static Navigation withKey(String key) {
        return new Navigation();
    }

    public static class Navigation {

        public Navigation withParam(String key, Object value) {
            // The key and value are dropped; the kit's router hands its params to the page it
            // opens.
            return this;
        }

        public Navigation withContext(Context context) {
            return this;
        }

        public boolean navigate() {
            return false;
        }
    }
}
