/*
 * Hosts the app's bottom-tab screen: a NavController swaps fragments for tab item ids 0 to 4, and
 * tabs are removed and an unread badge added according to the server's box settings. EventBus
 * events drive most cross-screen state. Login runs as one chain: handleLoginResult stores the
 * account and posts a sticky LOGIN_IN, which this activity receives to schedule the upload alarm
 * and refetch settings. The chat token reply then leads to CHAT_LOGIN_IN and the chat login. Each
 * resume consumes one-shot values left in ConfigApp (trade id, game credentials, game package,
 * skip target) and clears them.
 */
package com.torsano.sy

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.AppStoreDownloadDialog
import com.selroza.commonui.dialog.DialogUtil
import com.selroza.commonui.guangdiantong.Guangdiantong
import com.selroza.commonui.net.Resource
import com.selroza.commonui.window.EasyWindow
import com.selroza.commonui.window.draggable.MovingVerticalDraggable
import com.alibaba.android.alpha.AlphaManager
import com.alibaba.android.alpha.Project
import com.alibaba.android.alpha.Task
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.TimeUtils
import com.box.util.ToastUtil
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.bytedance.hume.readapk.HumeSDK
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.kwai.monitor.log.TurboAgent
import com.kwai.monitor.payload.TurboHelper
import com.netease.yunxin.kit.chatkit.ui.model.ChatToTradeBean
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.umeng.message.PushAgent
import com.torsano.libchat.ChatManger
import com.torsano.sy.databinding.ActivityMainBinding
import com.torsano.sy.dialog.ShowBottomDialog
import com.torsano.sy.dialog.TradeBuyDialog
import com.torsano.sy.model.ActivityResult
import com.torsano.sy.model.DouYinBean
import com.torsano.sy.model.GameLoadingBean
import com.torsano.sy.model.IMShieldResult
import com.torsano.sy.model.LoginBean
import com.torsano.sy.model.TzDownLog
import com.torsano.sy.myinterface.MyJsBridgeInterface
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.service.UploadDyService
import com.torsano.sy.task.DouYinTask
import com.torsano.sy.task.InitUmTask
import com.torsano.sy.task.KuaiShouTask
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.util.KeepStateNavigator
import com.torsano.sy.util.MathUtil
import com.torsano.sy.util.WindowUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.customview.CustomBottomNavigationView
import com.torsano.sy.view.func.gm.GmActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.card.MouthCardNewActivity
import com.torsano.sy.view.trade.DealDetailActivity
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.MainActivityViewModel
import com.torsano.sy.viewmodel.MyViewModel
import com.torsano.sy.viewmodel.PwdLoginModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.util.Date
import java.util.HashMap

