/*
 * Shows one game's introduction page: a video and screenshot pager, tags, chat-group entry,
 * activity posts and recommended games. Detail data flows through one LiveData in
 * GameIntroduceModel. onSubscribeUi reads the arguments and pushes any cached bean into that
 * LiveData. onSubscribeData then requests fresh data and registers observers. Each Success goes
 * handleGameResult → updateGameResult → renderView, and is saved back to the cache under
 * "gameDetailData" + gid. ClickProxy handlers are bound to the layout; most require login and
 * otherwise open LoginActivity. Joining the chat is a chain of observers: IM register, chat login,
 * blacklist check, optional group gift, then navigation. All steps share gid, groupId and
 * giftCode.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.ApiCacheImpl
import com.selroza.commonui.util.DataBindingHelper
import com.selroza.commonui.util.RichTextUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.NetworkUtil
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.gongwen.marqueen.MarqueeFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.kyle.calendarprovider.calendar.CalendarEvent
import com.kyle.calendarprovider.calendar.CalendarProviderManager
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.torsano.libchat.ChatManger
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.adapter.GamePhotoAdapter
import com.torsano.sy.databinding.FragmentGameIntroduceBinding
import com.torsano.sy.databinding.ItemDetailImagesAndVideosBinding
import com.torsano.sy.databinding.ItemGameTieziBinding
import com.torsano.sy.databinding.ItemGamedetailCnxhBinding
import com.torsano.sy.databinding.ItemTagBinding
import com.torsano.sy.dialog.GameServerDialog
import com.torsano.sy.model.GameBean
import com.torsano.sy.model.IMGroupBlackListResult
import com.torsano.sy.model.IMGroupGiftResult
import com.torsano.sy.model.NewGameResult
import com.torsano.sy.model.TagBean
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.SavingCardNewActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.view.webh5.WebTopActivity
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.CommentViewModel
import com.torsano.sy.viewmodel.GameIntroduceModel

import dagger.hilt.android.AndroidEntryPoint

import java.net.URLEncoder

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import me.weyye.hipermission.HiPermission
import me.weyye.hipermission.PermissionCallback
import me.weyye.hipermission.PermissionItem

import org.greenrobot.eventbus.EventBus

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

@AndroidEntryPoint
class GameIntroduceFragment : Hilt_GameIntroduceFragment<FragmentGameIntroduceBinding>() {

    //跑马灯动画 start
    private lateinit var marqueeAdapter: MarqueeAdapter

    /**
     * Feeds the scrolling marqueeView with group log entries; every row inflates one layout with
     * two containers and binding shows only one of them.
     */
    class MarqueeAdapter : RecyclerView.Adapter<ViewHolder>() {
        /**
         * Starts empty, so getItemCount reports 0 until renderView calls setData.
         */
        var marqueeEntities: List<GameBean.GroupDTO> = ArrayList()
        /**
         * Does not call notifyDataSetChanged, so renderView calls it right after attaching a fresh
         * adapter, before the list has been laid out.
         */
        fun setData(marqueeEntities: List<GameBean.GroupDTO>) {
            // Rows alternate the two layouts by position: even indexes (0, 2, 4…) use the left
            // layout, odd ones the right. A doubled list holds each entity twice, so the side
            // comes from the position, not from the entity.
            this.marqueeEntities = marqueeEntities
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflating with a null parent drops the root's own layout_* attributes, so the
            // RecyclerView gives the row its default layout params.
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_grouplog_marquee, null)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return marqueeEntities.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val marquee = marqueeEntities[position]
            if (position % 2 == 0) {
                // Both branches set both containers, because a recycled holder may still show the
                // other side from its last position.
                holder.container.visibility = View.VISIBLE
                holder.container2.visibility = View.GONE
                // A null content is shown as an empty string rather than the text "null".
                holder.content.text = marquee.content ?: ""
                DataBindingHelper.setImg(holder.avatar, marquee.avatar, null, 0, true)
            } else {
                holder.container.visibility = View.GONE
                holder.container2.visibility = View.VISIBLE
                holder.content2.text = marquee.content ?: ""
                DataBindingHelper.setImg(holder.avatar2, marquee.avatar, null, 0, true)
            }
        }
    }
    /**
     * Looks up the views of both halves once per holder; onBindViewHolder picks the set to fill by
     * position parity.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val content: TextView = itemView.findViewById(R.id.tv_name)
        val avatar: ImageView = itemView.findViewById(R.id.iv_avatar)
        val container: RelativeLayout = itemView.findViewById(R.id.rl_container)

        val content2: TextView = itemView.findViewById(R.id.tv_name2)
        val avatar2: ImageView = itemView.findViewById(R.id.iv_avatar2)
        val container2: RelativeLayout = itemView.findViewById(R.id.rl_container2)
    }
    //跑马灯动画 end

    //活动广播动画 start
    class ComplexViewMF2 constructor(mContext: Context?) : MarqueeFactory<RelativeLayout, GameBean.PostsDTO>(mContext) {
        private val inflater: LayoutInflater = LayoutInflater.from(mContext)
        /**
         * Builds one flipping item per post. Tapping the title opens the single-activity web page
         * for that post, with the post title as the page title.
         */
        override fun generateMarqueeItemView(data: GameBean.PostsDTO): RelativeLayout {
            val marqueeItem = inflater.inflate(R.layout.item_hd_marques, null) as RelativeLayout
            val tvName = marqueeItem.findViewById<TextView>(R.id.tv_name)
            tvName.text = data.post_title
            tvName.setOnClickListener {
                // The post id goes into the id query parameter; for example, id 12 gives
                // game_sigle_activity + "?id=12".
                val url = "${HttpUrl.game_sigle_activity}?id="+data.id
                AppWebActivity.startSelf(mContext,url,data.post_title,null)
            }
            return marqueeItem
        }
    }
    /**
     * Created in onSubscribeUi and attached to mvHd there; renderView supplies its posts.
     */
    private lateinit var complexViewMF2: ComplexViewMF2
    //活动广播动画 end

    private lateinit var cnxhadapter: BaseDataBindingAdapter<NewGameResult, ItemGamedetailCnxhBinding>
    /**
     * Created in initTagsAdapter from onSubscribeData; renderView replaces its items on each
     * render.
     */
    private lateinit var tagsAdapter: BaseDataBindingAdapter<TagBean, ItemTagBinding>
    /**
     * Set by CustomView.setData when the video page is built, so onPause, onDestroy and stopVideo
     * reach the player; stays null until then.
     */
    private var videoView: VideoView? = null
    private var currentZan = 0

    /**
     * Also assigned to the layout binding in onSubscribeUi, so layout expressions read the same
     * LiveData instances.
     */
    internal val model: GameIntroduceModel by viewModels()
    private val commentViewModel: CommentViewModel by viewModels()

    /**
     * Starts as the "gid" argument and is replaced by the id of every successful detail result. It
     * keys the local cache and every request and link built here.
     */
    internal var gid: String = ""
    /**
     * When it equals "1", renderView clicks the join-chat row by itself 100 ms after rendering.
     */
    private var chatClick = ""
    /**
     * Set by setCollection so that the LiveData emission it causes is swallowed once by
     * updateGameResult instead of re-rendering the page.
     */
    private var noRefreshFlag = false

    /**
     * Cancelled in onDestroyView, so any coroutine started in this scope ends with the view.
     */
    private val mainScope = MainScope()
    override fun onDestroyView() {
        super.onDestroyView()
        mainScope.cancel()
    }

    /**
     * Records the playback position before pausing, so onResume can tell whether the video had
     * progressed.
     */
    override fun onPause() {
        super.onPause()
        videoView?.let {
            this.mPlayingPos = it.currentPosition
            stopVideo()
        }
    }

    /**
     * Hands off to startVideo only when onPause saved a position above 0; a video paused at its
     * start is not resumed.
     */
    override fun onResume() {
        super.onResume()
        videoView?.let {
            if (this.mPlayingPos > 0) {
                startVideo()
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Written by onPause from the player's current position; 0 means nothing was saved.
     */
    var mPlayingPos: Long = 0

    /**
     * Releases the player only when the fragment itself is destroyed, not when its view is, since
     * videoView outlives onDestroyView.
     */
    override fun onDestroy() {
        super.onDestroy()
        videoView?.let {
            it.release()
        }
    }

    private fun startVideo() {
        Log.i("gmh","startVideo==")
    }

    /**
     * Pauses only a playing player; does nothing when no video page has registered one.
     */
    private fun stopVideo(){
        videoView?.let {
            if (it.isPlaying){
                it.pause()
            }
        }
    }



    /**
     * Builds the two-page pager. The early return skips a rebuild when the video URL matches the
     * last one built. For example, a cached render followed by a network render with the same URL
     * builds the pager once. An empty URL never matches, so the pager is rebuilt every time.
     */
    private fun initVp(gameData: GameBean) {
        if (!TextUtils.isEmpty(tempVideoUrl)&&gameData.videourl==tempVideoUrl){
            return
        }
        tempVideoUrl = gameData.videourl
        // These labels are also the page keys: CustomView.setData compares against the same two
        // strings to decide between video and gallery, so both places must change together.
        tabViewLists = mutableListOf("视频","图集")
        // Clears existing tabs so a rebuild for a new URL does not add a second pair.
        mBinding.tlHall.removeAllTabs()
        for (i in tabViewLists) {
            mBinding.tlHall.addTab(mBinding.tlHall.newTab().setText(i))
        }

        // No page margin plus an 11 dp side padding with clipToPadding off lets the neighbouring
        // page show in the padding strip.
        mBinding.vpHall.pageMargin = resources.getDimensionPixelOffset(R.dimen.dp_0)
        mBinding.vpHall.setPadding(
            resources.getDimensionPixelOffset(R.dimen.dp_11),
            0,
            resources.getDimensionPixelOffset(R.dimen.dp_11),
            0
        )

        mBinding.vpHall.clipToPadding = false
        // The fragment is passed down so the video page can register its VideoView and call
        // startVideo.
        mBinding.vpHall.adapter = ViewPagerAdapter(requireContext(), requireActivity(), tabViewLists,gameData,this)
        // Keeps the tab indicator following the swipe; onPageSelected selects the tab, which in
        // turn runs the video start/stop logic below.
        mBinding.vpHall.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                mBinding.tlHall.setScrollPosition(position, positionOffset, true)
            }

            override fun onPageSelected(position: Int) {
                val tab = mBinding.tlHall.getTabAt(position)
                tab?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        mBinding.vpHall.currentItem = 0
        mBinding.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                //viewPager切换到对应页面
                mBinding.vpHall.currentItem = tab.position
                // Any tab other than the first (the video page) pauses playback; returning to the
                // first calls startVideo.
                if (tab.position != 0) {
                    stopVideo()
                } else {
                    startVideo()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })
    }

    override fun onSubscribeUi(){
        // Grows vTop by the stored status bar height so the content below starts under the status
        // bar; for example, 44 px plus 63 px becomes 107 px.
        val statusBarHeight = SharedPreferenceImpl.getStatusBarHeight()
        val mMarginLayoutParams =
            mBinding.vTop.layoutParams as ViewGroup.MarginLayoutParams
        mMarginLayoutParams.height = mMarginLayoutParams.height + statusBarHeight.toInt()
        mBinding.vTop.layoutParams = mMarginLayoutParams

        // Only raises isWifi to true; it keeps its initial false when not on Wi-Fi.
        if (NetworkUtil.isConnectedToWifi(requireContext()))isWifi=true
        arguments?.let {
            // Both argument keys are read with !!. If gid is missing, the NullPointerException
            // leaves both fields empty. If only chatClick is missing, gid is already set.
            // getInstance always supplies both.
            try {
                gid = it.getString("gid")!!
                chatClick = it.getString("chatClick")!!
                Log.i("gmh","gid===="+gid)
            }catch (e:NullPointerException){
                e.printStackTrace()
            }
        }

        // Layout click expressions call into this proxy, so its methods run with the fragment's
        // current gid and model.
        mBinding.click = ClickProxy()
        // Default visibility before data arrives; updateGameResult sets the final state from
        // is_free, is_gm and the pay rates.
        mBinding.rlDiscount.visibility = View.VISIBLE
        mBinding.rlDiscount2.visibility = View.GONE
        mBinding.rlGm.visibility = View.GONE
        mBinding.rlFree.visibility = View.GONE

        mBinding.model = model
        mBinding.lifecycleOwner = this

        // Created here, before any game-change result can arrive, because handleGameChangeResult
        // writes straight into cnxhadapter.
        initCainixihuan()
        complexViewMF2 = ComplexViewMF2(context)
        mBinding.mvHd.setMarqueeFactory(complexViewMF2)
        // Uses the same key that handleGameResult writes, so it depends on gid having been read
        // from the arguments above; with no gid the key is the bare prefix.
        val apiCacheString = ApiCacheImpl.getApiCacheString(context, "gameDetailData" + gid)
        if (!TextUtils.isEmpty(apiCacheString)) {
            try {
                val data = Gson().fromJson(apiCacheString, GameBean::class.java)
                // postValue delivers on the main loop later, so this cached bean reaches
                // handleGameResult through the observer registered in onSubscribeData and renders
                // like a network result.
                model.getGameDetailData().postValue(Resource.Success(data)) // 解析成功就更新
                Log.i("gmh", "cache success $data")
                // Posted sticky with no data, so a subscriber that registers after this point
                // still receives it.
                EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.DETAIL_LOADING_FLAG,null))
            } catch (e: Exception) {
                // 解析失败，只记录日志
                Log.i("gmh", "cache error" + e)
            }
        }
    }

    override fun setContentView(): Int {
        return R.layout.fragment_game_introduce
    }

    private var tabViewLists: MutableList<String> = ArrayList()


    /**
     * Issues the detail request first and then registers the observers. LiveData hands each
     * observer the latest value, so a cached bean posted earlier is not lost.
     */
    override fun onSubscribeData() {
        model.getGameDetailData(
            AppInfoUtil.getAppId(context),
            SharedPreferenceImpl.getImei(context),
            gid,
            SharedPreferenceImpl.getUid()
        )

        model.getGameDetailData().observe(
            this,Observer(this::handleGameResult)
        )
        model.getReservationGameData().observe(
            this, Observer(this::handleBookingResult)
        )
        model.getGetcoupon648Data().observe(
            this, Observer(this::handleGetcoupon648Result)
        )

        // These three observers form the chat join chain that chatClick starts: each handler
        // triggers the next request.
        chatViewModel.groupWyRegisterResult.observe(this,Observer(this::handleChatRegisterResult))
        chatViewModel.groupBlacklistResult.observe(this,Observer(this::handleGroupBlacklistResult))
        chatViewModel.getGroupGiftResult.observe(this, Observer(this::handleGetGroupGiftResult))
        // Requests the recommended-games list at once; changeOther repeats the same call.
        model.getGameChange(gid)
        model.getGameChangeData().observe(
            this, Observer(this::handleGameChangeResult)
        )

        model.getCollectGameData().observe(
            this, Observer(this::handleCollectReturnResult)
        )
        // The tags adapter is created after the observers are registered; renderView writes into
        // it on every detail result.
        initTagsAdapter()
    }

    /**
     * Tag clicks dispatch on type_fun. COUPON, GIFT, SQK, AXW, SWYJ and HYZL repeat
     * deductionClick, giftClick, goSQK, axwClick, yjswClick and hyzlClick in ClickProxy, so a
     * change to one must be made in both. COMMON tags fall into the empty else.
     */
    private fun initTagsAdapter(){
        tagsAdapter = BaseDataBindingAdapter<TagBean, ItemTagBinding>(R.layout.item_tag)
        tagsAdapter.setOnItemClickListener { adapter, view, position ->
            when(tagsAdapter.getItem(position)?.type_fun){
                TagBean.Type.COUPON -> {
                    if (SharedPreferenceImpl.isLogin()) {
                        AppWebActivity.startSelf(mActivity,HttpUrl.deduction+"?gid="+gid+"&uid="+SharedPreferenceImpl.getUid(),"优惠券",null)

                    } else {
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }
                TagBean.Type.GIFT -> {
                    if (SharedPreferenceImpl.isLogin()) {
                        val parameter: HashMap<String, Any?> = HashMap()
                        parameter["gid"] = gid
                        SkipUtil.skipForParameter(
                            mActivity, GameGiftActivity::class.java, parameter
                        )
                    } else {
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }
                TagBean.Type.SEARCH -> {
                    val parameter: HashMap<String, Any?> = HashMap()
                    // A tag with an empty name still opens search, just without a searchKey
                    // parameter.
                    if (!TextUtils.isEmpty(tagsAdapter.getItem(position)?.name)){
                        parameter["searchKey"] = tagsAdapter.getItem(position)!!.name
                    }
                    SkipUtil.skipForParameter(mActivity, SearchIndexActivity::class.java,parameter)
                }
                TagBean.Type.SQK ->{
                    if (SharedPreferenceImpl.isLogin()) {
                        SkipUtil.skip(mActivity, SavingCardNewActivity::class.java)
                    } else {
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }
                TagBean.Type.AXW ->{
                    if (SharedPreferenceImpl.isLogin()) {
                        val parameter: HashMap<String, Any?> = HashMap()
                        parameter["url"] = HttpUrl.game_anw+"?uid="+SharedPreferenceImpl.getUid()+"&gid="+gid+"&mobile="+ SharedPreferenceImpl.getUserPhone()+"&token="+SharedPreferenceImpl.getToken()
                        parameter["title"]="安心玩"
                        SkipUtil.skipForParameter(
                            mActivity, AppWebActivity::class.java, parameter
                        )
                    } else {
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }
                TagBean.Type.SWYJ->{
                    if (SharedPreferenceImpl.isLogin()) {
                        val parameter: HashMap<String, Any?> = HashMap()
                        val url =
                            HttpUrl.TryGame + SharedPreferenceImpl.getUid() + "&gameid=" +
                                    gid + "&username=" + (SharedPreferenceImpl.getUserName() )
                        parameter["url"] = url
                        SkipUtil.skipForParameter(mActivity, ShareQrActivity::class.java, parameter)
                    } else {
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }
                TagBean.Type.HYZL->{
                    if (SharedPreferenceImpl.isLogin()) {
                        // Reads hyzl from the current LiveData value; a null or empty link makes
                        // the tap do nothing even when logged in.
                        var href = model.getGameDetailData().value?.data?.hyzl
                        if (!TextUtils.isEmpty(href)) {
                            val parameter: HashMap<String, Any?> = HashMap()
                            val url =
                                href + "&uid=" + SharedPreferenceImpl.getUid() +
                                        "&token=" + SharedPreferenceImpl.getToken()
                            parameter["url"] = url
                            parameter["title"]="好游助力"
                            SkipUtil.skipForParameter(
                                mActivity, AppWebActivity::class.java, parameter
                            )
                        }
                    } else {
                        SkipUtil.skip(mActivity, LoginActivity::class.java)
                    }
                }
                else -> {}
            }
        }
        mBinding.rvTag.adapter = tagsAdapter
    }

    /**
     * Tapping a recommended game scrolls this page back to the top and opens GameDetailActivity
     * for that game's id.
     */
    private fun initCainixihuan() {
        cnxhadapter = BaseDataBindingAdapter<NewGameResult, ItemGamedetailCnxhBinding>(R.layout.item_gamedetail_cnxh)
        cnxhadapter.setOnItemClickListener { adapter, view, position ->
            mBinding.nsv.smoothScrollTo(0, 0)
            // This local gid shadows the fragment field, so the field and this page's cache key
            // are left alone.
            val gid = cnxhadapter.getItem(position)?.id
            val parameter: HashMap<String, Any?> = HashMap()
            parameter["gid"] = gid
            SkipUtil.skipForParameter(
                activity,
                GameDetailActivity::class.java,
                parameter
            )
        }
        mBinding.rvCnxh.adapter = cnxhadapter
        mBinding.rvCnxh.layoutManager = GridLayoutManager(context,4)
    }

    /**
     * Inner class so its handlers read the fragment's gid, model and binding. The layout calls
     * these methods, and most of them send a logged-out user to LoginActivity.
     */
    inner class ClickProxy {
        /**
         * Needs loaded detail data with can_make_appointment set; when that flag is false the tap
         * does nothing.
         */
        fun reservationGameClick() {
            if (SharedPreferenceImpl.isLogin()) {
                if (model.getGameDetailData().value!!.data!!.can_make_appointment!!) {
                    // Checks only READ_CALENDAR; when it is granted the reservation is sent at
                    // once, otherwise both calendar permissions are requested first.
                    if (!HiPermission.checkPermission(context, "android.permission.READ_CALENDAR")) {
                        val permissions: MutableList<PermissionItem> = ArrayList()
                        permissions.add(PermissionItem("android.permission.READ_CALENDAR", "读日历", R.mipmap.permission_ic_calendar))
                        permissions.add(PermissionItem("android.permission.WRITE_CALENDAR", "写日历", R.mipmap.permission_ic_calendar))
                        HiPermission.create(context)
                            .permissions(permissions).title("允许 0.1 折手游获取日历权限")
                            .msg("0.1一折手游需要获取您的日历权限，以便您 正常使用预约提醒等服务")
                            .style(R.style.PermissionBlueStyle).checkMutiPermission(object : PermissionCallback {
                                override fun onClose() {
                                }

                                // The reservation is sent only from onFinish; onClose, onDeny and
                                // onGuarantee do nothing.
                                override fun onFinish() {
                                    // Sends "0" when the game is already booked and "1" otherwise;
                                    // handleBookingResult treats a reply of "1" as booked.
                                    model.reservationGame(SharedPreferenceImpl.getUid(), gid, if (model.getGameDetailData().value!!.data!!.booking!!) "0" else "1")
                                }

                                override fun onDeny(permission: String?, position: Int) {
                                }

                                override fun onGuarantee(permission: String?, position: Int) {
                                }
                            })
                    } else {
                        model.reservationGame(SharedPreferenceImpl.getUid(), gid, if (model.getGameDetailData().value!!.data!!.booking!!) "0" else "1")
                    }
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun deductionClick(){
            if (SharedPreferenceImpl.isLogin()) {
                AppWebActivity.startSelf(mActivity,HttpUrl.deduction+"?gid="+gid+"&uid="+SharedPreferenceImpl.getUid(),"优惠券",null)

            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun giftClick() {
            if (SharedPreferenceImpl.isLogin()) {
                val parameter: HashMap<String, Any?> = HashMap()
                parameter["gid"] = gid
                SkipUtil.skipForParameter(
                    mActivity, GameGiftActivity::class.java, parameter
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * With a post_id it opens that single post; without one it falls back to the same activity
         * list that messageClick opens.
         */
        fun messageSingleClick(){
            var post_id = model.getGameDetailData().value?.data?.post_id
            if (!TextUtils.isEmpty(post_id)){
                val url = "${HttpUrl.game_sigle_activity}?id="+model.getGameDetailData().value?.data?.post_id
                AppWebActivity.startSelf(mActivity,url,"详情",null)
            } else {
                AppWebActivity.startSelf(mActivity,"${HttpUrl.game_activity}?gid=" + gid,"活动与公告",null)
            }
        }

        fun messageClick(){
            AppWebActivity.startSelf(mActivity,"${HttpUrl.game_activity}?gid=" + gid,"活动与公告",null)
        }

        /**
         * The new list arrives through handleGameChangeResult, which shows or hides the section.
         */
        fun changeOther() {
            model.getGameChange(gid)
        }

        fun goShequ() {
            // Sticky with no data, so a subscriber registered later still receives it.
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_DETAIL_SHEQU))
        }

        fun goSQK(){
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, SavingCardNewActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun chatClick() {
            Log.e("ll","chatClick  nickName0="+SharedPreferenceImpl.getUserNickName())
            Log.e("ll","chatClick  nickName="+URLEncoder.encode(SharedPreferenceImpl.getUserNickName()))
            if (SharedPreferenceImpl.isLogin()) {
                // The flag blocks repeat taps for 3000 ms: a tap at 0 s starts a join, a tap at 1
                // s is ignored, and a tap at 3.5 s is allowed again. llJoinchat also stays
                // unclickable while the loading state is shown.
                if (isClickJoinGroup) return
                isClickJoinGroup = true
                mBinding.llJoinchat.let {
                    // The no-argument Handler binds to the looper of the calling thread, here the
                    // main thread of the click.
                    Handler().postDelayed({
                        isClickJoinGroup = false
                    }, 3000L)
                }
                // The loading state stays until one of the chat handlers calls
                // hideJoinChatLoading.
                showJoinChatLoading()
                val uid = SharedPreferenceImpl.getUid()
                // Starts the chain: its result lands in handleChatRegisterResult.
                chatViewModel.doGroupWyRegister(uid)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun serverClick(){
            // Opens the server dialog only when tvNewServer has text and that text differs from
            // the literal in this condition.
            if (!TextUtils.isEmpty(mBinding.tvNewServer.text)&&mBinding.tvNewServer.text != "动态开服"){
                if (!HiPermission.checkPermission(context, "android.permission.READ_CALENDAR")) {
                    val permissions: MutableList<PermissionItem> = ArrayList()
                    permissions.add(PermissionItem("android.permission.READ_CALENDAR", "读日历", R.mipmap.permission_ic_calendar))
                    permissions.add(PermissionItem("android.permission.WRITE_CALENDAR", "写日历", R.mipmap.permission_ic_calendar))
                    HiPermission.create(context)
                        .permissions(permissions).checkMutiPermission(
                            object : PermissionCallback {
                                override fun onClose() {
                                }

                                override fun onFinish() {
                                    // mActivity must be a FragmentActivity for this cast; the
                                    // dialog gets the current gid.
                                    GameServerDialog(mActivity as FragmentActivity, gid).show()
                                }

                                override fun onDeny(permission: String?, position: Int) {
                                }

                                override fun onGuarantee(permission: String?, position: Int) {
                                }
                            }
                        )
                } else {
                    GameServerDialog(mActivity as FragmentActivity, gid).show()
                }
            }
        }

        fun discountClick(){
        }

        fun s648Click(){
            if (SharedPreferenceImpl.isLogin()) {
                val parameter: HashMap<String, Any?> = HashMap()
                parameter["url"] = HttpUrl.Given648+"?uid="+(SharedPreferenceImpl.getUid())
                parameter["title"] = "送648福利"
                SkipUtil.skipForParameter(
                    mActivity, WebTopActivity::class.java, parameter
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Needs loaded detail data with gethave648Coupon set; once the coupon has been claimed the
         * tap sends nothing.
         */
        fun lq648Click(){
            if (SharedPreferenceImpl.isLogin()) {
                if (!model.getGameDetailData().value?.data?.gethave648Coupon!!) {
                    val uid = SharedPreferenceImpl.getUid()
                    val couponID = model.getGameDetailData().value?.data?.couponIdSfe
                    // handleGetcoupon648Result sets gethave648Coupon to true on success, so a
                    // second tap is a no-op.
                    model.getcoupon648(uid, couponID.toString())
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun yjswClick(){
            if (SharedPreferenceImpl.isLogin()) {
                val parameter: HashMap<String, Any?> = HashMap()
                val url =
                    HttpUrl.TryGame + SharedPreferenceImpl.getUid() + "&gameid=" +
                            gid + "&username=" + (SharedPreferenceImpl.getUserName() )
                parameter["url"] = url
                SkipUtil.skipForParameter(mActivity, ShareQrActivity::class.java, parameter)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun hyzlClick(){
            if (SharedPreferenceImpl.isLogin()) {
                var href = model.getGameDetailData().value?.data?.hyzl
                if (!TextUtils.isEmpty(href)) {
                    val parameter: HashMap<String, Any?> = HashMap()
                    val url =
                        href + "&uid=" + SharedPreferenceImpl.getUid() +
                                "&token=" + SharedPreferenceImpl.getToken()
                    parameter["url"] = url
                    parameter["title"]="好游助力"
                    SkipUtil.skipForParameter(
                        mActivity, AppWebActivity::class.java, parameter
                    )
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun axwClick(){
            if (SharedPreferenceImpl.isLogin()) {
                val parameter: HashMap<String, Any?> = HashMap()
                parameter["url"] = HttpUrl.game_anw+"?uid="+SharedPreferenceImpl.getUid()+"&gid="+gid+"&mobile="+ SharedPreferenceImpl.getUserPhone()+"&token="+SharedPreferenceImpl.getToken()
                parameter["title"]="安心玩"
                SkipUtil.skipForParameter(
                    mActivity, AppWebActivity::class.java, parameter
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun shequClick(){
            if (SharedPreferenceImpl.isLogin()) {
                val url : String = HttpUrl.GameCommunity+"?gid=" + gid + "&mobile=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid() + "&username=" + SharedPreferenceImpl.getUserName()
                // Passes an empty title to the web page.
                AppWebActivity.startSelf(mActivity, url,"",null)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * collection true sends "0", false or null sends "1". For example, a collected game sends
         * "0"; handleCollectReturnResult still sees true and posts 0; onEventComming then calls
         * setCollection(true), which clears the flag and subtracts one from the count.
         */
        fun collectedGame() {   // 收藏游戏
            if (SharedPreferenceImpl.isLogin()) {
                val data = model.getGameDetailData().value!!.data!!
                if (data.collection==true) {
                    model.collectGame(SharedPreferenceImpl.getUid(), gid, "0")
                } else {
                    model.collectGame(SharedPreferenceImpl.getUid(), gid, "1")
                }
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Needs loaded detail data; shows the excerpt in a bottom sheet with a 0.3 dim behind it.
         */
        fun gameDetailClick() {
            val dialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialog)
            val sheetContent: View = View.inflate(mActivity, R.layout.dialog_sheet_introduce, null)
            val tvExcerpt = sheetContent.findViewById<TextView>(R.id.tv_excerpt)
            tvExcerpt.text = model.getGameDetailData().value!!.data!!.excerpt
            dialog.setContentView(sheetContent)
            dialog.window?.setDimAmount(0.3f) // 灰度，0完全透明，1灰

            dialog.show()
        }
    }

    /**
     * Guards chatClick against repeat taps; reset 3000 ms after each accepted tap.
     */
    private var isClickJoinGroup = false

    /**
     * Success must carry a non-null list; a non-empty list shows and fills the section, an empty
     * one hides it.
     */
    internal fun handleGameChangeResult(status: Resource<List<NewGameResult>>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                val list = status.data!!
                if (list.isNotEmpty() && list.size!=0) {
                    mBinding.rlCnxh.visibility = View.VISIBLE
                    // setNewData is followed by notifyDataSetChanged so the grid redraws.
                    cnxhadapter.setNewData(list)
                    cnxhadapter.notifyDataSetChanged()
                } else {
                    mBinding.rlCnxh.visibility = View.GONE
                }
            }
            is Resource.DataError -> {
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Runs before the local flag flips, so collection == true here means the request just
     * cancelled the collection. The posted code (0 for cancelled, 1 for collected) is what
     * onEventComming passes into setCollection.
     */
    internal fun handleCollectReturnResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                val data = model.getGameDetailData().value!!.data
                if (data!!.collection==true) {
                    EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 0))
                    Toast.makeText(mActivity,"取消收藏成功", Toast.LENGTH_SHORT).show()
                } else {
                    EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_COLLECTION_DATA, 1))
                    Toast.makeText(mActivity,"收藏成功", Toast.LENGTH_SHORT).show()
                }
            }
            is Resource.DataError -> {
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Applies a detail result to the views unless setCollection has just set noRefreshFlag; that
     * flag is cleared here, so exactly one emission is skipped.
     */
    private fun updateGameResult(status: Resource<GameBean>) {
        if (noRefreshFlag) {
            noRefreshFlag = false
            return
        }
        if (status.data != null) {
            // queryDiscountString reads the LiveData value, not status; both are the same bean
            // when this runs from the observer.
            model.getDiscountString().postValue(queryDiscountString())
            // is_free == 1 wins over is_gm; only when both differ from 1 do the pay rates decide
            // which discount row shows.
            if (status.data!!.is_free==1) {
                mBinding.rlFree.visibility = View.VISIBLE
                mBinding.rlGm.visibility = View.GONE
                mBinding.rlDiscount.visibility = View.GONE
                mBinding.rlDiscount2.visibility = View.GONE
            } else if (status.data!!.is_gm==1) {
                mBinding.rlFree.visibility = View.GONE
                mBinding.rlGm.visibility = View.VISIBLE
                mBinding.rlDiscount.visibility = View.GONE
                mBinding.rlDiscount2.visibility = View.GONE
            } else {
                mBinding.rlGm.visibility = View.GONE
                mBinding.rlFree.visibility = View.GONE

                setDiscountVisible(status.data!!.firstpay, status.data!!.otherpay)
            }
            // Posted sticky with the bean before the views render, so other subscribers get the
            // loaded game even if they register later.
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GAME_LOAD_COMPLETE, status.data))
            renderView(status.data!!)
        }
    }

    /**
     * On Success the server's id replaces gid, so the save below and later cache reads use that
     * id.
     */
    internal fun handleGameResult(status: Resource<GameBean>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                    if (status.data?.id != null) {
                        gid = status.data!!.id.toString()
                    }
                    updateGameResult(status)
                dismissLoadingDialog()
                if (status.data != null) {
                    // Every successful result is written back, including one that came from the
                    // cache itself.
                    ApiCacheImpl.saveApi(
                        context,
                        "gameDetailData" + gid,
                        status.data
                    ) // 每一次网络请求都保存一份到本地
                }
            }
            is Resource.DataError -> {
                // On a network error a cached copy is re-posted as Success, which comes back
                // through this method and dismisses the loading dialog there.
                val apiCacheString =
                    ApiCacheImpl.getApiCacheString(context, "gameDetailData" + gid)
                if (!TextUtils.isEmpty(apiCacheString)) {
                    val data = Gson().fromJson(apiCacheString, GameBean::class.java)
                    model.getGameDetailData()
                        .postValue(Resource.Success(data)) // 解析成功就更新
                } else {
                    dismissLoadingDialog()
                    ToastUtil.toast(context, status.errorMsg)
                    // With no cache the Snackbar stays until the user taps reload, which shows the
                    // loading dialog and repeats the detail request.
                    Snackbar.make(mBinding.llContent, "加载失败，请重新加载", Snackbar.LENGTH_INDEFINITE)
                        .setAction("重新加载") {
                            showLoadingDialog("玩命加载中")
                            model.getGameDetailData(AppInfoUtil.getCpsName(context), SharedPreferenceImpl.getImei(context), gid, SharedPreferenceImpl.getUid())
                        }
                        .show()
                    // Error code -200 also sends the user through AppSkipUtil.resetSkipLogin.
                    if (status.errorCode == -200) {
                        AppSkipUtil.resetSkipLogin(mActivity)
                    }
                }
            }
        }
    }

    /**
     * A firstpay of 1.0 or more hides both rows. For example, 1.0/1.0 hides both, 0.5/0.5 shows
     * rlDiscount, and 0.3/0.5 shows rlDiscount2. The equality check is an exact comparison.
     */
    private fun setDiscountVisible(firstpay:Double, otherpay:Double){
        if (firstpay >= 1.0){
            mBinding.rlDiscount.visibility = View.GONE
            mBinding.rlDiscount2.visibility = View.GONE
        } else if (firstpay.equals(otherpay)){
            mBinding.rlDiscount.visibility = View.VISIBLE
            mBinding.rlDiscount2.visibility = View.GONE
        } else {
            mBinding.rlDiscount.visibility = View.GONE
            mBinding.rlDiscount2.visibility = View.VISIBLE
        }
    }

    internal fun handleGetcoupon648Result(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("玩命加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                // Changes the bean in place without re-posting it, so lq648Click sees the claim on
                // the next tap.
                model.getGameDetailData().value?.data?.gethave648Coupon = true
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * A reply of "1" marks the game booked and adds a calendar reminder; any other reply marks it
     * unbooked and removes matching events. Both paths adjust countBooking on the bean in place.
     */
    internal fun handleBookingResult(status: Resource<String>) {
                when (status) {
                    is Resource.Loading -> {
                        showLoadingDialog("玩命加载中...")
                    }
                    is Resource.Success -> {
                        dismissLoadingDialog()
                        model.getGameDetailData().value!!.data!!.booking = status.data.equals("1")
                        if (status.data.equals("1")){
                            model.getGameDetailData().value?.data?.booking = true
                            model.getGameDetailData().value?.data?.countBooking = model.getGameDetailData().value?.data?.countBooking?.plus(1)
                            // updatetime is in seconds and is turned into milliseconds. For
                            // example, 1,700,000,000 gives a start of 1,700,000,000,000 ms and an
                            // end 600,000 ms (10 minutes) later.
                            val event = CalendarEvent(
                                "${model.getGameDetailData().value!!.data!!.gamename}-首发上线提醒",
                                "${model.getGameDetailData().value!!.data!!.gamename}-30分钟后即将首发上线",
                                model.getGameDetailData().value!!.data!!.gamename,
                                model.getGameDetailData().value!!.data!!.updatetime!! * 1000L,
                                model.getGameDetailData().value!!.data!!.updatetime!! * 1000L + 10 * 60 * 1000L,
                                30,
                                null
                            )
                            val result = CalendarProviderManager.addCalendarEvent(context,event)
                            // The calendar result codes are only logged; the booking stands
                            // whether or not the write succeeded.
                            when (result) {
                                0 -> {
                                    LogUtils.d("已成功写入日历，开服前30分钟会提醒哦～")
                                }
                                -1 -> {
                                    LogUtils.d("写入日历失败")
                                }
                                -2 -> {
                                    LogUtils.d("没有日历权限")
                                }
                            }
                        }else{
                            model.getGameDetailData().value?.data?.booking = false
                            model.getGameDetailData().value?.data?.countBooking = model.getGameDetailData().value?.data?.countBooking?.minus(1)
                            // Looks up the events in the calendar account that
                            // CalendarProviderManager uses and deletes every one whose title
                            // contains the game name.
                            val calId = CalendarProviderManager.obtainCalendarAccountID(context)
                            val mCreateEvents = CalendarProviderManager.queryAccountEvent(context, calId)
                            if (mCreateEvents != null){
                                if (mCreateEvents.size == 0){
                                    LogUtils.d("没有事件可以删除")
                                }else{
                                    val removeTitle = model.getGameDetailData().value!!.data!!.gamename
                                    val num:Int=mCreateEvents.size
                                    for(i in 0 until num){
                                        if (removeTitle != null) {
                                            if (mCreateEvents[i].title.contains(removeTitle)){
                                                val result = CalendarProviderManager.deleteCalendarEvent(
                                                    context,
                                                    mCreateEvents[i].id
                                                )
                                                // -2 表示没有日历权限
                                                if (result == -2){
                                                    LogUtils.d("没有权限")
                                                }else{
                                                    LogUtils.d("删除成功")
                                                }
                                            }
                                        }
                                    }
                                }
                            }else{
                                // A null query result shows a toast and deletes nothing; the
                                // booking state has already been updated above.
                                Toast.makeText(context,"查询失败",Toast.LENGTH_SHORT).show()
                            }
                        }
                        // A plain post, not a sticky one, sent after both booking outcomes.
                        EventBus.getDefault().post(EventCenter<Any>(EventCenter.EventCode.MAKE_APPOINT_REFRESH, ""))
                    }
                    is Resource.DataError -> {
                        dismissLoadingDialog()
                        Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                    }
                }
    }

    /**
     * Also disables llJoinchat, which together with isClickJoinGroup blocks a second join while
     * one is running.
     */
    private fun showJoinChatLoading() {
        mBinding.tvJoinchat.text = "加群中，请稍后"
        mBinding.llJoinchat.isClickable = false
        mBinding.lavLoad.visibility = View.VISIBLE
        mBinding.lavLoad.playAnimation()
    }

    /**
     * Every ending of the chat chain calls this, whether it navigates or shows an error.
     */
    private fun hideJoinChatLoading() {
        mBinding.tvJoinchat.text = "加入群聊"
        mBinding.llJoinchat.isClickable = true
        mBinding.lavLoad.visibility = View.GONE
        mBinding.lavLoad.cancelAnimation()
    }

    /**
     * Returns the fallback text only when no detail bean is loaded, since otherpay is a non-null
     * Double. For example, otherpay 0.5 gives "续充" + formatDecimal(5.0) + "折".
     */
    fun queryDiscountString():String{
        var string = "续充0.0折"
        if (model.getGameDetailData().value?.data?.otherpay==null){
            return string
        } else {
            string = "续充" +
                    model.formatDecimal(model.getGameDetailData().value!!.data!!.otherpay * 10) +
                    "折"
            return string
        }
    }

    /**
     * Written by renderView from the game name on each render.
     */
    private var gameName: String = ""
    private val chatViewModel: ChatGroupModel by viewModels()
    /**
     * Keeps the last non-null groupid from detail data; used for the blacklist check and as the
     * chat id when navigating.
     */
    private var groupId = ""

    /**
     * One pager page that holds both a video player and a photo list and shows one of them based
     * on the page label.
     */
    class CustomView(context: Context, activity: Activity) : LinearLayout(context) {
        private var binding: ItemDetailImagesAndVideosBinding = ItemDetailImagesAndVideosBinding.inflate(
                LayoutInflater.from(context), this, true
            )
        private var mActivity = activity
        private var photoAdapter: GamePhotoAdapter?=null

        /**
         * Play and mute choices made in the controls are saved to SharedPreferenceImpl, so the
         * next page built reads them back through isPlay and isMute.
         */
        private fun initVideoView(thumbUrl:String,videoUrl:String){
            val controller = StandardVideoController(context)
            controller.setEnableOrientation(false)
            val prepareView = PrepareView(context)
            prepareView.setClickStart()
            prepareView.setStartControl {
                SharedPreferenceImpl.setIsPlay(it)
            }
            val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
            Glide.with(this).load(thumbUrl).into(thumb)
            controller.addControlComponent(prepareView)
            controller.addControlComponent(ErrorView(context))

            val vodControlView = VodControlView(context)
            vodControlView.showBottomProgress(false)
            vodControlView.showBottomControl(false)
            vodControlView.setMute(SharedPreferenceImpl.isMute()){
                SharedPreferenceImpl.setIsMute(it)
            }
            vodControlView.setStartControl {
                SharedPreferenceImpl.setIsPlay(it)
            }
            controller.addControlComponent(vodControlView)
            binding.videoView.setVideoController(controller)
            binding.videoView.addOnStateChangeListener(mOnStateChangeListener)
            binding.videoView.setPlayerFactory(ExoMediaPlayerFactory.create())
            // setUrl only sets the source; playback starts from the prepare view's start control.
            binding.videoView.setUrl(videoUrl)
        }

        /**
         * A null pic3 leaves photoAdapter null; setData calls this only when filtered photos
         * exist.
         */
        private fun initPic(pic3:String?) {
            photoAdapter = pic3?.let {
                GamePhotoAdapter(context, R.layout.item_introduce_pic, it, ArrayList())
            }
            binding.rvPic.adapter = photoAdapter
            photoAdapter!!.setOnItemClickListener { adapter, view, i ->
                val intent = Intent(mActivity, ImageActivity::class.java)
                // Copies the URLs in adapter order, so the tapped position i opens the same image
                // in ImageActivity.
                val urls: MutableList<String?> = arrayOfNulls<String>(photoAdapter!!.data.size).toMutableList()
                for (j in urls.indices) {
                    urls[j] = photoAdapter!!.data[j].url
                }
                intent.putExtra("imgurl", urls.toTypedArray())
                intent.putExtra("index", i)
                mActivity.startActivity(intent)
            }
            photoAdapter!!.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_video_voice) {
                    view.isSelected = !view.isSelected
                }
            }
        }

        /**
         * The label must match one of the strings from initVp exactly; any other label leaves the
         * page empty.
         */
        fun setData(data: String, gameData: GameBean, fragment: GameIntroduceFragment) {
            if (data == "视频") {
                binding.videoView.visibility = View.VISIBLE
                binding.rvPic.visibility = View.GONE
                binding.cardView.visibility = View.VISIBLE
                binding.cardView2.visibility = View.GONE
                initVideoView(gameData.pic3,gameData.videourl)
                // Registers this page's player with the fragment, so pause, resume and destroy act
                // on it.
                fragment.videoView = binding.videoView
                if (SharedPreferenceImpl.isPlay())fragment.startVideo()
            }
            if (data == "图集") {
                binding.videoView.visibility = View.GONE
                binding.rvPic.visibility = View.VISIBLE
                binding.cardView.visibility = View.GONE
                binding.cardView2.visibility = View.VISIBLE
                val photoList = gameData.photo
                Log.i("gmh","gameData = $photoList")
                // Drops entries whose URL contains ".mp4". For example, a.jpg, b.mp4, c.png
                // becomes a.jpg, c.png. If nothing is left, no adapter is set and the list stays
                // empty.
                val filterList = gameData.photo!!.filter {
                    !it.url.contains(".mp4") // 剔除视频文件
                }
                if (filterList.isNotEmpty()){
                    initPic(gameData.pic3)
                    photoAdapter!!.setNewData(filterList)
                }
            }
        }


        /**
         * Releases the player once playback completes.
         */
        private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener =
            object : BaseVideoView.SimpleOnStateChangeListener() {
                override fun onPlayStateChanged(playState: Int) {
                    Log.i("gmh","=====$playState")
                    if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                        binding.videoView.release()
                    }
                }

                override fun onPlayerStateChanged(playerState: Int) {
                }
            }
    }

    /**
     * Creates a new CustomView for each position on every call, with no caching. With two pages
     * and ViewPager's default offscreen limit of 1, both pages are built together, so the video
     * page registers its player at once.
     */
    class ViewPagerAdapter(
        private val context: Context,
        private val activity: Activity,
        private val items: List<String>,
        private val gameData:GameBean,
        private val fragment:GameIntroduceFragment
    ) : PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val customView = CustomView(context,activity)
            customView.setData(items[position],gameData,fragment)
            container.addView(customView)
            return customView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The page view is detached, not released; its player is released only on completion
            // or in the fragment's onDestroy.
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }

    /**
     * List rows for game comments; each row shows up to three images pulled from the comment's
     * rich text.
     */
    class CustomDataBindingAdapter(val context: Context?) :
        BaseDataBindingAdapter<GameBean.CommentDTO, ItemGameTieziBinding>(R.layout.item_game_tiezi) {
        /**
         * Replaced with a new adapter on every convert, so the field only holds the adapter of the
         * row bound last.
         */
        private lateinit var imgadapter: BaseDataBindingAdapter<String, ItemGameTieziBinding>

        /**
         * Shows up to three images taken from the rich-text content. The mask covers the empty
         * grid cells: 1 image gives a mask 2 × dp_100 wide, 2 images give 1 × dp_100, and 3 images
         * give none. The container hides when there are none.
         */
        override fun convert(helper: BaseDataBindingHolder<*>?, item: GameBean.CommentDTO?) {
            super.convert(helper, item)
            val binding = helper?.dataBinding as ItemGameTieziBinding
            // 最多展示前三张图片
            val extractImageTags = RichTextUtil.extractImageTags(item?.content).take(3)
            Log.i("gmh", "extractImageTags = $extractImageTags")
            // A fresh adapter per bind keeps a recycled row from showing images from its previous
            // comment.
            imgadapter = BaseDataBindingAdapter(R.layout.item_img, extractImageTags)
            imgadapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent(context, ImageActivity::class.java)
                // Passes only the shown images, at most three, so the index matches the tapped
                // cell.
                intent.putExtra("imgurl", extractImageTags.toTypedArray())
                intent.putExtra("index", position)
                context!!.startActivity(intent)
            }
            binding.rvImgs.adapter = imgadapter
            binding.rvImgs.layoutManager = GridLayoutManager(context, 3)
            val size = extractImageTags.size
            if (size <= 0) {
                binding.flImgs.visibility = View.GONE
            } else {
                binding.flImgs.visibility = View.VISIBLE
            }
            // Sizes 1 to 3 set the mask width, so a recycled row does not keep another's.
            if (size in 1..3) {
                val layoutParams = binding.vMask.layoutParams
                layoutParams.width = (3 - size) * context!!.resources.getDimensionPixelSize(R.dimen.dp_100)
                binding.vMask.layoutParams = layoutParams
            }
        }
    }

    private var canVideoPlaying = true
    private var isWifi = false
    /**
     * The video URL the pager was last built for; initVp compares against it to avoid rebuilding.
     */
    private var tempVideoUrl = ""
    /**
     * Becomes true only once posts have been shown, so later renders leave the activity marquee
     * alone; while no posts exist each render retries.
     */
    private var isStartComplexViewMF2 = false
    /**
     * Fills the page from one detail bean: pager, chat group, tags, feature rows, auto-join and
     * activity posts. It runs on every detail emission that updateGameResult lets through.
     */
    private fun renderView(gameData: GameBean) {
        initVp(gameData)
        //设置群状态
        if (null != gameData.groupid) {
            // A null groupid keeps the previous groupId instead of clearing it.
            groupId = gameData.groupid!!
        }
        gameName = gameData.gamename
        // Chat shows only when is_group is exactly 1; null or any other value hides both chat
        // views.
        if (gameData.is_group == null || gameData.is_group != 1) {
            mBinding.tvChat.visibility = View.GONE
            mBinding.llChat.visibility = View.GONE
        } else {
            // Saves the group id to preferences whenever the chat group is on.
            SharedPreferenceImpl.setImGroupId(groupId)// 缓存到本地
            //弹幕
            if (null != gameData.grouplog&& gameData.grouplog!!.isNotEmpty() && gameData.grouplog!!.size > 0){
                mBinding.marqueeView.visibility = View.VISIBLE
                marqueeAdapter = MarqueeAdapter()
                mBinding.marqueeView.adapter = marqueeAdapter
                // With more than five entries, the list is appended to itself before scrolling,
                // e.g. 6 entries become 12 rows. The copy keeps gameData.grouplog (and the cached
                // bean) as it came.
                if (gameData.grouplog!!.size > 5){
                    var tempgrouplog: MutableList<GameBean.GroupDTO> = gameData.grouplog!!.toMutableList()
                    tempgrouplog.addAll(gameData.grouplog!!)
                    marqueeAdapter.setData(tempgrouplog)
                    mBinding.marqueeView.startScroll()
                }else{
                    val layoutParams = mBinding.marqueeView.layoutParams
                    // With five or fewer entries the list is sized to fit them all: 3 entries give
                    // a height of 3 × dp_46.
                    layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_46)*gameData.grouplog!!.size
                    mBinding.marqueeView.layoutParams = layoutParams
                    marqueeAdapter.setData(gameData.grouplog!!)
                }
            } else {
                mBinding.marqueeView.visibility = View.GONE
            }
            mBinding.tvChat.visibility = View.VISIBLE
            mBinding.llChat.visibility = View.VISIBLE
        }
        //标签
        val data: MutableList<TagBean> = ArrayList()
        // Tags come in a fixed order: name_sub, label, coupon, gift (always), AXW, SWYJ, HYZL,
        // then one SEARCH tag per typeword word.
        if (!TextUtils.isEmpty(gameData.name_sub)) {
            data.add(TagBean(gameData.name_sub,0,TagBean.Type.COMMON))
        }
        if (!TextUtils.isEmpty(gameData.label)) {
            data.add(TagBean(gameData.label,0, TagBean.Type.COMMON))
        }
        if (gameData.couponmoney > 0) {
            // toInt truncates, so a couponmoney of 12.9 shows as "12优惠券"; 0 or less adds no coupon
            // tag.
            data.add(TagBean(gameData.couponmoney.toInt().toString() + "优惠券", 1, TagBean.Type.COUPON))
        }
        // A cardcount of 0 gives the bare gift label; 3 gives "3个礼包".
        val giftCount = if (gameData.cardcount==0) "礼包" else "${gameData.cardcount}个礼包"
        data.add(TagBean(giftCount,1, TagBean.Type.GIFT))
        if (gameData.is_axw==1) {
            data.add(TagBean("安心玩",4, TagBean.Type.AXW))
        }
        if (gameData.haveSwrw == true) {
            data.add(TagBean("试玩有奖",5, TagBean.Type.SWYJ))
        }
        if (!TextUtils.isEmpty(gameData.hyzl)) {
            data.add(TagBean("好游助力",6, TagBean.Type.HYZL))
        }
        if (!TextUtils.isEmpty(gameData.typeword)) {
            // Splitting on single spaces leaves empty pieces where spaces repeat; those are
            // skipped. For example, "RPG  card" gives two tags.
            for (s in gameData.typeword!!.split(" ")) {
                if (!TextUtils.isEmpty(s.trim())) data.add(
                    TagBean(s,2, TagBean.Type.SEARCH)
                )
            }
        }
        tagsAdapter.setNewData(data)

        // Values 1 to 7 always show llYxzs and llSplz. 2 hides llJsq, 3 hides llLdq, 4 hides
        // llXcms, 5 hides llJsq and llLdq, 6 hides llJsq and llXcms, 7 hides llLdq and llXcms. Any
        // other value hides llYxzs and leaves the other rows as they were.
        when (gameData.gaimijiasu) {
            1 -> {
                mBinding.llYxzs.visibility = View.VISIBLE
                mBinding.llJsq.visibility = View.VISIBLE
                mBinding.llLdq.visibility = View.VISIBLE
                mBinding.llXcms.visibility = View.VISIBLE
                mBinding.llSplz.visibility = View.VISIBLE
            }

            2 -> {
                mBinding.llYxzs.visibility = View.VISIBLE
                mBinding.llJsq.visibility = View.GONE
                mBinding.llLdq.visibility = View.VISIBLE
                mBinding.llXcms.visibility = View.VISIBLE
                mBinding.llSplz.visibility = View.VISIBLE
            }

            3 -> {
                mBinding.llYxzs.visibility = View.VISIBLE
                mBinding.llJsq.visibility = View.VISIBLE
                mBinding.llLdq.visibility = View.GONE
                mBinding.llXcms.visibility = View.VISIBLE
                mBinding.llSplz.visibility = View.VISIBLE
            }

            4 -> {
                mBinding.llYxzs.visibility = View.VISIBLE
                mBinding.llJsq.visibility = View.VISIBLE
                mBinding.llLdq.visibility = View.VISIBLE
                mBinding.llXcms.visibility = View.GONE
                mBinding.llSplz.visibility = View.VISIBLE
            }

            5 -> {
                mBinding.llYxzs.visibility = View.VISIBLE
                mBinding.llJsq.visibility = View.GONE
                mBinding.llLdq.visibility = View.GONE
                mBinding.llXcms.visibility = View.VISIBLE
                mBinding.llSplz.visibility = View.VISIBLE
            }

            6 -> {
                mBinding.llYxzs.visibility = View.VISIBLE
                mBinding.llJsq.visibility = View.GONE
                mBinding.llLdq.visibility = View.VISIBLE
                mBinding.llXcms.visibility = View.GONE
                mBinding.llSplz.visibility = View.VISIBLE
            }
            7 -> {
                mBinding.llYxzs.visibility = View.VISIBLE
                mBinding.llJsq.visibility = View.VISIBLE
                mBinding.llLdq.visibility = View.GONE
                mBinding.llXcms.visibility = View.GONE
                mBinding.llSplz.visibility = View.VISIBLE
            }

            else -> {
                mBinding.llYxzs.visibility = View.GONE
            }
        }

        if (!TextUtils.isEmpty(chatClick)&&"1" == chatClick) {
            // Clicks the join-chat row 100 ms later, after this render pass, so it runs with the
            // groupId just set.
            Handler().postDelayed({ mBinding.llJoinchat.performClick() }, 100)
        }
        Handler().postDelayed({ mBinding.tvName.isSelected = true }, 1000)

        if (!isStartComplexViewMF2) {
            if (null != gameData.posts && gameData.posts!!.isNotEmpty() && gameData.posts!!.size > 0){
                mBinding.llHd.visibility = View.VISIBLE
                isStartComplexViewMF2 = true
            }else{
                mBinding.llHd.visibility = View.GONE
            }
            // setData runs even with no posts; flipping starts only when there is more than one
            // post.
            complexViewMF2.setData(gameData.posts)
            if (gameData.posts!=null&&gameData.posts!!.size>1){
                mBinding.mvHd.startFlipping()
            }
        }

    }

    /**
     * Opts this fragment into event delivery through onEventComming.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Handles three event codes. REFRESH_GAME_DETAIL reloads using the id carried in the event.
     * REFRESH_COLLECTION_DATA flips the collection state. GAME_DETAIL_TABBAR_CHANGE starts or
     * pauses the video.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        eventCenter?.apply {
            if (eventCode == EventCenter.EventCode.REFRESH_GAME_DETAIL) {
                    // The event's id goes to the request but not into gid; handleGameResult adopts
                    // the id when the result arrives.
                    model.getGameDetailData(
                        AppInfoUtil.getCpsName(context),
                        SharedPreferenceImpl.getImei(context),
                        eventCenter.data.toString(),
                        SharedPreferenceImpl.getUid())
            } else if (eventCode == EventCenter.EventCode.REFRESH_COLLECTION_DATA) {
                // "1" means collected, so the collection is set rather than cancelled; any other
                // data cancels it.
                if (eventCenter.data.toString().equals("1")) {
                    setCollection(false)
                } else {
                    setCollection(true)
                }
            } else if (eventCode == EventCenter.EventCode.GAME_DETAIL_TABBAR_CHANGE){
                if (eventCenter.data.toString().equals("0")) {
                    // Calls startVideo only when the pager is on the video page; any other data
                    // pauses playback.
                    if (mBinding.vpHall.currentItem == 0) startVideo()
                } else {
                    stopVideo()
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun getInstance(gid:String,chatClick:String): Fragment {
            val fragment = GameIntroduceFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            bundle.putString("chatClick", chatClick)
            fragment.arguments = bundle
            return fragment
        }

    }


    /**
     * Flips collection on the loaded bean and moves collectionNumber by one, e.g. "12" becomes
     * "11" on cancel. collectionNumber must be an integer string.
     */
    private fun setCollection(isCancelCollection : Boolean) {
        val value = model.getGameDetailData().value
        value?.data!!.collection = !isCancelCollection
        value.data!!.collectionNumber = if (isCancelCollection) {
            (value.data!!.collectionNumber!!.toInt() - 1).toString()
        } else {
            (value.data!!.collectionNumber!!.toInt() + 1).toString()
        }
        // setValue notifies observers synchronously. The flag makes updateGameResult skip this
        // emission, so the page is not rebuilt for a count change. Other observers of the LiveData
        // are still notified.
        noRefreshFlag = true
        model.getGameDetailData().value = value
    }

    /**
     * Set by handleGetGroupGiftResult and passed to every chat navigation; it keeps its last value
     * across joins and starts empty.
     */
    var giftCode = ""

    internal fun handleChatRegisterResult(status: Resource<String>) {
        Log.e("ll","handleChatRegisterResult st")
        when (status) {
            is Resource.Loading ->  {
            }
            is Resource.Success -> {
                Log.e("ll","handleChatRegisterResult Success")
                // The token is saved first and then read back for the chat login below.
                SharedPreferenceImpl.setIMToken(status.data)
                Log.e("ll","handleChatRegisterResult ConfigApp.isInitChat="+ConfigApp.isInitChat)
                ChatManger.getInstance().oneLoginChat(
                    mActivity,
                    mActivity,
                    SharedPreferenceImpl.getUserName(),
                    SharedPreferenceImpl.getIMToken(),
                    object : ChatManger.LoginListener {
                        override fun fail() {
                            hideJoinChatLoading()
                            ToastUtil.toast(context,"加入群聊失败，请重试")
                        }

                        // Loading stays visible through this step; handleGroupBlacklistResult or a
                        // chat failure hides it.
                        override fun success() {
                            //登录成功，先请求服务器进行入群权限处理，通过才进入群聊界面
                            chatViewModel.groupBlacklist(groupId, SharedPreferenceImpl.getUserName())
                        }
                    }
                )
            }
            is Resource.DataError -> {
                hideJoinChatLoading()
                ToastUtil.toast(mActivity,status.errorMsg)
            }
        }
    }



    internal fun handleGroupBlacklistResult(status: Resource<IMGroupBlackListResult>) {
        Log.e("ll","handleGroupBlacklistResult st")
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                Log.e("ll","handleGroupBlacklistResult Success status.data="+status.data)
                // No cardinfo opens the chat directly. A card already received (islq) also opens
                // it. Otherwise the group gift for that card id is requested first.
                if (status.data!!.cardinfo==null) {
                    hideJoinChatLoading()
                    // Every chat navigation passes a null chat_account plus the current gid,
                    // giftCode and groupId.
                    val navigation = XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                        .withParam("chat_account",null)
                        .withParam("gid", gid)
                        .withParam("giftCode", giftCode)
                        .withParam("chat_account_id", groupId)
                    navigation.withContext(mActivity).navigate()
                } else {
                    hideJoinChatLoading()
                    val id = status.data!!.cardinfo!!.id
                    val islq = status.data!!.cardinfo!!.isIslq
                    if (islq) {
                        val navigation = XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                            .withParam("chat_account",null)
                            .withParam("gid", gid)
                            .withParam("giftCode", giftCode)
                            .withParam("chat_account_id", groupId)
                        navigation.withContext(mActivity).navigate()
                    }else{
                        //请求群礼包
                        chatViewModel.getGroupGift(id.toString(), SharedPreferenceImpl.getUserName())
                    }
                }
            }
            is Resource.DataError -> {
                // An error here hides loading and shows the message without opening the chat.
                hideJoinChatLoading()
                ToastUtil.toast(mActivity,status.errorMsg)
                Log.e("ll","handleGroupBlacklistResult DataError "+status.errorMsg)
            }
        }
    }



    internal fun handleGetGroupGiftResult(status: Resource<IMGroupGiftResult>) {
        Log.e("ll","handleGetGroupGiftResult st")
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                hideJoinChatLoading()
                Log.e("ll","handleGetGroupGiftResult Success status.data="+status.data)
                // Stores the code only when the result carries one; otherwise the previous
                // giftCode is kept.
                status.data?.c?.code?.apply {
                    giftCode = this
                }
                val navigation = XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                    .withParam("chat_account",null)
                    .withParam("gid", gid)
                    .withParam("giftCode", giftCode)
                    .withParam("chat_account_id", groupId)
                navigation.withContext(mActivity).navigate()

            }
            is Resource.DataError -> {
                hideJoinChatLoading()
                Log.e("ll","handleGetGroupGiftResult DataError "+status.errorMsg)
                // A failed gift request still opens the chat, with whatever giftCode is stored, so
                // once the blacklist check succeeds the user always reaches the chat.
                val navigation = XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                    .withParam("chat_account",null)
                    .withParam("gid", gid)
                    .withParam("giftCode", giftCode)
                    .withParam("chat_account_id", groupId)
                navigation.withContext(mActivity).navigate()
            }
        }
    }


}
