// Small replacement for the ImmersionBar status-bar library, as far as the app calls it: with() and destroy().
// The app sets no bar colour or flag through it, so there is nothing to undo on destroy().
package com.gyf.barlibrary;

import android.app.Activity;

public class ImmersionBar {

    private ImmersionBar() {
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar();
    }

    public void destroy() {
    }
}