/**
 * mBinding comes from the base class typed by ActivityMainBinding. Its bnvView is the bottom bar
 * that the tab, badge and back-key logic all read or change.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    companion object {
        /**
         * Settings handed over before this activity runs. onSubscribeData applies them instead of
         * fetching, and updateBoxSettingResult sets this back to null, so a cached value is
         * applied once.
         */
        var boxSetting: BoxSetting? = null
    }

    private val viewModel by viewModels<MainActivityViewModel>()
    private val myViewModel by viewModels<MyViewModel>()
    private val pwdLoginModel by viewModels<PwdLoginModel>()
    private val chatViewModel by viewModels<ChatGroupModel>()
    /**
     * Unread-count badge on the tab at position 1, created once by initTabChatUnReadCount. It is
     * null until box settings arrive or fail, so every update checks it first.
     */
    private var badgeNum: TextView? = null
    /**
     * Red dot created by initTabMyMsg. It stays null unless that method runs, so
     * handleUserInfoResult and the logout branch check it before use.
     */
    private var badgeRedDot4: TextView? = null
    /**
     * Starts at 0, so the first back press is always more than 2000 ms later than this value and
     * only shows the toast.
     */
    private var exitTime:Long = 0 //记录第一次点击的时间
    /**
     * Counts handled LOGIN_IN events. Only the first one per activity instance schedules uploads
     * and refetches settings; later ones only reload the game loading data.
     */
    private var loginInCount = 0
    /**
     * Mirrors whether the bottom bar is shown. onKeyDown uses it to choose between the exit toast
     * and the fragment back listener.
     */
    private var isShowBottom = true
    /**
     * Read from the transactionShowKey launch extra. False forces the trade tab to be removed
     * whatever the server settings say.
     */
    private var isTransactionShow = true
    /**
     * Number of tabs still in the menu. It is 5 at start, one less after onSubscribeUi removes the
     * sandbox item (id 2), and one less again if the trade item (id 3) is removed, so 4 or 3 is
     * typical.
     */
    private var numTab = 5

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter?.eventCode == EventCenter.EventCode.LOGIN_IN){
            LogUtils.e("onEventComming mainact LOGIN_IN")
            // Guard so that a repeated LOGIN_IN does not reschedule the alarm, request upload data
            // or refetch settings again.
            if (loginInCount==0){
                loginInCount++
                //登录成功检测是否推广，开启上报定时任务
                if (!TextUtils.isEmpty(HumeSDK.getChannel(context)) ||
                    !TextUtils.isEmpty(TurboHelper.getChannel(context)) ||
                    !TextUtils.isEmpty(ChannelReaderUtil.getChannel(context))){
                    Log.e("ll","MainActivity onEventComming  发送定时任务 上报抖音")
                    val am = getSystemService(ALARM_SERVICE) as AlarmManager
                    val intent = Intent(context, UploadDyService::class.java)
                    // Request code 0 with the same service intent yields the same PendingIntent as
                    // in onSubscribeData. setRepeating therefore replaces that alarm instead of
                    // adding a second one.
                    val pi = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                    // Fires at once, then every 2 * 60 * 1000 = 120000 ms (two minutes).
                    // RTC_WAKEUP lets it wake the device.
                    am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), (2 * 60 * 1000).toLong(), pi)//每隔一段时间执行
                    // Also asks for upload data right away. The reply reaches handleUploadResult
                    // through viewModel.uploadData.
                    viewModel.getRangers(SharedPreferenceImpl.getUid(), AppInfoUtil.getCpsName(context))
                }

                // Settings are refetched under the new uid. The reply goes through
                // handleBoxSettingResult and may remove the trade tab.
                viewModel.getBoxSetting(SharedPreferenceImpl.getUid())

                // This sticky event comes back to the REFRESH_BOTTOMTABMY_UNREADMSGDOT branch
                // below, which fetches user info when logged in.
                EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_BOTTOMTABMY_UNREADMSGDOT))
            }
            // Runs for every LOGIN_IN, outside the one-time guard.
            viewModel.getGameLoading()
        } else if(eventCenter?.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            //隐藏未读数量
            runOnUiThread {
                // The badges may still be null if box settings never arrived, hence the safe
                // calls.
                badgeNum?.visibility = View.GONE
                badgeRedDot4?.visibility = View.GONE
            }
            } else if(eventCenter?.eventCode == EventCenter.EventCode.HIND_BOTTOMTAB) {
                //Fragment 隐藏显示
                isShowBottom = false
                runOnUiThread {
                    mBinding!!.bnvView.visibility = View.GONE
                }
            } else if(eventCenter?.eventCode == EventCenter.EventCode.SHOW_BOTTOMTAB) {
                //Fragment 隐藏显示
                isShowBottom = true
                runOnUiThread {
                    mBinding!!.bnvView.visibility = View.VISIBLE
                }
            } else if(eventCenter?.eventCode == EventCenter.EventCode.CHAT_UNREADMSGCOUNT_SYNC_COMPLETED) {
                //刷新IM未读数量
                val un = eventCenter?.data.toString().toInt()
                // The event data must print as a whole number, or toInt throws. The total adds the
                // chat unread count to the user info's weidu and weiduPosts; for example 3 + 90 +
                // 10 = 103, which is shown as "99+".
                var weidu = un + AppInfoUtil.getUserInfo().weidu +
                        AppInfoUtil.getUserInfo().weiduPosts
                // The sum is fixed now but drawn 800 ms later, and only if the badge exists and
                // the user is still logged in at that moment.
                Handler().postDelayed({
                    runOnUiThread {
                        if (badgeNum!= null && SharedPreferenceImpl.isLogin()){
                            // A total of 0 or less hides the badge, 1 to 99 show the number, and
                            // 100 and above show "99+".
                            if (weidu>0){
                                badgeNum!!.visibility = View.VISIBLE
                                if (weidu>99){
                                    badgeNum!!.text = "99+"
                                }else{
                                    badgeNum!!.text = weidu.toString()
                                }
                            }else{
                                badgeNum!!.visibility = View.GONE
                            }
                        }
                    }
                }, 800)

            } else if(eventCenter?.eventCode == EventCenter.EventCode.REFRESH_BOTTOMTABMY_UNREADMSGDOT) {
                //同步数据
                if (SharedPreferenceImpl.isLogin()){
                    val uid = SharedPreferenceImpl.getUid()
                    myViewModel.getUserInfo(uid)
                }
            } else if(eventCenter?.eventCode == EventCenter.EventCode.UPLOAD_DY){
                Log.d("ll","onEventComming mainact UPLOAD_DY getRangers")
                val uid = SharedPreferenceImpl.getUid()
                val cpsName = AppInfoUtil.getCpsName(context)
                // Same upload-data request as the login path, but without scheduling the alarm.
                // The uid and cps name are read when the event arrives.
                viewModel.getRangers(uid, cpsName)
            } else if(eventCenter?.eventCode == EventCenter.EventCode.REINIT_SDK){
                (MyApplication.getContext().applicationContext as MyApplication).initSDK()
            } else if(eventCenter?.eventCode == EventCenter.EventCode.CASH_RE_INIT){
                // Acts only while ConfigApp.isSdkInit is false. The chat login then also needs a
                // logged-in user with a non-empty user name and IM token.
                if (!ConfigApp.isSdkInit){
                    (MyApplication.getContext().applicationContext as MyApplication).initSDK()
                    if (SharedPreferenceImpl.isLogin() && !TextUtils.isEmpty(SharedPreferenceImpl.getUserName())
                        && !TextUtils.isEmpty(SharedPreferenceImpl.getIMToken())){
                        ChatManger.getInstance().oneLoginChat(context, this@MainActivity,
                            SharedPreferenceImpl.getUserName(), SharedPreferenceImpl.getIMToken())

                    }
                }
            } else if(eventCenter?.eventCode == EventCenter.EventCode.CHAT_GO_TO_TRADE){
                // The data must be a ChatToTradeBean or the cast throws. The dialog is shown on
                // the bean's own activity, not on this one.
                val bean = eventCenter.data as ChatToTradeBean
                TradeBuyDialog(bean.activity, bean.gid).show()
            } else if(eventCenter?.eventCode == EventCenter.EventCode.CHAT_LOGIN_IN){
                // Uses the IM token that handleChatTokenResult stores just before it posts this
                // event.
                ChatManger.getInstance().oneLoginChat(context, this@MainActivity,
                    SharedPreferenceImpl.getUserName(), SharedPreferenceImpl.getIMToken())
            } else if(eventCenter?.eventCode == EventCenter.EventCode.GO_TO_USER){
                // Selects item id 4, which initBottomNavigationView maps to meFragment.
                mBinding.bnvView.selectedItemId = 4
            } else if(eventCenter?.eventCode == EventCenter.EventCode.CRASH_RE_INIT_BOTTOM_NAV){
                navController.navigate(R.id.mainFragment)
                // The zero-delay post queues the tab reset behind the work already on the looper,
                // so it runs after the navigate call above.
                Handler().postDelayed({
                    mBinding.bnvView.selectedItemId = 0
                }, 0)
            }
    }

    /**
     * Reads the launch extras, starts the startup task project, wires the navigation host and
     * bottom bar, and drops the sandbox tab. Only the intent that created the activity is read
     * here, because onNewIntent does not replace it.
     */
    override fun onSubscribeUi() {
        val args = intent?.extras
        args?.let {
            if (it.containsKey("transactionShowKey")) {
                // A missing key keeps the default true.
                isTransactionShow=args.getBoolean("transactionShowKey")

            }
        }

        //在树形任务中增加子任务
        val childTaskUM: Task = InitUmTask("initUM", this@MainActivity,true)
        val childTask1: Task = DouYinTask("initDy", this@MainActivity,true)
        val childTask2: Task = KuaiShouTask("initKuaiShou", this@MainActivity,true)
        val child_project = Project.Builder()
        child_project.add(childTask1)
        child_project.add(childTaskUM)
        child_project.add(childTask2)
        // The project is built and added before start(), so it is part of the run that start()
        // begins.
        var child_project_new = child_project.create()
        //并添加到任务列表中
        AlphaManager.getInstance(this).addProject(child_project_new)

        //启动任务
        AlphaManager.getInstance(this).start()
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
        // setup custom navigator
        val navigator = KeepStateNavigator(this, navHostFragment.childFragmentManager, R.id.my_nav_host_fragment)
        navController = navHostFragment.navController
        // The custom navigator is registered before setGraph, because the graph is inflated
        // against the provider's registered navigators at that call.
        navController.navigatorProvider.addNavigator(navigator)
        navController.setGraph(R.navigation.main_navigation)
        // setup bottom navigation view
        if (null != mBinding) {
            // Installs the listener that maps item ids to destinations.
            initBottomNavigationView()
        }
        // Deferred to a later main-thread message so the service does not start inside this setup.
        // The same channel test later decides the stop in onDestroy.
        window.decorView.post(Runnable {
            if (!TextUtils.isEmpty(HumeSDK.getChannel(context)) ||
                !TextUtils.isEmpty(TurboHelper.getChannel(context)) ||
                !TextUtils.isEmpty(ChannelReaderUtil.getChannel(context))) {
                //开启抖音定时业务
                clickStartService()
            }
        })

        // Reads the stored settings bean as it is at this moment; updateBoxSettingResult writes
        // the fresh values later.
        if (AppInfoUtil.getMboxSettingBean().isKs_escalation) {
            TurboAgent.onAppActive()//首次打开app调用激活接口
        }
        // The tab count drops together with the removal of item id 2, so it is 4 before any
        // settings arrive.
        numTab--
        mBinding.bnvView.getMenu().removeItem(2)
        Log.d("ll","MainActivity onSubscribeUi  end --")
    }
    /**
     * Only logs. getIntent still returns the first intent, so extras on a new intent are not read.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d("ll","MainActivity onNewIntent  1")

    }

    override fun onResume() {
        super.onResume()
        // Both handlers consume ConfigApp values set elsewhere. Each pending jump or login is
        // offered on the next resume and then cleared.
        dealTradeOther()
        dealLoginOther()
        WindowUtil.getInstance().hideInstallGuideWindow()
        val gdt = Guangdiantong.getInstance()
        gdt.onResume(context)
    }

    /**
     * Offers the trade jump once. The id is cleared right away, but the dialog shown 500 ms later
     * uses the captured tId. A logged-out user is sent to login instead, and the id is dropped.
     */
    private fun dealTradeOther(){
        //交易跳转
        val tId = ConfigApp.tradeId
        if (!TextUtils.isEmpty(tId)){
            if (SharedPreferenceImpl.isLogin()){
                Handler().postDelayed({
                    // The dialog also needs the show-trade flag, which updateBoxSettingResult sets
                    // to true only when the trade tab is kept.
                    if (SharedPreferenceImpl.getShowTrade()){
                        ShowBottomDialog(this@MainActivity
                        ,  {
                                DealDetailActivity.startSelf(context, tId, 1, 2)
                            }
                        ).setTitle("交易跳转").setContent("您当前正在浏览交易信息，是否跳转？")
                                .setClose("确认跳转").show()
                    }
                }, 500)

            }else{
                //未登录直接跳登录
                SkipUtil.skip(this, LoginActivity::class.java)
            }
            ConfigApp.tradeId = ""
        }
    }

    /**
     * Returns the launcher icon of an installed package. If the package is not found, the
     * exception is printed and null is returned.
     */
    fun getAppIconByPackageName(context: Context, packageName: String): Drawable? {
        val pm: PackageManager = context.getPackageManager()
        var drawable: Drawable? = null
        try {
            val appInfo: ApplicationInfo = pm.getApplicationInfo(packageName, 0)
            drawable = pm.getApplicationIcon(appInfo)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return drawable
    }

    /**
     * Handles credentials left in ConfigApp in three cases: a logged-out user is offered login; a
     * different account (neither user name nor phone equals g_un) is offered a switch; the same
     * account goes straight to checkSkipActivity. The credentials are cleared after the choice,
     * while the dialogs keep their captured copies.
     */
    private fun dealLoginOther(){
        //登录接收
        val g_un = ConfigApp.gameUsername
        val g_ps = ConfigApp.gamePassword
        if (!TextUtils.isEmpty(g_un) && !TextUtils.isEmpty(g_ps)){
            if (!SharedPreferenceImpl.isLogin()){
                Handler().postDelayed({
                    ShowBottomDialog(this@MainActivity
                    , {
                            // The login reply comes back through handleLoginResult, which then
                            // runs checkSkipActivity.
                            pwdLoginModel.n.value=g_un
                            pwdLoginModel.p.value=g_ps
                            pwdLoginModel.doLoginWithPwd()
                        }
                    ).setTitle("登录提示").setContent("您当前未登录\n是否登录账号 $g_un")
                        .setClose("确认登录").show()
                }, 500)

            }else if(!SharedPreferenceImpl.getUserName().equals(g_un) &&
                !SharedPreferenceImpl.getUserPhone().equals(g_un)){
                Handler().postDelayed({
                    ShowBottomDialog(this@MainActivity
                        , {
                            // Chat is logged out only if it was started. The stored login is reset
                            // before the new account logs in.
                            if (ConfigApp.isInitChat){
                                ChatManger.getInstance().logout()
                            }
                            AppSkipUtil.resetSkipLogin(this, false)
                            pwdLoginModel.n.value=g_un
                            pwdLoginModel.p.value=g_ps
                            pwdLoginModel.doLoginWithPwd()
                        }
                    ).setTitle("登录提示").setContent("登录账号不一致\n是否切换账号至 $g_un")
                        .setClose("确认切换").show()
                }, 500)

            }else{
                checkSkipActivity()
            }
            // When a dialog-driven login finishes later, gamePackagename below has already been
            // cleared here. checkSkipActivity then sees it empty, while gameSkipType and
            // gameSkipId are cleared only by checkSkipActivity itself.
            ConfigApp.gameUsername = ""
            ConfigApp.gamePassword = ""
        }
        Log.i("gmh", "ConfigApp.gamePackagename = "+ConfigApp.gamePackagename)
        // A package name left in ConfigApp shows a floating back-to-game window. A window already
        // showing with the gameBackWindow tag is reused, so at most one with that tag is created
        // here.
        val packageName = ConfigApp.gamePackagename
        if (!TextUtils.isEmpty(packageName)){
            val floatWindow: EasyWindow<*>? = EasyWindow.getShowingByTag("gameBackWindow")
            if(floatWindow==null) {
                val icon: Drawable? = getAppIconByPackageName(context, packageName)
                val window = EasyWindow.with(this)
                window.setTag("gameBackWindow")
                window.setContentView(R.layout.window_game)
                window.setGravity(Gravity.START or Gravity.BOTTOM) // 设置重心，默认重心为左上角
                // Anchored at the bottom-left with a Y offset of 400, and it can only be dragged
                // vertically.
                window.setYOffset(400)
                window.setDraggable(MovingVerticalDraggable()) // 设置成可移动，并且是竖直移动
                window.setImageDrawable(R.id.icon, icon) // 设置 ImageView 图片
                window.setOnClickListener(R.id.close, EasyWindow.OnClickListener<ImageView> { window, view -> window.cancel() })
                // Tapping the icon closes the window and opens the game's launch activity. A
                // package with no launch intent opens nothing.
                window.setOnClickListener(R.id.icon,
                    EasyWindow.OnClickListener<ImageView> { easyWindow, view ->
                        Log.i("gmh", "ConfigApp setOnClickListener gamePackagename1 = "+packageName)
                        easyWindow.cancel()
                        val packageManager: PackageManager = window.getContext().getPackageManager()
                        val intent: Intent? =
                            packageManager.getLaunchIntentForPackage(packageName)
                        if (intent != null) {
                            window.getContext().startActivity(intent)
                        }
                    })
                window.show()
            }else{
                // The reused window gets the new icon and a click handler bound to the new package
                // name.
                floatWindow.setImageDrawable(R.id.icon, getAppIconByPackageName(context, packageName)) // 设置 ImageView 图片
                floatWindow.setOnClickListener(R.id.icon,
                    EasyWindow.OnClickListener<ImageView> { window, view ->
                        Log.i("gmh", "ConfigApp setOnClickListener gamePackagename2 = "+packageName)
                        window.cancel()
                        val packageManager: PackageManager = context.getPackageManager()
                        val intent: Intent? =
                            packageManager.getLaunchIntentForPackage(packageName)
                        if (intent != null) {
                            context.startActivity(intent)
                        }
                    })
                floatWindow.show()
            }
            // Cleared so the window is not shown again on the next resume.
            ConfigApp.gamePackagename = ""
        }

    }

    /**
     * Opens the screen named by ConfigApp.gameSkipType. An empty or unknown type opens nothing.
     * The type and id are cleared in every case, so each jump happens at most once.
     */
    private fun checkSkipActivity(){
        if (!TextUtils.isEmpty(ConfigApp.gameSkipType)){
            if (ConfigApp.gameSkipType == "mouthcard"){
                //跳转月卡
                val parameter = HashMap<String, Any>()
                if (!TextUtils.isEmpty(ConfigApp.gamePackagename)){
                    // The package name is added only when it is non-empty.
                    parameter["gamePackagename"] = ConfigApp.gamePackagename
                }
                SkipUtil.skipForParameter(this, MouthCardNewActivity::class.java, parameter)
            }else if (ConfigApp.gameSkipType == "kefu"){
                //跳转客服
                AppWebActivity.startSelfWithGame(this, HttpUrl.normal_question,
                    "常见问题", ConfigApp.gamePackagename, null)
            }else if (ConfigApp.gameSkipType == "gameCharge"){
                //跳转账单
                var gameCharge = HttpUrl.charge_record
                // Appends uid and token with "&", which assumes charge_record already carries a
                // query string; for example base?a=1 becomes base?a=1&uid=7&token=t.
                gameCharge = "$gameCharge&uid=${SharedPreferenceImpl.getUid()}&token=${SharedPreferenceImpl.getToken()}"
                AppWebActivity.startSelfWithGame(this, gameCharge, "我的账单"
                    , ConfigApp.gamePackagename
                    , MyJsBridgeInterface(this))
            }else if (ConfigApp.gameSkipType == "gameDetail"){
                //跳转游戏详情
                if (!TextUtils.isEmpty(ConfigApp.gameSkipId)){
                    val params = HashMap<String, Any>()
                    // The id must be numeric here or toInt throws. The gameGm branch passes the
                    // same id as a string.
                    params["gid"] = ConfigApp.gameSkipId.toInt()
                    params["isAdvClick"] = false
                    params["gamePackagename"] = ConfigApp.gamePackagename
                    SkipUtil.skipForParameter(this, GameDetailActivity::class.java, params)
                }
            }else if (ConfigApp.gameSkipType == "gameGm"){
                //跳转游戏修改数据
                if (!TextUtils.isEmpty(ConfigApp.gameSkipId)){
                    val gmParams = HashMap<String, Any>()
                    gmParams["gid"] = ConfigApp.gameSkipId
                    gmParams["gamePackagename"] = ConfigApp.gamePackagename
                    SkipUtil.skipForParameter(this, GmActivity::class.java, gmParams)
                }
            }
        }
        ConfigApp.gameSkipType = ""
        ConfigApp.gameSkipId = ""
    }

    /**
     * Schedules the upload alarm for logged-in installs with a channel, attaches an observer for
     * each view-model result, and starts the settings, user info, shield, game loading and
     * activity requests.
     */
    override fun onSubscribeData() {
        if (SharedPreferenceImpl.isLogin()) {
            if (!TextUtils.isEmpty(HumeSDK.getChannel(context)) ||
                !TextUtils.isEmpty(TurboHelper.getChannel(context)) ||
                !TextUtils.isEmpty(ChannelReaderUtil.getChannel(context))){

                    Log.e("ll","MainActivity onSubscribeData  发送定时任务 上报抖音")
                    //发送定时任务
                    val am = getSystemService(ALARM_SERVICE) as AlarmManager
                    val intent = Intent(context, UploadDyService::class.java)
                    // Same PendingIntent as the LOGIN_IN path, so whichever of the two runs later
                    // replaces the other's alarm.
                    val pi = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                    am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), (2 * 60 * 1000).toLong(), pi)//每隔一段时间执行
                    viewModel.getRangers(SharedPreferenceImpl.getUid(), AppInfoUtil.getCpsName(context))
            }
        }

        viewModel.uploadData.observe(this, ::handleUploadResult)
        // The download-log request and its observer run only on the first launch after install.
        // setFirstInstalled below is called on every launch, so later launches skip both.
        if (SharedPreferenceImpl.isFirstInstalled()) {
            //是否推送数据到统计
            viewModel.alertAppGame(AppInfoUtil.getCpsName(context))
            viewModel.tzDownLogData.observe(this, ::handleTzDownLogResult)
        }
        SharedPreferenceImpl.setFirstInstalled()
        // Cached settings are applied directly with no request. Otherwise they are fetched and
        // arrive through handleBoxSettingResult.
        if (null != boxSetting) {
            Log.i("gmh", "cache MainActivity boxSetting"+boxSetting.toString())
            val bs = boxSetting as BoxSetting

            //同步数据
            updateBoxSettingResult(bs)
        }else{
            viewModel.getBoxSetting(SharedPreferenceImpl.getUid())
        }

        // Observed in both cases, so a later fetch triggered by LOGIN_IN is applied as well.
        viewModel.boxSettingResult.observe(this, ::handleBoxSettingResult)

        // User info and shield words are requested only when logged in; the shield request is
        // keyed by user name.
        if (SharedPreferenceImpl.isLogin()){
            val uid = SharedPreferenceImpl.getUid()
            myViewModel.getUserInfo(uid)
            //登录后请求屏蔽词
            viewModel.getShield(SharedPreferenceImpl.getUserName())
        }
        myViewModel.userInfoData.observe(this, ::handleUserInfoResult)
        viewModel.imShieldResult.observe(this, ::handleShieldResult)
        viewModel.getGameLoading()
        viewModel.gameLoadingResult.observe(this, ::handleGameLoadingResult)
        PushAgent.getInstance(this).onAppStart()
        viewModel.activityResult.observe(this, ::handleActivityResult)

        viewModel.getActivityInfo()
        // The login and chat token observers complete the login chain started from dealLoginOther.
        pwdLoginModel.loginResult.observe(this, ::handleLoginResult)
        chatViewModel.chatGettokenResult.observe(this, ::handleChatTokenResult)
    }

    /**
     * A fragment sets this through setFGBackListener. Back presses go to it while the bottom bar
     * is hidden.
     */
    interface FragmentBackListener {
        fun onBackForward()
    }

    /**
     * Shows the campaign dialog only for status "1" with a non-empty image. With no stored show
     * time it shows at once; otherwise it needs at least 24*60*60*1000 = 86400000 ms since the
     * last show. For example, shown at T, it is skipped at T + 23 h and shown again at T + 25 h.
     */
    internal fun handleActivityResult(status: Resource<ActivityResult>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                if (status.data?.status=="1"){
                    //显示活动弹窗
                    if (!TextUtils.isEmpty(status.data!!.img_url)){
                        if (SharedPreferenceImpl.getShowNoticeTime()>0){
                            if (TimeUtils.getTime(Date()) -SharedPreferenceImpl.getShowNoticeTime()>=24*60*60*1000){
                                DialogUtil.popActivityDialog(context, status.data!!.img_url,
                                    object : DialogUtil.Action2CallBack{
                                        // on2Click opens jump_url through AppSkipUtil's scheme
                                        // handling; on1Click does nothing.
                                        override fun on2Click(vararg content: String?) {
                                            AppSkipUtil.skipUrlScheme(context, status.data!!.jump_url, "详情", "")
                                        }

                                        override fun on1Click(vararg content: String?) {
                                        }

                                    })
                                // The time is stored only when the dialog was shown.
                                SharedPreferenceImpl.setShowNoticeTime(TimeUtils.getTime(Date()))
                            }
                        }else {
                            DialogUtil.popActivityDialog(context, status.data!!.img_url,
                                object : DialogUtil.Action2CallBack{
                                    override fun on2Click(vararg content: String?) {
                                        AppSkipUtil.skipUrlScheme(context, status.data!!.jump_url, "详情", "")
                                    }

                                    override fun on1Click(vararg content: String?) {
                                    }

                                })
                            SharedPreferenceImpl.setShowNoticeTime(TimeUtils.getTime(Date()))
                        }
                    }

                }
            }
            is Resource.DataError -> {
            }
        }
    }

    /**
     * Joins the shield list with commas and stores it, so ["a","b"] becomes "a,b". A null or empty
     * list stores an empty string, and null data leaves the stored value unchanged.
     */
    internal fun handleShieldResult(status: Resource<IMShieldResult>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                if (status.data != null) {
                    Log.i("ll", "======" + status.data?.shield?.joinToString(","))
                    //保存屏蔽词，逗号分隔
                    if (!TextUtils.isEmpty(status.data?.shield?.joinToString(","))) {
                        SharedPreferenceImpl.setShield(status.data?.shield?.joinToString(","))
                    } else {
                        SharedPreferenceImpl.setShield("")
                    }
                    Log.i("ll", "======" + SharedPreferenceImpl.getShield())
                }
            }
            is Resource.DataError -> {
            }
        }
    }

    /**
     * On success, persists the token, uid, names, phone and avatar, then posts the sticky LOGIN_IN
     * that this activity handles, requests the chat token and runs any pending skip. On failure,
     * only the server message is toasted.
     */
    internal fun handleLoginResult(status: Resource<LoginBean>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                ToastUtil.toast(this@MainActivity, "登录成功")
                SharedPreferenceImpl.setIsLogin(true)
                SharedPreferenceImpl.setToken(status.data?.token)
                val user = AppInfoUtil.getUserInfo()
                user.username = status.data?.username
                SharedPreferenceImpl.setUid(status.data?.id)
                SharedPreferenceImpl.setUserName(AppInfoUtil.getUserInfo().username)
                SharedPreferenceImpl.setUserNickName(status.data?.nicename)
                SharedPreferenceImpl.setUserPhone(status.data?.phone)
                SharedPreferenceImpl.setUserAvatar(status.data?.avatar)

                EventBus.getDefault().postSticky(EventCenter<String>(EventCenter.EventCode.LOGIN_IN))
                // The token reply goes to handleChatTokenResult, which stores it and triggers the
                // chat login.
                chatViewModel.chatGettoken(SharedPreferenceImpl.getUid())
                checkSkipActivity()
            }
            is Resource.DataError -> {
                ToastUtil.toast(this@MainActivity, status.errorMsg)
            }
        }
    }

    /**
     * Assigned in onSubscribeUi. Tab selection and CRASH_RE_INIT_BOTTOM_NAV use it, so they must
     * not run before that method.
     */
    private lateinit var navController: NavController
    /**
     * Maps item ids, not positions, to destinations: 0 main, 1 chat, 2 sandbox, 3 trade, 4 me. Ids
     * 2 and 3 may already be removed from the menu.
     */
    private fun initBottomNavigationView() {
        mBinding!!.bnvView.setOnCustomItemSelectedListener(object :
            CustomBottomNavigationView.OnCustomItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem) {
                //发送点击了底部的哪个tab
                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.TABBAR_PAGE_CHANGE, item.itemId))
                when (item.itemId) {
                    0 -> {
                        EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_MAIN_FRAGMENT))
                        navController.navigate(R.id.mainFragment)
                    }
                    3 -> {
                        // Tabs 2, 3 and 4 set a transparent dark status bar; tabs 0 and 1 leave it
                        // as it is.
                        StatusBarUtil.setStatusBarTransparentDark(this@MainActivity)
                        navController.navigate(R.id.tradeFragment)
                    }
                    1 -> {
                        EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CHAT_FRAGMENT))
                        navController.navigate(R.id.chatFragment)
                    }
                    2 -> {
                        StatusBarUtil.setStatusBarTransparentDark(this@MainActivity)
                        navController.navigate(R.id.sandboxFragment)
                    }
                    4 -> {
                        StatusBarUtil.setStatusBarTransparentDark(this@MainActivity)
                        navController.navigate(R.id.meFragment)
                        // For the me tab, the event is posted after navigating, unlike the main
                        // and chat tabs.
                        EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_ME_FRAGMENT))
                    }
                }
            }
        })
    }

    /**
     * Adds the msg_num badge to the item at position pos among the item views still present. With
     * id 2 removed, position 1 is still the chat item.
     */
    private fun initTabChatUnReadCount(pos: Int) {
        // a later box setting keeps the badge already added
        if (badgeNum != null) return
        val bottomNavigationMenuView =
            mBinding!!.bnvView.getChildAt(0) as BottomNavigationMenuView
        val itemTabHome = bottomNavigationMenuView.getChildAt(pos) as BottomNavigationItemView
        // Inflated with the bar as parent for its layout params but not attached, then added to
        // the item view by hand.
        var badge = LayoutInflater.from(this)
            .inflate(R.layout.msg_num, mBinding!!.bnvView, false)
        itemTabHome.addView(badge)
        badgeNum = badge.findViewById(R.id.tv_msg_count)
        // Hidden until a CHAT_UNREADMSGCOUNT_SYNC_COMPLETED event brings a positive count.
        badgeNum!!.setVisibility(View.GONE)
    }

    /**
     * Adds the tab4_msg_reddot view to the item at position pos. It is shown when the stored user
     * info has weidu above 0.
     */
    private fun initTabMyMsg(pos: Int) {
        val bottomNavigationMenuView =
            mBinding!!.bnvView.getChildAt(0) as BottomNavigationMenuView
        val itemTabHome = bottomNavigationMenuView.getChildAt(pos) as BottomNavigationItemView
        val badge = LayoutInflater.from(this)
            .inflate(R.layout.tab4_msg_reddot, mBinding!!.bnvView, false)
        itemTabHome.addView(badge)
        badgeRedDot4 = badge.findViewById(R.id.tv_msg_reddot)
        var num= AppInfoUtil.getUserInfo().weidu
        if (num>0){
            badgeRedDot4!!.visibility = View.VISIBLE
        }else{
            badgeRedDot4!!.visibility = View.GONE
        }
    }
    ///////////////////////////////////////////////////////////////////////////
    // 开启服务
    ///////////////////////////////////////////////////////////////////////////
    private fun clickStartService() {
        // Started only when a channel is found in onSubscribeUi, matching the stop in onDestroy.
        val intent = Intent(this, UploadDyService::class.java)
        intent.putExtra("keyDataIntent", "")
        startService(intent)
    }

    ///////////////////////////////////////////////////////////////////////////
    // 停止服务
    ///////////////////////////////////////////////////////////////////////////
    private fun clickStopService() {
        val intent = Intent(this, UploadDyService::class.java)
        stopService(intent)
    }

    /**
     * Stores the fetched user info. Avatar and phone are saved only when non-empty, so blank
     * fields do not overwrite stored ones. Then allowJump is saved and the red dot refreshed. An
     * error code of -200 resets the login before the message is toasted.
     */
    internal fun handleUserInfoResult(status: Resource<UserInfo>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                AppInfoUtil.setUserInfo(status.data)
                if (!TextUtils.isEmpty(status.data!!.avatar)){
                    SharedPreferenceImpl.setUserAvatar(status.data!!.avatar)
                }
                if (!TextUtils.isEmpty(status.data!!.mobile)){
                    SharedPreferenceImpl.setUserPhone(status.data!!.mobile)
                }

                val allow = status.data!!.allowJump
                SharedPreferenceImpl.setAllowJump(allow)
                if (badgeRedDot4!= null){
                    if (AppInfoUtil.getUserInfo().weidu>0){
                        badgeRedDot4!!.visibility = View.VISIBLE
                    }else{
                        badgeRedDot4!!.visibility = View.GONE
                    }
                }
            }
            is Resource.DataError -> {
                if (status.errorCode != null && status.errorCode == -200) {
                    AppSkipUtil.resetSkipLogin(this@MainActivity)
                }
                ToastUtil.toast(this@MainActivity, status.errorMsg)
            }
        }
    }

    /**
     * The token must be saved before CHAT_LOGIN_IN is posted, because that branch reads it back
     * from SharedPreferenceImpl.
     */
    internal fun handleChatTokenResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                SharedPreferenceImpl.setIMToken(status.data)

                EventBus.getDefault().postSticky(EventCenter<String>(EventCenter.EventCode.CHAT_LOGIN_IN))
            }
            is Resource.DataError -> {
            }
        }
    }

    /**
     * Copies the appsyhd fields into the shared game-loading bean, using an empty color when blank
     * and 0 when status is null. It then posts the image as a sticky event with code 610.
     */
    internal fun handleGameLoadingResult(status: Resource<GameLoadingBean>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                val bean = status.data
                if (null != bean){
                    AppInfoUtil.getGameLoadingBean().autoload = bean.appsyhd.autoload
                    AppInfoUtil.getGameLoadingBean().url = bean.appsyhd.url
                    AppInfoUtil.getGameLoadingBean().img = bean.appsyhd.img
                    AppInfoUtil.getGameLoadingBean().color = if (TextUtils.isEmpty(bean.appsyhd.color)) "" else bean.appsyhd.color
                    AppInfoUtil.getGameLoadingBean().status = bean.appsyhd?.status ?: 0
                    EventBus.getDefault().postSticky(
                        EventCenter(
                            610,
                            AppInfoUtil.getGameLoadingBean().img
                        )
                    )
                }
            }
            is Resource.DataError -> {
            }
        }
    }

    /**
     * A success applies the settings. An error with a message still adds the chat badge, so unread
     * counts can show, but removes no tab.
     */
    internal fun handleBoxSettingResult(status: Resource<BoxSetting>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                val bs = status.data
                if (null != bs){
                    updateBoxSettingResult(bs)
                }
            }
            is Resource.DataError -> {
                if (status.errorMsg!= null){
                    // All three tab counts pick position 1.
                    if (numTab==3){
                        initTabChatUnReadCount(1)
                    } else if(numTab==4){
                        initTabChatUnReadCount(1)
                    } else if(numTab==5){
                        initTabChatUnReadCount(1)
                    }
                }
            }
        }
    }

    /**
     * Copies the switches into the shared settings bean and the referer into preferences, keeps or
     * removes the trade tab, then adds the chat badge and drops the static cache.
     */
    private fun updateBoxSettingResult(bs: BoxSetting) {
        AppInfoUtil.getMboxSettingBean().isShow_transaction = bs.isShow_transaction
        AppInfoUtil.getMboxSettingBean().isGdt_escalation = bs.isGdt_escalation
        LogUtils.e("广点通开关" + AppInfoUtil.getMboxSettingBean().isGdt_escalation)
        AppInfoUtil.getMboxSettingBean().isBd_escalation = bs.isBd_escalation
        AppInfoUtil.getMboxSettingBean().isDy_escalation = bs.isDy_escalation
        AppInfoUtil.getMboxSettingBean().isKs_escalation = bs.isKs_escalation
        LogUtils.e("抖音开关" + AppInfoUtil.getMboxSettingBean().isShow_transaction)
        AppInfoUtil.getMboxSettingBean().isShow_qqgame = bs.isShow_qqgame
        SharedPreferenceImpl.setShowHoardcoins(bs.isShow_hoardcoins)
        // A blank referer stores an empty string, so an older one is not kept.
        if (!TextUtils.isEmpty(bs.referer)) {
            LogUtils.e("referer = " + bs.referer)
            SharedPreferenceImpl.setReferer(bs.referer)
        } else {
            SharedPreferenceImpl.setReferer("")
        }
        Log.w("ll", "handleBoxSettingResult qq小游戏开关 isShow_qqgame= " + bs.isShow_qqgame)
        // The trade tab stays only when isHideDy returns false and the launch extra allowed it.
        // Otherwise item id 3 is removed, numTab falls by one, and the show-trade flag goes false,
        // which also stops dealTradeOther's dialog.
        Log.d("ll", "handleBoxSettingResult 快手 isKs_escalation= " + bs.isKs_escalation)
        //不隐藏流程
        if (!AppInfoUtil.isHideDy(this@MainActivity, bs.isShow_transaction) && isTransactionShow){
            Log.e("ll","MainActivity handleBoxSettingResult 2")
            SharedPreferenceImpl.setShowTrade(true)
        }else {
            //隐藏了流程
            numTab--
            mBinding.bnvView.getMenu().removeItem(3)
            Log.e("ll","MainActivity handleBoxSettingResult removeItem tradeFragment")
            SharedPreferenceImpl.setShowTrade(false)
        }
        AppInfoUtil.getCpsName(this@MainActivity)
        Log.e("ll","MainActivity handleBoxSettingResult 移除 小游戏模块")

        Log.e("ll","MainActivity handleBoxSettingResult numTab="+numTab)
        // Each count from 3 to 5 adds the badge at position 1; any other count adds none.
        if (numTab ==3){
            initTabChatUnReadCount(1)
        }else if(numTab==4){
            initTabChatUnReadCount(1)
        } else if(numTab==5){
            initTabChatUnReadCount(1)
        }
        // Cleared so a later onSubscribeData fetches settings instead of reapplying these.
        boxSetting = null
    }

    /**
     * With the bar shown, the first back press toasts and stores the time, and a second press
     * within 2000 ms ends the process. For example, presses at 10000 and 11500 ms exit, while
     * presses at 10000 and 12500 ms toast twice. With the bar hidden, the press goes to
     * backListener.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 判断2次点击事件时间
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                if (isShowBottom) {
                    if (System.currentTimeMillis() - exitTime > 2000) {
                        Toast.makeText(getApplicationContext(), "再按一次退出程序",
                                Toast.LENGTH_SHORT).show();
                        exitTime = System.currentTimeMillis();
                    } else {
                        // System.exit ends the whole process, not just this activity.
                        System.exit(0);
                    }
                    return true;
                }else {
                    // backListener is lateinit, so this throws
                    // UninitializedPropertyAccessException if no fragment has called
                    // setFGBackListener.
                    backListener.onBackForward()
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_main
    }

    lateinit var backListener:FragmentBackListener

    fun setFGBackListener(backListener: FragmentBackListener) {
        this.backListener = backListener
    }

    /**
     * Forwards the douyin, kuaishou and gdt amounts. Each reporter returns early unless its amount
     * is non-empty, its switch is on and AppInfoUtil.mChannelType is its channel, so at most one
     * of them reports.
     */
    internal fun handleUploadResult(status: Resource<DouYinBean>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                val bean = status.data
                if (null != bean){
                    val douyin = bean.douyin
                    reportRangers(douyin)
                    val kuaishou = bean.kuaishou
                    reportKuaiShou(kuaishou)
                    val gdt = bean.gdt
                    reportGdt(gdt)

                }
            }
            is Resource.DataError -> {

            }
        }
    }

    /**
     * Runs only on the first launch after install. It offers the download dialog for the returned
     * game, and choosing download restarts the app.
     */
    internal fun handleTzDownLogResult(status: Resource<TzDownLog>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                val bean = status.data
                if (null != bean){
                    AppStoreDownloadDialog(context as FragmentActivity
                        , bean.gamename
                        , bean.typeword
                        , bean.pic1)
                        .setListener(object : AppStoreDownloadDialog.OnListener{
                            override fun onDownload() {
                                // packageName here is this app's own, so the intent relaunches the
                                // app itself.
                                val intent = packageManager.getLaunchIntentForPackage(packageName)
                                val restartIntent = PendingIntent.getActivity(
                                    this@MainActivity.applicationContext,
                                    0,
                                    intent,
                                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                                )
                                //退出程序
                                val mgr = getSystemService(Context.ALARM_SERVICE) as AlarmManager
                                // Kotlin's indexed set calls AlarmManager.set(RTC, now + 100,
                                // restartIntent). The one-shot intent reopens the app 100 ms after
                                // System.exit ends the process.
                                mgr[AlarmManager.RTC, System.currentTimeMillis() + 100] = restartIntent // 重启应用
                                System.exit(0)
                            }

                        })
                        .setGravity(Gravity.BOTTOM)
                        .show()
                }
            }
            is Resource.DataError -> {

            }
        }
    }

    private fun reportRangers(amount : String) {
        if (TextUtils.isEmpty(amount) || !AppInfoUtil.getMboxSettingBean().isDy_escalation
            || AppInfoUtil.mChannelType!=AppInfoUtil.ChannelType.DouYin) return
        Log.e("ll", "MainActivity 上报抖音充值开始 reportRangers st" + amount)
        // an amount may carry fen, e.g. "6.5": the reports take whole yuan
        val yuan = amount.toDouble().toInt()
        ConvertReportHelper.onEventPurchase(
                "商品类型",
                "道具",
                "001",
                1,
            AppInfoUtil.getCpsName(context),
                "¥",
                 true,
                yuan)
        // The upload carries the same truncated whole number as the event, sent as text.
        NetRepository.uploadDouyin("3", yuan.toString())
    }

    /**
     * Stops the upload service under the same channel test that started it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!TextUtils.isEmpty(HumeSDK.getChannel(context)) ||
            !TextUtils.isEmpty(TurboHelper.getChannel(context)) ||
            !TextUtils.isEmpty(ChannelReaderUtil.getChannel(context))){
            clickStopService()
        }
    }

    /**
     * Unlike reportRangers, the full decimal amount is passed, so "6.5" reaches TurboAgent.onPay
     * as 6.5.
     */
    private fun reportKuaiShou(amount : String){
        Log.e("ll","MainActivity 上报快手判断开始 reportKuaiShou " + amount + ", isKs_escalation=" + AppInfoUtil.getMboxSettingBean().isKs_escalation)
        if (TextUtils.isEmpty(amount) || !AppInfoUtil.getMboxSettingBean().isKs_escalation
            || AppInfoUtil.mChannelType!=AppInfoUtil.ChannelType.KuaiShou) return
        Log.e("ll","MainActivity 上报快手充值开始 reportKuaiShou 1" + amount)
        TurboAgent.onPay(amount.toDouble())
    }

    /**
     * Passes MathUtil.mul(amount, "100"), converted to Int, with action 2 to Guangdiantong. This
     * happens only for the TengXun channel with isGdt_escalation on.
     */
    private fun reportGdt(amount : String) {
        if (TextUtils.isEmpty(amount) || !AppInfoUtil.getMboxSettingBean().isGdt_escalation
            || AppInfoUtil.mChannelType!=AppInfoUtil.ChannelType.TengXun) return
        Log.e("ll", "MainActivity 上报广点通充值开始 reportGdt amount = " + amount)
        val gdt = Guangdiantong.getInstance()
        gdt.onAction(2, MathUtil.mul(amount, "100").toInt())
    }

    private fun reportBaidu(amount : String) {
        if (!AppInfoUtil.getMboxSettingBean().isBd_escalation) return
    }
}
