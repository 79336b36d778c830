package com.torsano.sy.util;

import com.selroza.commonui.window.EasyWindow;

/**
 * Holds the install-guide window that is shown over a screen while a downloaded game installs.
 */
public class WindowUtil {

    public static final WindowUtil instance = new WindowUtil();

    private EasyWindow<?> installGuideWindow;

    public static WindowUtil getInstance() {
        return instance;
    }

    public void hideInstallGuideWindow() {
        if (installGuideWindow != null) {
            installGuideWindow.cancel();
            installGuideWindow = null;
        }
    }
}
