// Plain stand-in for the Umeng share SDK's share panel: there is no panel to close.
package com.umeng.socialize;

public class ShareAction {

    public void close() {
    }
}
