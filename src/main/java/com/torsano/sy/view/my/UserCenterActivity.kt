/*
 * Shows and edits the signed-in user's profile screen: nickname, account, real-name and
 * phone-binding state, the overlay-permission state, cache size and version, plus entries to
 * password, binding, agreement and account-cancellation pages. User info reaches the screen
 * through the view model's LiveData. A cached copy is posted during setup and a fresh fetch runs
 * on every resume; each success is stored first and then rendered from that stored copy. An avatar
 * change runs from a bottom dialog to the camera or a picker, returns through onActivityResult, is
 * written into a fixed portrait file and uploaded. Cache clearing runs on a worker thread and
 * reports back through a main-thread handler.
 */
package com.torsano.sy.view.my

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.FileProvider

import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.BaseDialog
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.UerAgreementActivity
import com.selroza.commonui.util.DataBindingHelper
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.BitmapUtil
import com.box.util.CacheDataManager
import com.box.util.ColorUtil
import com.box.util.CopyUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.torsano.libchat.ChatManger
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityUserCenterBinding
import com.torsano.sy.dialog.PermissionTipDialog
import com.torsano.sy.dialog.ShowCenterTipDialog
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.UserSettingViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import me.weyye.hipermission.HiPermission
import me.weyye.hipermission.PermissionCallback

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class UserCenterActivity : BaseDataBindingActivity<ActivityUserCenterBinding?>(), View.OnClickListener {
    /**
     * Built once in onSubscribeUi and reused, so dialogShow and dialogCancel only toggle its
     * visibility.
     */
    private var dialogBottom: Dialog? = null

    /**
     * 头像存放文件
     */
    private var portraitFile: File? = null

    /**
     * 临时文件
     */
    private var temporaryCameraFile: File? = null
    /**
     * Request codes let onActivityResult and onRequestPermissionsResult tell apart the results of
     * the flows this screen starts.
     */
    val READ_PERMISSION_REQUEST_CODE = 17 //赋予读取sdcard权限

    val START_CAMERA_REQUEST_CODE = 32 //请求相机

    val START_ALBUM_REQUEST_CODE = 33 //打开相册

    private val viewModel: UserSettingViewModel by viewModels()
    /**
     * Reacts only to SAFE_LOGIN_OUT; every other event code is ignored.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            Log.d("ll", "UserCenterActivity 退出账号 start")
            runOnUiThread {
                // After a 500 ms delay, a tap on the logout view is simulated so that its bound
                // click handler runs the normal logout path.
                Handler().postDelayed(
                    {
                        mBinding!!.tvLogout.performClick()
                    }, 500
                )
            }
        }
    }

    override fun onSubscribeUi() {
        // Called once while the screen is set up, so the labels filled here reflect the state at
        // creation time.
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding?.titleBean = TitleBean.builder()
            .title("个人资料")
            .build()
        mBinding?.click = ClickProxy()
        // Passes the activity context; the dialog is only built here and stays hidden until
        // changeIconClick shows it.
        intiDialogBottom(context)
        mBinding!!.tvVersion.text = "v" + AppUtil.getVersionName(this)
        try {
            // Reading the cache size may throw, and a failure only leaves the label empty instead
            // of stopping setup.
            mBinding?.tvCacheSize?.text = "(" + CacheDataManager.getTotalCacheSize(context) + ")"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The record-number label text is chosen by the running application id; any id not listed
        // falls to the last branch.
        if (context.applicationContext.packageName == "com.torsano.sy") {
            mBinding!!.tvBeian.text = "苏ICP备2022047434号-13A"
        } else if (context.applicationContext.packageName == "com.torsano.yx") {
            mBinding!!.tvBeian.text = "苏ICP备2022047434号-8A"
        } else if (context.applicationContext.packageName == "com.torsano.s05") {
            mBinding!!.tvBeian.text = "苏ICP备2022047434号-17A"
        }else if (context.applicationContext.packageName == "com.torsano.ssjs") {
            mBinding!!.tvBeian.text = "苏ICP备2022047434号-27A"
        } else {
            mBinding!!.tvBeian.text = "苏ICP备2022047434号-9A"
        }
        // Sets the floating-window label from the current overlay-permission state; xzxfcClick
        // later updates it after the settings page returns.
        if (!XXPermissions.isGranted(context, Permission.SYSTEM_ALERT_WINDOW)) {
            mBinding!!.tvXzxfc.text = "已关闭"
            mBinding!!.tvXzxfc.setTextColor(ColorUtil.hex2Int("#A6AAA9"))
        } else {
            mBinding!!.tvXzxfc.text = "已打开"
            mBinding!!.tvXzxfc.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        }
        // Posts the cached user info so the observer renders at once; postValue is delivered later
        // on the main thread, and LiveData hands the latest value to an observer when it becomes
        // active.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))

    }

    override fun onSubscribeData() {
        // Avatar upload states: Loading shows the progress dialog, and both Success and DataError
        // dismiss it.
        viewModel.uploadUserIconData.observe(this) { status: Resource<String?>? ->
            if (status is Resource.Loading<*>) {
                showLoadingDialog("加载中...")
            } else if (status is Resource.Success) {
                dismissLoadingDialog()
                // On success, data holds the new image address, which is loaded into the avatar
                // view.
                Glide.with(context).load(Uri.parse(status.data)).into(mBinding!!.userIvIcon)
                DataBindingHelper.setImg(mBinding!!.userIvIcon, status.data, null, 0, true)
                // Clearing both file references makes portraitSaveFileCreate rebuild the portrait
                // path on the next change.
                portraitFile = null
                temporaryCameraFile = null

                // The sticky event stays posted so that a screen registering later still receives
                // the refresh; the flag marks that the avatar has changed.
                EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_USER_INFO))
                SharedPreferenceImpl.setIsUpdateAvater(true)
            } else if (status is Resource.DataError) {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
        // The Loading state is deliberately ignored, since this data is fetched on every resume
        // and a dialog each time would flicker.
        viewModel.userInfoData.observe(this) { status: Resource<UserInfo> ->
            if (status is Resource.Loading<*>) {
            } else if (status is Resource.Success) {
                // Stores the user info before rendering because renderView reads from AppInfoUtil
                // and SharedPreferenceImpl, not from status.
                AppInfoUtil.setUserInfo(status.data)
                SharedPreferenceImpl.setUserPhone(status.data!!.mobile)
                SharedPreferenceImpl.setAllowJump(status.data!!.allowJump)
                renderView()
            } else if (status is Resource.DataError) {
                if (status.errorCode != null) {
                    // Error code -200 resets to the login flow, and the message toast is still
                    // shown afterwards.
                    if (status.errorCode == -200) {
                        AppSkipUtil.resetSkipLogin(this)
                    }
                }
                ToastUtil.toast(this, status.errorMsg)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches the user info on each return to the screen, so edits made on pages opened from
        // here show up afterwards.
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())

    }

    /**
     * Fills labels from the stored user info and preferences.
     */
    private fun renderView() {
        mBinding!!.tvNikeName.text = AppInfoUtil.getUserInfo().nicename

        mBinding!!.safeTvUsername.text = SharedPreferenceImpl.getUserName()

        // The real-name label is changed only when the status is true; otherwise the layout's own
        // text remains.
        if (AppInfoUtil.getUserInfo().isRealNameStatus) {
            mBinding!!.safeTvRzhint.text = "已认证"
            mBinding!!.safeTvRzhint.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        }
        // A non-empty stored phone means bound; changePwdClick and bindPhoneClick use the same
        // test.
        if (!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())) {
            mBinding!!.tvBangText.text = "已绑定"
            mBinding!!.tvBangText.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        } else {
            mBinding!!.tvBangText.text = "未绑定"
        }
        // Stops before Glide when the activity is already destroyed, since Glide.with(this) must
        // not be called then.
        if(isDestory) return
        val options = RequestOptions()
            .placeholder(R.mipmap.task_avatar)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .circleCrop()
            .error(R.mipmap.task_avatar)
        Glide.with(this).load(AppInfoUtil.getUserInfo().avatar).apply(options).into(mBinding!!.userIvIcon)
    }

    /*初始化Dialog*/
    private fun intiDialogBottom(mActivity: Context) {

        // The dialog is cancelable, so a back press or outside tap can also close it without going
        // through btn_cancel.
        dialogBottom = Dialog(mActivity, R.style.MyDialogStyle)
        dialogBottom!!.setCancelable(true)
        val v =
            LayoutInflater.from(mActivity).inflate(R.layout.dialog_head_choose, null) as LinearLayout

        // All three buttons route to this activity's onClick.
        v.findViewById<View>(R.id.shooting)!!.setOnClickListener(this)
        v.findViewById<View>(R.id.album)!!.setOnClickListener(this)
        v.findViewById<View>(R.id.btn_cancel)!!.setOnClickListener(this)

        dialogBottom!!.setContentView(v)
        val window = dialogBottom!!.window
        window!!.setGravity(Gravity.BOTTOM)
        val lp = window.attributes
        lp.x = 0 //新位置X坐标
        lp.y = 0 //新位置Y坐标
        lp.width = resources.displayMetrics.widthPixels //宽度
        // Measuring with zero specs means UNSPECIFIED in both directions, so measuredHeight is the
        // content's natural height; the width is the full screen width.
        v.measure(0, 0)
        lp.height = v.measuredHeight
        window.attributes = lp
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The camera result is processed only on RESULT_OK.
        if (requestCode == START_CAMERA_REQUEST_CODE) {
            // a cancelled capture leaves the temp file empty: nothing to upload
            if (resultCode == Activity.RESULT_OK) dealCameraData()
        } else if (requestCode == START_ALBUM_REQUEST_CODE) {
            // Album results pass without a resultCode check; a cancelled pick gives null data,
            // which dealAlbumData ignores.
            dealAlbumData(data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == READ_PERMISSION_REQUEST_CODE) {
            // Only the first grant result is checked, since the request asks for a single
            // permission.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityAlbum()
            }
        }
    }

    private fun dialogShow() {
        if (dialogBottom != null) {
            if (!dialogBottom!!.isShowing) {
                dialogBottom!!.show()
            }
        }
    }

    private fun dialogCancel() {
        if (dialogBottom != null) {
            if (dialogBottom!!.isShowing) {
                dialogBottom!!.cancel()
            }
        }
    }

    private fun startAlbum() {
        dialogCancel()
        startActivityAlbum()
    }

    private fun startActivityAlbum() {
        val intent = Intent(Intent.ACTION_PICK)
        // The action set here replaces ACTION_PICK, so the intent goes out as GET_CONTENT for any
        // openable image type.
        intent.action = Intent.ACTION_GET_CONTENT
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, START_ALBUM_REQUEST_CODE)
    }

    private fun startCameraBefore() {
        dialogCancel()
        // Without camera permission, an explanation dialog comes first; the camera opens only from
        // onGuarantee after the user grants access.
        if (!HiPermission.checkPermission(this, Manifest.permission.CAMERA)) {
            dialog = PermissionTipDialog(
                this,
                "允许0.1折手游获取摄像机权限",
                "用于发帖和工单传图或视频、更换头像",
                object : ICallBack {
                    override fun onOkClick() {
                        // Dismisses the explanation before the system request appears, so the two
                        // never overlap.
                        dialog.dismiss()
                        HiPermission.create(this@UserCenterActivity)
                            .checkSinglePermission(
                                Manifest.permission.CAMERA,
                                object : PermissionCallback {
                                    override fun onClose() {
                                    }

                                    override fun onFinish() {
                                    }

                                    override fun onDeny(permission: String?, position: Int) {
                                    }

                                    override fun onGuarantee(permission: String?, position: Int) {
                                        startCamera()
                                    }
                                }
                            )
                    }

                    override fun onCancel() {
                        dialog.dismiss()
                    }
                }).create()
            dialog.show()
        } else {
            // Permission is already held, so the camera opens directly.
            startCamera()
        }
    }

    /**
     * 打开相机
     */
    fun startCamera() {
        // The same cache file is reused each time; deleting and recreating it makes sure the
        // camera writes into an empty file.
        temporaryCameraFile = File(context.cacheDir.absolutePath, "temporary_camera.jpeg")
        try {
            if (temporaryCameraFile!!.exists()) {
                temporaryCameraFile!!.delete()
            }
            temporaryCameraFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 调用系统相机
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        //拍照后指定接收照片的文件
        val u: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            u = FileProvider.getUriForFile(
                context,
                AppUtil.getPackageName(context) + ".fileProvider",
                temporaryCameraFile!!
            )
        } else {
            u = Uri.fromFile(temporaryCameraFile)
        }
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, u)
        // The camera writes the photo into temporaryCameraFile through EXTRA_OUTPUT, so no image
        // data is returned in the result intent.
        startActivityForResult(intentCamera, START_CAMERA_REQUEST_CODE)
    }

    /**
     * 按目标尺寸计算解码参数
     */
    private fun dealOptions(
        optionsPar: BitmapFactory.Options,
        requestWidth: Int,
        requestHeight: Int
    ): BitmapFactory.Options {
        val options = BitmapFactory.Options()
        val outWidth = optionsPar.outWidth
        val outHeight = optionsPar.outHeight
        var sampleSize = 1
        if (outWidth > outHeight && outWidth > requestWidth) {
            sampleSize = outWidth / requestWidth
        } else if (outWidth < outHeight && outHeight > requestHeight) {
            sampleSize = outHeight / requestHeight
        }
        options.inSampleSize = if (sampleSize >= 0) sampleSize else 1
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565
        return options
    }

    /**
     * 保存头像至文件
     * @param bitmap
     * @param file
     */
    private fun saveBitmapToFile(bitmap: Bitmap?, file: File?) {
        // A null file only logs and returns, so nothing is written.
        try {
            if (file == null) {
                Log.i("wishes", "file is null in saveBitmapToFile ")
                return
            }
            // JPEG at quality 100. A null bitmap ends in the catch and leaves the newly created
            // file empty; the stream is closed either way.
            BufferedOutputStream(FileOutputStream(file)).use { bos ->
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                // Flushed explicitly before use closes the stream.
                bos.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 按目标尺寸压缩解码图片，读取失败时返回null
     */
    private fun compressBitmap(file: File, pixelW: Int, pixelH: Int): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        try {
            BitmapFactory.decodeFile(file.path, options)
        } catch (e: Exception) {
            return null
        }
        options.inSampleSize = getSimpleSize(options.outWidth, options.outHeight, pixelW, pixelH)
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565
        return BitmapFactory.decodeFile(file.path, options)
    }

    /**
     * 计算采样率，至少为1
     */
    private fun getSimpleSize(originalW: Int, originalH: Int, pixelW: Int, pixelH: Int): Int {
        var simpleSize = 1
        if (originalW > originalH && originalW > pixelW) {
            simpleSize = originalW / pixelW
        } else if (originalW < originalH && originalH > pixelH) {
            simpleSize = originalH / pixelH
        }
        return if (simpleSize > 0) simpleSize else 1
    }


    /**
     * 处理照相数据
     */
    private fun dealCameraData() {
        // Recreates an empty portrait file before the bitmap is written into it.
        portraitSaveFileCreate()
        if (!TextUtils.isEmpty(temporaryCameraFile?.absolutePath)) {
            val bitmap =
                BitmapUtil.cropAndCompressImageFromFile(temporaryCameraFile!!, 240)
            //以上操作生成了新的头像，保存至portraitFile即可
            saveBitmapToFile(bitmap, portraitFile)
            // Uploads the portrait file; the result arrives through uploadUserIconData.
            viewModel.uploadUserIcon(portraitFile!!)
        }
    }

    /**
     * 处理相册数据
     */
    private fun dealAlbumData(data: Intent?) {
        // Null data is what a cancelled pick returns, so there is nothing to do.
        if (data == null) {
            return
        }
        val uri = data.data
        if (uri == null) {
            Toast.makeText(context, "data.getData() return null!", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // Any exception while reading the picked image is printed, and then neither a save nor
            // an upload happens.
            portraitSaveFileCreate()

            val bitmap = BitmapUtil.cropAndCompressImage(
                context,
                uri,
                240
            )
            //以上操作生成了新的头像，保存至portraitFile即可
            saveBitmapToFile(bitmap, portraitFile)
            // Same upload path as the camera flow.
            viewModel.uploadUserIcon(portraitFile!!)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 创建头像存储文件
     */
    private fun portraitSaveFileCreate() {
        // The path is built only when no file is set: portrait.jpeg in the app's external DCIM
        // directory.
        if (portraitFile == null) {
            val portraitDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM)
            portraitFile = File(portraitDir, "portrait.jpeg")
        }
        // Deleting first means an earlier avatar never lingers inside the new file.
        if (portraitFile!!.exists()) {
            portraitFile!!.delete()
        }
        try {
            portraitFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    override fun onClick(v: View?) {
        // Both camera and album require login; a signed-out user is sent to LoginActivity, and the
        // dialog stays open.
        if (v?.id == R.id.shooting)  //拍摄
        {
            if (SharedPreferenceImpl.isLogin()) {
                startCameraBefore()
            } else {
                SkipUtil.skip(this, LoginActivity::class.java)
            }
        } else if (v?.id == R.id.album)  //相册
        {
            if (SharedPreferenceImpl.isLogin()) {
                startAlbum()
            } else {
                SkipUtil.skip(this, LoginActivity::class.java)
            }
        } else if (v?.id == R.id.btn_cancel)  //取消
        {
            dialogCancel()
        }
    }

    /**
     * Assigned in startCameraBefore before any use; the callbacks read it to dismiss themselves.
     */
    private lateinit var dialog: BaseDialog

    /**
     * Receives clicks bound through mBinding.click in onSubscribeUi.
     */
    inner class ClickProxy {
        fun onBackClick() {
            // Posts a sticky refresh so the previous screen picks up profile changes when this one
            // closes.
            EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.REFRESH_USER_INFO, null))
            finish()
        }

        fun xzxfcClick() {
            // Opens the system settings page for the overlay permission, then sets the label from
            // the state reported on return.
            XXPermissions.startPermissionActivity(
                this@UserCenterActivity,
                Permission.SYSTEM_ALERT_WINDOW,
                object : OnPermissionPageCallback {

                    override fun onGranted() {
                        mBinding!!.tvXzxfc.text = "已打开"
                        mBinding!!.tvXzxfc.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
                    }

                    override fun onDenied() {
                        mBinding!!.tvXzxfc.text = "已关闭"
                        mBinding!!.tvXzxfc.setTextColor(ColorUtil.hex2Int("#A6AAA9"))
                    }
                })
        }

        fun yhxyClick() {
            val intent = Intent(context, UerAgreementActivity::class.java)
            intent.putExtra("url", "https://docs.example/xieyi/yhxy.html")
            intent.putExtra("title", "用户协议")
            context.startActivity(intent)
        }

        fun yszcClick() {
            val intent = Intent(context, UerAgreementActivity::class.java)
            intent.putExtra("url", "https://docs.example/xieyi/ysxy.html")
            intent.putExtra("title", "隐私政策")
            context.startActivity(intent)
        }

        fun changePwdClick() {
            if (!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())) {
                // With a bound phone the user sets a password through SetPassActivity; without
                // one, ChangePassActivity is used.
                SkipUtil.skip(context as Activity, SetPassActivity::class.java)
            } else {
                SkipUtil.skip(context as Activity, ChangePassActivity::class.java)
            }
        }

        fun bindPhoneClick() {
            if (!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())) {
                SkipUtil.skip(context as Activity, PhoneUnBindActivity::class.java)
            } else {
                SkipUtil.skip(context as Activity, PhoneBindActivity::class.java)
            }
        }

        fun changeIconClick() {
            dialogShow()
        }

        /**
         * Acts only when not verified, opening the verification page with the username and the
         * channel key as query values.
         */
        fun idClick() {
            if (!AppInfoUtil.getUserInfo().isRealNameStatus) {
                AppWebActivity.startSelf(
                    context,
                    "http://portal.example/appview/user/Indentify?username=" + AppInfoUtil.getUserInfo().username
                            + "&key=" + AppInfoUtil.getMboxSettingBean().channelKey, "实名认证", null
                )
            }
        }

        fun niceNameClick() {
            SkipUtil.skip(context as Activity, NickNameActivity::class.java)
        }

        /**
         * Holds the previous tap time; it is updated on every tap, so only two quick taps in a row
         * copy.
         */
        private var lastClickTime: Long = 0
        fun accountClick() {
            val time = System.currentTimeMillis()
            // Copies the username on a double tap: taps at 1000 and 1200 ms differ by 200 < 300,
            // so the second one copies; taps 400 ms apart do not.
            if (time - lastClickTime < 300 &&
                !TextUtils.isEmpty(
                    SharedPreferenceImpl.getUserName()
                )
            ) {
                CopyUtil.copy(
                    context,
                    SharedPreferenceImpl.getUserName()
                )
            }
            lastClickTime = time
        }

        fun loginExitClick() {
            // Chat logout runs only when chat was initialized; the login reset and finish run
            // either way.
            if (ConfigApp.isInitChat)
                ChatManger.getInstance().logout()
            AppSkipUtil.resetSkipLogin(this@UserCenterActivity, false)
            finish()
        }

        fun clear() {
            // Clearing starts only after confirmation and runs on a new thread to keep file work
            // off the main thread.
            ShowCenterTipDialog(this@UserCenterActivity) {
                Thread(ClearCache()).start()
            }.setTitle("清除缓存").setContent("此操作会导致之前的浏览记录全部清除，是否确定？").show()
        }

        fun channelClick() {
            // isFrequentlyClick gates the reveal, so ordinary taps leave the label unchanged.
            if (isFrequentlyClick()) {
                mBinding!!.tvChannelVersion.text =
                    AppInfoUtil.getCpsName(this@UserCenterActivity)
            }
        }

        fun aboutClick() {
            SkipUtil.skip(
                context as Activity,
                AboutAiquActivity::class.java
            )
        }

        fun zhuxiaoClick() {
            Log.i(
                "ll",
                "zhuxiaoClick  url=" + HttpUrl.AccountCancel
                        + "?username=" + SharedPreferenceImpl.getUserPhone()
            )
            // The cancellation page receives the stored phone as username, plus the uid.
            AppWebActivity.startSelf(
                context,
                HttpUrl.AccountCancel
                        + "?username=" + SharedPreferenceImpl.getUserPhone() + "&uid=" + SharedPreferenceImpl.getUid(),
                "账号注销",
                null
            )
        }
    }

    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Only what 0 is handled: it toasts success and re-reads the size into the label.
            if (msg.what == 0) {
                ToastUtil.toast(context, "清理缓存成功")
                try {
                    mBinding?.tvCacheSize?.text = "(" + CacheDataManager.getTotalCacheSize(context) + ")"
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_user_center
    /**
     * Registers this activity with EventBus, which onEventComming relies on.
     */
    override fun isBindEventBusHere(): Boolean = true

    internal inner class ClearCache : Runnable {
        override fun run() {
            try {
                CacheDataManager.clearAllCache(this@UserCenterActivity)
                // Waits one second, then re-measures the cache; the success message is sent only
                // when the size text starts with "0", so a failed or partial clear gives no toast.
                Thread.sleep(1000)
                val cacheSize = CacheDataManager.getTotalCacheSize(this@UserCenterActivity)
                if (cacheSize.startsWith("0")) {
                    handler.sendEmptyMessage(0)
                }
            } catch (e: Exception) {
            }
        }
    }
}
