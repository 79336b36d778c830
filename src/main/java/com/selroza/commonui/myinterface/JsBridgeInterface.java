/*
 * Subclasses implement every call a page can make. The only shared state is accountCancelListener,
 * which is set through setAccountCancelListener and read by subclasses. It stays null until set,
 * so a subclass must check it before forwarding.
 */
package com.selroza.commonui.myinterface;

/**
 * Base of the bridges that a web page gets. Each page's bridge gives the calls their work; the
 * listener hears the page's "back to game" and account-deletion calls.
 */
public abstract class JsBridgeInterface {

    protected AccountCancelListener accountCancelListener;

    public void setAccountCancelListener(AccountCancelListener accountCancelListener) {
        this.accountCancelListener = accountCancelListener;
    }

    public abstract void goToGameDetail(String gid);

    public abstract void backGame();

    public abstract void onAccountDeleteResult(String result);

    public abstract void authenticationResult(String isSuccess);

    public abstract void goShare();

    public abstract void showBottomTab();

    public abstract void hindBottomTab();
}
