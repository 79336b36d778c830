/*
 * Keeps at most one EasyWindow, which it owns, in a shared singleton. Showing first cancels any
 * earlier window and then attaches a new one to the given activity. Hiding cancels it and drops
 * the reference.
 */
package com.torsano.sy.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.Gravity;

import com.selroza.commonui.window.EasyWindow;
import com.torsano.sy.R;

/**
 * Holds the install-guide window that is shown over a screen while a downloaded game installs.
 */
public class WindowUtil {

    /**
     * The singleton is reached through this public field or through getInstance. Its one window is
     * shared by every caller.
     */
    public static final WindowUtil instance = new WindowUtil();

    private EasyWindow<?> installGuideWindow;

    public static WindowUtil getInstance() {
        return instance;
    }

    /** Shows the install guide over the screen of context (an activity) while the installer runs. */
    public void showInstallGuideWindow(Application application, Context context) {
        // Hiding first means that two shows in a row never leave two windows on screen.
        hideInstallGuideWindow();
        // A context that is not an Activity ends the call here, with any earlier window already
        // gone. The application argument is not read.
        if (!(context instanceof Activity)) return;
        installGuideWindow = EasyWindow.with((Activity) context);
        installGuideWindow.setContentView(R.layout.window_install_guide);
        installGuideWindow.setGravity(Gravity.TOP);
        installGuideWindow.show();
    }

    public void hideInstallGuideWindow() {
        if (installGuideWindow != null) {
            // The reference is cleared so that a second hide does nothing.
            installGuideWindow.cancel();
            installGuideWindow = null;
        }
    }
}
