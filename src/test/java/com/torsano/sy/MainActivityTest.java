/*
 * Drives MainActivity through Robolectric against one local server shared by every test.
 * freshState resets preferences, sticky events and the static ConfigApp and AppInfoUtil fields.
 * Each test then seeds what the app reads at startup (a login, a trade id, a game hand-off), calls
 * start to build the activity, and uses pump to let its requests finish. Assertions read the
 * bottom bar, the fragment the NavHost shows, the dialogs shown, the toasts, the queue of started
 * activities and the request parameters the server recorded.
 */
package com.torsano.sy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.AppInfoUtil;
import com.box.persistence.ConfigApp;
import com.box.persistence.bean.UserInfo;
import com.box.persistence.mmkv.MMKVSharedPreference;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.netease.yunxin.kit.chatkit.ui.model.ChatToTradeBean;
import com.selroza.commonui.common.EventCenter;
import com.selroza.commonui.window.EasyWindow;
import com.torsano.sy.myinterface.JsBrigeInterfaceGame;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.chat.ChatFragment;
import com.torsano.sy.view.chat.records.CommentsRecordsActivity;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.game_detail.GameManageActivity;
import com.torsano.sy.view.func.gm.GmActivity;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.view.my.PtbActivity;
import com.torsano.sy.view.trade.DealDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import localserver.LocalServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** MainActivity as the app starts it, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static LocalServer server;
    /**
     * Assigned by start() or directly by a test. destroy() uses it after every test, so each test
     * must build its activity through this field.
     */
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.INSTANCE.start();
    }

    @AfterClass
    public static void stopServer() {
        TestServer.INSTANCE.stop(server);
    }

    /**
     * Static and persisted state outlives a single test, so each test begins from the same
     * baseline. That baseline is an empty user, no channel, no pending trade or game hand-off, the
     * SDK not initialised, and no leftover sticky event to be redelivered when MainActivity
     * registers.
     */
    @Before
    public void freshState() throws Exception {
        // Clears MMKVSharedPreference's private static field named instance by reflection;
        // getDeclaredField throws NoSuchFieldException if that field is renamed.
        Field store = MMKVSharedPreference.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null);
        EventBus.getDefault().removeAllStickyEvents();
        // Chained assignment: all three fields get the same empty string.
        ConfigApp.tradeId = ConfigApp.gameUsername = ConfigApp.gamePassword = "";
        ConfigApp.gamePackagename = ConfigApp.gameSkipType = ConfigApp.gameSkipId = "";
        ConfigApp.isSdkInit = false;
        AppInfoUtil.setUserInfo(new UserInfo());
        AppInfoUtil.mChannelType = null;
        // not the first launch, and today's pop-up already seen, unless a test says otherwise
        SharedPreferenceImpl.setFirstInstalled();
        SharedPreferenceImpl.setShowNoticeTime(System.currentTimeMillis());
    }

    @After
    public void destroy() {
        // Walks the lifecycle back from setup()'s resumed state: pause, then stop, then destroy.
        controller.pause().stop().destroy();
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible; pump then
     * gives its startup requests time to answer.
     */
    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        pump();
        return controller.get();
    }

    /** The requests run on their own threads and post back to the main looper. */
    private static void pump() {
        // 20 rounds of 100 ms: about 2 seconds of real time for the request threads, and 2 seconds
        // of main-looper time to run what they post.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // pump declares no checked exceptions, so an interrupt is rethrown unchecked and
                // fails the test.
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Writes only preferences, so it affects startup only when called before start(). The later
     * assertions expect uid 1001 back; expiredSessionSendsTheUserToLogin overwrites it with 9999
     * to get the opposite outcome.
     */
    private static void logIn() {
        SharedPreferenceImpl.setIsLogin(true);
        SharedPreferenceImpl.setUid("1001");
        SharedPreferenceImpl.setUserName("player1");
        SharedPreferenceImpl.setToken("token-1001");
    }

    /**
     * Menu item ids used here: 0 home, 1 chat, 3 trade, 4 me; 2 is the removed sandbox tab.
     */
    private static CustomBottomNavigationView bar(MainActivity activity) {
        return activity.findViewById(R.id.bnv_view);
    }

    /**
     * The NavHost's primary navigation fragment is the tab currently shown, so this returns
     * whichever destination the last selection navigated to.
     */
    private static Fragment shownTab(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.my_nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Assumes the dialog holds a TextView under that id; a missing view throws
     * NullPointerException.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSettingsUserShieldAndGameLoadingOnStart() {
        logIn();
        MainActivity activity = start();

        // home, chat, trade, me: the sandbox tab is removed, the settings keep the trade tab
        assertEquals(4, bar(activity).getMenu().size());
        // Item 2 is absent and item 3 present, and the stored show-trade flag agrees with the bar.
        assertNull(bar(activity).getMenu().findItem(2));
        assertNotNull(bar(activity).getMenu().findItem(3));
        assertTrue(SharedPreferenceImpl.getShowTrade());
        // These flags and the referer come from the settings fetched at startup.
        assertTrue(AppInfoUtil.getMboxSettingBean().isDy_escalation());
        assertEquals("box", SharedPreferenceImpl.getReferer());
        assertTrue(SharedPreferenceImpl.getShowHoardcoins());

        bar(activity).setSelectedItemId(1);
        assertTrue(shownTab(activity) instanceof ChatFragment);

        // The phone, weidu, shield words and loading colour are the values the startup requests
        // stored for the logged-in uid 1001.
        assertEquals("13800000001", SharedPreferenceImpl.getUserPhone());
        assertEquals(2, AppInfoUtil.getUserInfo().getWeidu());
        assertEquals("外挂,代充", SharedPreferenceImpl.getShield());
        assertEquals("#FFFFFF", AppInfoUtil.getGameLoadingBean().getColor());

        // a login event fetches the settings again, and the chat tab keeps its one badge
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.LOGIN_IN));
        pump();
        // the chat tab's badge: unread messages plus the user's two counters (5 + 2 + 1); 290 hides it
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.CHAT_UNREADMSGCOUNT_SYNC_COMPLETED, 5));
        pump();
        TextView badge = activity.findViewById(R.id.tv_msg_count);
        assertEquals("8", badge.getText().toString());
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.SAFE_LOGIN_OUT));
        pump();
        // The logout event hides the badge entirely rather than showing zero.
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void meAndChatTabsOpenTheUsersScreensOrLogin() {
        // Logged out, the name shows the login prompt and tv_ptb redirects to LoginActivity, while
        // game management opens without a login.
        MainActivity activity = start();
        bar(activity).setSelectedItemId(4);
        pump();
        View me = shownTab(activity).requireView();
        assertEquals("登录", ((TextView) me.findViewById(R.id.tv_name)).getText().toString());
        me.findViewById(R.id.tv_ptb).performClick();
        // getNextStartedActivity removes the intent it returns, so each check sees only the
        // activity that the preceding click started.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        me.findViewById(R.id.tv_game_manage).performClick();
        assertEquals(GameManageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // logged in elsewhere, and a game's group joined: the tabs shown again follow
        logIn();
        SharedPreferenceImpl.setImGroupId("team2");
        bar(activity).setSelectedItemId(1);
        pump();
        View chat = shownTab(activity).requireView();
        // The team card shows because an IM group id is stored.
        assertTrue(chat.findViewById(R.id.tv_team_card).isShown());
        chat.findViewById(R.id.tv_comments).performClick();
        assertEquals(CommentsRecordsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Selecting the me tab again reads the login afresh: the stored user name shows, and
        // tv_ptb now opens PtbActivity.
        bar(activity).setSelectedItemId(4);
        pump();
        me = shownTab(activity).requireView();
        assertEquals("player1", ((TextView) me.findViewById(R.id.tv_name)).getText().toString());
        me.findViewById(R.id.tv_ptb).performClick();
        assertEquals(PtbActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tradeTabHiddenWhenTheIntentSaysSo() {
        // A Boolean false under transactionShowKey removes trade item 3 and is also stored, so
        // getShowTrade returns false.
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("transactionShowKey", false)).setup();
        pump();
        assertNull(bar(controller.get()).getMenu().findItem(3));
        assertFalse(SharedPreferenceImpl.getShowTrade());
    }

    @Test
    public void expiredSessionSendsTheUserToLogin() {
        logIn();
        // Login flags with uid 9999: the startup check clears the login and sends the user to
        // LoginActivity.
        SharedPreferenceImpl.setUid("9999");
        MainActivity activity = start();
        assertFalse(SharedPreferenceImpl.isLogin());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dailyPopUpAndFirstInstallSheet() {
        // A notice time of 0 and an empty isFirstInstalled value undo freshState's defaults, so
        // both the daily pop-up and the first-install sheet appear.
        SharedPreferenceImpl.setShowNoticeTime(0);
        MMKVSharedPreference.getInstance().save("isFirstInstalled", "");
        start();
        boolean sheet = false;
        boolean popUp = false;
        // The order of dialogs is not relied on: every shown dialog is checked. The sheet is
        // recognised by its download view and game name, the pop-up by its image view.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            sheet |= dialog.findViewById(R.id.tv_download) != null && "山海奇缘".equals(text(dialog, R.id.tv_name));
            popUp |= dialog.findViewById(R.id.iv_img) != null;
        }
        assertTrue(sheet);
        assertTrue(popUp);
        // Showing the pop-up records a new, positive notice time.
        assertTrue(SharedPreferenceImpl.getShowNoticeTime() > 0);
    }

    @Test
    public void popUpSeenWithinTheDayKeepsItsTime() {
        // One hour (3,600,000 ms) before now; getting the same time back shows the pop-up was not
        // shown again.
        long seen = System.currentTimeMillis() - 60 * 60 * 1000;
        SharedPreferenceImpl.setShowNoticeTime(seen);
        start();
        assertEquals(seen, SharedPreferenceImpl.getShowNoticeTime());
    }

    @Test
    public void tradeDeepLinkPromptOpensTheListing() {
        logIn();
        ConfigApp.tradeId = "5001";
        MainActivity activity = start();
        // With a trade id and a login, the latest dialog is the trade-jump prompt. Its tv_close
        // view is the confirming action, which opens the listing with the same id as
        // transaction_id.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("交易跳转", text(dialog, R.id.tv_title));
        dialog.findViewById(R.id.tv_close).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DealDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5001", next.getStringExtra("transaction_id"));
    }

    @Test
    public void tradeTabListsAllListingsAndARowOpensOne() {
        MainActivity activity = start();
        bar(activity).setSelectedItemId(3);
        pump();
        RecyclerView list = shownTab(activity).requireView().findViewById(R.id.rv_new);
        // Three rows, and the first list request sent an empty gid, which asks for listings from
        // all games.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("", server.received("transaction/transactionlists").get(0).get("gid"));
        // Row 0 is listing 5001, so clicking it starts DealDetailActivity with that id.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DealDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5001", next.getStringExtra("transaction_id"));
    }

    @Test
    public void tradeDeepLinkLoggedOutGoesToLogin() {
        ConfigApp.tradeId = "5001";
        MainActivity activity = start();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Logged out, the deep link goes to LoginActivity and the pending trade id is reset to an
        // empty string.
        assertEquals("", ConfigApp.tradeId);
    }

    @Test
    public void gameHandOffLogsInThenChatThenOpensTheGame() {
        // Credentials plus a skip type, id and package name, with no prior login, make a game
        // hand-off.
        ConfigApp.gameUsername = "player1";
        ConfigApp.gamePassword = "123456";
        ConfigApp.gameSkipType = "gameDetail";
        ConfigApp.gameSkipId = "1";
        ConfigApp.gamePackagename = "com.example.shanhai";
        MainActivity activity = start();

        // the back-to-game window floats over the screen
        assertNotNull(EasyWindow.getShowingByTag("gameBackWindow"));

        // Here tv_close carries the confirm-login label; clicking it signs in with the given name
        // and password.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认登录", text(dialog, R.id.tv_close));
        dialog.findViewById(R.id.tv_close).performClick();
        pump();
        assertTrue(SharedPreferenceImpl.isLogin());
        assertEquals("1001", SharedPreferenceImpl.getUid());
        assertEquals("player1", SharedPreferenceImpl.getUserName());
        // The login also stores the chat token, and a success toast shows before the game page
        // opens.
        assertEquals("imtoken-1001", SharedPreferenceImpl.getIMToken());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        // Skip id "1" arrives as an Int extra, so a String extra would read as the default 0; the
        // GM page below receives the id as a String instead.
        assertEquals(1, next.getIntExtra("gid", 0));
    }

    @Test
    public void gameHandOffWithoutPackageNameOpensTheGmPage() {
        logIn();
        ConfigApp.gameUsername = "player1";
        ConfigApp.gamePassword = "123456";
        ConfigApp.gameSkipType = "gameGm";
        ConfigApp.gameSkipId = "1";
        // Already logged in and with no package name, start() goes straight to GmActivity; no
        // confirm dialog is clicked.
        Intent next = shadowOf(start()).getNextStartedActivity();
        assertEquals(GmActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("gid"));
    }

    @Test
    public void wrongGamePasswordShowsTheServersMessage() {
        ConfigApp.gameUsername = "player1";
        ConfigApp.gamePassword = "wrong";
        start();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_close).performClick();
        pump();
        // The failed login leaves the user logged out and toasts the message the server sent back.
        assertFalse(SharedPreferenceImpl.isLogin());
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void barEventsAndBackKey() {
        MainActivity activity = start();
        // GO_TO_USER selects item 4 and shows MyFragment; CRASH_RE_INIT_BOTTOM_NAV then resets the
        // selection to item 0.
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.GO_TO_USER));
        pump();
        assertTrue(shownTab(activity) instanceof MyFragment);
        assertEquals(4, bar(activity).getSelectedItemId());

        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.CRASH_RE_INIT_BOTTOM_NAV));
        pump();
        assertEquals(0, bar(activity).getSelectedItemId());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With the bar visible, the first back press only shows a warning toast instead of
        // closing.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());

        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.HIND_BOTTOMTAB));
        pump();
        assertEquals(View.GONE, bar(activity).getVisibility());
        // A one-element array lets the lambda record the call. With the bar hidden, back goes to
        // this listener instead of the toast.
        boolean[] back = {false};
        activity.setFGBackListener(() -> back[0] = true);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(back[0]);

        // SHOW_BOTTOMTAB undoes HIND_BOTTOMTAB and makes the bar visible again.
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.SHOW_BOTTOMTAB));
        pump();
        assertEquals(View.VISIBLE, bar(activity).getVisibility());
    }

    @Test
    public void buyFromChatAndSdkInit() {
        MainActivity activity = start();
        // The bean carries the activity to show the prompt on and the listing id; confirming
        // through tv_close opens listing 5002.
        ChatToTradeBean bean = new ChatToTradeBean();
        bean.setActivity(activity);
        bean.setGid("5002");
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.CHAT_GO_TO_TRADE, bean));
        pump();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_close).performClick();
        assertEquals("5002", shadowOf(activity).getNextStartedActivity().getStringExtra("transaction_id"));

        // freshState set isSdkInit to false, so true here can only come from the REINIT_SDK
        // handling.
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.REINIT_SDK));
        pump();
        assertTrue(ConfigApp.isSdkInit);
    }

    @Test
    public void paidOrderIsReportedToTheDouyinChannel() throws Exception {
        logIn();
        // amounts with fen, from the order or a game page, are reported in whole yuan
        new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "Alipay/alipay")
                .post(new FormBody.Builder().add("uid", "1001").add("orderId", "o1").add("money", "6.5").build())
                .build()).execute().close();
        // The order is marked paid on the server and the channel is set to DouYin before start();
        // together these let UPLOAD_DY send its reports.
        server.markPaid("o1");
        AppInfoUtil.mChannelType = AppInfoUtil.ChannelType.DouYin;
        MainActivity activity = start();
        EventBus.getDefault().postSticky(new EventCenter<>(EventCenter.EventCode.UPLOAD_DY));
        pump();
        assertEquals("1001", server.received("user/sdkReport").get(0).get("uid"));
        // 6.5 is reported as "6": the fraction is dropped, not rounded up to 7. The sdkReport call
        // carries uid 1001.
        assertEquals("6", server.received("api/douyinsb").get(0).get("amount"));
        // The JS bridge purchase with the same 6.5 produces the second report, at index 1, which
        // is also "6".
        new JsBrigeInterfaceGame(activity).onEventPurchase("6.5");
        pump();
        assertEquals("6", server.received("api/douyinsb").get(1).get("amount"));
    }
}
