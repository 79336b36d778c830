/*
 * Implemented by the screen that hosts the page; JsBridgeInterface holds one through
 * setAccountCancelListener.
 */
package com.selroza.commonui.myinterface;

/**
 * 网页通知：返回游戏、注销结果
 */
public interface AccountCancelListener {
    void backGame();

    void onAccountDeleteResult(String result);
}
