/*
 * Carries one event as an integer code paired with an optional payload of type T, and defines the
 * known codes in the nested EventCode table. The class has no dispatch logic of its own. A sender
 * builds an instance with an EventCode constant and optional data, and a receiver compares
 * getEventCode() against those constants to decide how to treat getData().
 */
package com.selroza.commonui.common;

/**
 * 事件中心
 */
public class EventCenter<T> {
    /**
     * Public and mutable, so it can be read or changed without the getter. Nothing checks that it
     * matches an EventCode constant.
     */
    public int eventCode;
    /**
     * Holds the payload reference exactly as passed in, without copying it. It may be null.
     */
    public T data;

    public EventCenter(int eventCode) {
        // Delegates with null data, so a receiver of a code sent this way gets null from
        // getData().
        this(eventCode, null);
    }

    /**
     * Stores both arguments unvalidated. Any int is accepted as a code.
     */
    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public int getEventCode() {
        return eventCode;
    }


    public T getData() {
        return data;
    }


    /**
     * 事件通知编号
     */
    public static class EventCode {
        /**
         * Each constant is a static final int, so Java inlines its value into calling code, and
         * changing a value means recompiling every user. The values are not listed in numeric
         * order. Every value here is currently distinct, so check the whole table for a clash
         * before adding one.
         */
        public final static int LOGIN_IN = 50;//登录成功
        public final static int SKIP_WELFARE = 60;//跳转福利
        public final static int DELETE_INSTALL_PKG = 80;
        public final static int GAME_DEAL_SEARCH = 120;

        public final static int HOME_PAGE_MAKE_GAME = 10;//首页制作游戏
        public final static int Notch_Screen_Info = 40;//刘海屏信息被获取

        public final static int SELL_SUCCESS = 20;
        public final static int SEND_COMMENT_SUCCESS = 90;//评论

        public final static int HOME_PAGE_HOT_TYPE = 100;//首页最新最热tab
        public final static int HOME_PAGE_NEW_GAME = 110;//首页新游tab
        public final static int HOME_PAGE_START_SERVER = 170;

        public final static int REFRESH_USER_INFO = 150;//更新用户信息
        public final static int IMAGE_DATA = 130;//设置封面
        public static final int TRADE_BUY = 390;//购买成功


        public static final int RELATIVE_GAME = 410;//相关游戏产生数据跳到首页

        public static final int MAKE_APPOINT_REFRESH = 450;//制作页面预约游戏状态刷新

        public static final int GAME_LOAD_COMPLETE = 470;//游戏页面游戏信息加载完毕

        /**
         * 341 breaks the step-of-ten pattern and sits one above GIFT_DETAIL at 340, so the two
         * must not be confused.
         */
        public static final int UPLOAD_DY = 341;//上传动态

        public static final int TRADE_OFF = 400;//交易下架
        public static final int VIDEO_FRAGMENT_VISIBLE = 380;//首页fragment显示隐藏设置选中

        public static final int RECOVERY_REFRESH = 180;
        public static final int CASH_RE_INIT = 660;//cash sdk恢复登录

        public static final int MAIN_SCROLL = 200;//主滚动页 置顶Fragment


        public static final int REFRESH_BOTTOMTABMY_UNREADMSGDOT = 550;//刷新底部导航我的未读消息红点儿

        public static final int GIFT_DETAIL = 340;

        public static final int ALL_READ = 190;//所有未读消息已读


        public static final int CHANGE_PWD = 300;//修改密码成功

        /**
         * This is a separate code from LOGIN_IN (50), even though both comments say login
         * succeeded. Receivers must handle each one separately.
         */
        public static final int LOGIN_IN_YZM = 590;//登录成功

        public static final int MAIN_ACTIVITY_NETWROK_ERROR = 350;//主页面设置断网缺省图


        public static final int REFRESH_GAME_DETAIL = 360;

        /**
         * SHOW_BOTTOMTAB and HIND_BOTTOMTAB are two distinct codes rather than one code with a
         * boolean payload.
         */
        public static final int SHOW_BOTTOMTAB = 510;//显示底部导航
        public static final int HIND_BOTTOMTAB = 500;//隐藏底部导航
        public static final int INIT_DY = 480;


        public static final int CHAT_IMAGE = 280;//聊天头像
        public static final int REFRESH_CHAT = 520;//聊天页刷新信息

        public static final int MAIN_FRAGMENT_NETWORK_ERROR = 370;//主fragment网络错误

        public static final int REFRESH_CHAT_LIST = 570;
        public static final int REFRESH_CHAT_MSGLIST_MONTHCARD = 580;

        public static final int REFRESH_CHAT_INIT = 560;//聊天页刷新信息

        public static final int GROUP_SETTING = 230;//群聊设置

        public static final int GROUP_MEMBER = 240;//群成员列表

        public static final int GROUP_QUIT = 250;//退出群聊

        public static final int REBATE_ITEM = 260;

        public static final int SAFE_LOGIN_OUT = 290;
        public static final int REBATE_CANCEL = 270;
        public static final int CHNAGE_NIKE_NAME = 310;//修改昵称
        public static final int CLOSE_REBATE_DETAIL = 320;//关闭返利
        public static final int CANCEL_BIND_PHONE = 330;//取消绑定手机
        public static final int REINIT_SDK = 650;
        /**
         * 636 and 632 fall between the multiples of ten around 630 and 640.
         */
        public static final int CHAT_GO_TO_TRADE = 636;
        public static final int CHAT_LOGIN_IN = 632;
        public static final int GO_TO_MAIN_FRAGMENT = 640;
        public static final int FIRST_HISTORY_VIDEO_VIEW = 430;

        public static final int GO_TO_MINI_GAME_FRAGMENT = 690;
        public static final int REFRESH_MY_BALANCE = 620;

        public static final int REFRESH_SANDBOX_GAME_LOADING = 670;

        public static final int HOME_PAGE_MENU_TYPE_RANK = 600;
        public static final int HOME_PAGE_MENU_XRFL = 610;
        public static final int HOME_PAGE_MENU_XYYY = 630;
        public static final int SelectedGame = 440;
        public static final int SAVING_CARD_PRICE_INDEX = 460;

        public static final int ADD_BUY_DATA = 210;
        public static final int ADD_BUY_SELL_DATA = 220;
        public static final int REFRESH_SANDBOX_APP = 680;
        public static final int GO_TO_ME_FRAGMENT = 700;
        public static final int GO_TO_CHAT_FRAGMENT = 710;
        public static final int GO_TO_USER = 720;
        public static final int GO_TO_DETAIL_SHEQU = 730;
        public static final int REFRESH_COLLECTION_DATA = 750;
        public static final int HISTORY_VIDEO = 420;
        public static final int DETAIL_LOADING_FLAG = 740;
        public static final int GAME_DETAIL_TABBAR_CHANGE = 760;
        public static final int GAME_DETAIL_SHEQU_SCRIM = 770;
        public static final int GAME_DETAIL_SHEQU_SOFT= 780;
        public static final int GAME_DETAIL_SHEQU_TOP= 790;
        public static final int HOME_PAGE_CHANGE= 800;

        public static final int TABBAR_PAGE_CHANGE= 810;
        /**
         * Like CASH_RE_INIT (660) and REINIT_SDK (650), this code is a separate value, so each one
         * needs its own handling.
         */
        public static final int CRASH_RE_INIT_BOTTOM_NAV= 820;
        public static final int CLOUD_REFRESH_CURRENT_DEVICE= 830;

        public static final int CLOUD_REFRESH_ALL_DEVICE= 840;
        public static final int GAME_MANAGE_DELETE= 880;

        public static final int CHAT_QUIT_GROUP= 850;
        public static final int GM_REFRESH_PERMISSION= 860;

        public static final int GM_TASK_LOG= 870;
        public static final int CHAT_UNREADMSGCOUNT_SYNC_COMPLETED =530;//刷新会话未读消息数接口结束
        public static final int REFRESH_MYTOPRight_UNREADMSGDOT = 540;//我的页面顶部未读消息感叹号
        /**
         * This is distinct from GAME_MANAGE_DELETE (880), so a receiver for one does not see the
         * other.
         */
        public static final int GAME_MANAGE = 490;//在玩游戏

        /**
         * 160 fills a gap low in the numeric range, which shows that new codes are placed by free
         * value rather than appended in order.
         */
        public static final int REFRESH_JI_FEN = 160;






    }

}
