/*
 * Manages one cloud phone. onResume asks for the device list, and its observer picks the device
 * whose id matches id, else the first one, then stores that device's id so every action button
 * works on it. Rename, replace, reset and restart are view-model calls. Success on actionData
 * shows a toast and reloads the list, and screenshotData puts a new picture on the shown device.
 * The renewal and device screens are opened with the current id.
 */
package com.torsano.sy.view.cloud

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.box.util.ToastUtil
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCloudManagerBinding
import com.torsano.sy.dialog.ShowCenterInputDialog
import com.torsano.sy.viewmodel.CloudViewModel
import dagger.hilt.android.AndroidEntryPoint

/** One of the user's cloud phones (extra "id", else the first): its state, picture and what can be done to it. */
@AndroidEntryPoint
class CloudManagerActivity : BaseDataBindingActivity<ActivityCloudManagerBinding>() {

    private val viewModel by viewModels<CloudViewModel>()
    /**
     * Empty until the extra or the first listed device fills it; an action tapped before the list
     * arrives carries the extra's value or an empty string.
     */
    private var id = ""

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        /** Buys another phone. */
        fun onMoreClick() {
            startActivity(Intent(this@CloudManagerActivity, CloudBuyActivity::class.java))
        }

        /** Buys more time for this phone. */
        fun onRenewal() {
            startActivity(Intent(this@CloudManagerActivity, CloudBuyActivity::class.java).putExtra("id", id))
        }

        fun onEnterDevice() {
            startActivity(Intent(this@CloudManagerActivity, CloudPhoneActivity::class.java).putExtra("id", id))
        }

        fun onFixRemark() {
            // The dialog's text goes to setDeviceName for the current id.
            ShowCenterInputDialog(this@CloudManagerActivity) { name -> viewModel.setDeviceName(id, name) }
                .setTitle("修改备注")
                .show()
        }

        fun onReplaceDevice() {
            viewModel.replaceCloudDevice(id)
        }

        fun onResetFactory() {
            // "reset" and "restart" are command strings sent to deviceCommand for the current id.
            viewModel.deviceCommand(id, "reset")
        }

        fun onRestartDevice() {
            viewModel.deviceCommand(id, "restart")
        }

        fun onScreenshot() {
            viewModel.screenshot(id)
        }
    }

    override fun getLayoutView(): Int = R.layout.activity_cloud_manager
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {
        id = intent.getStringExtra("id") ?: ""
        mBinding.titleBean = TitleBean.builder().title("云手机").rightImg(R.drawable.ic_cloud_more).build()
        mBinding.click = ClickProxy()
    }

    override fun onSubscribeData() {
        viewModel.deviceData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    val devices = resource.data ?: emptyList()
                    // Example: with id "7" and devices 3 and 7, device 7 is shown; with an empty
                    // or unmatched id, device 3 is shown.
                    val device = devices.firstOrNull { it.id.toString() == id } ?: devices.firstOrNull()
                    // An empty list hides the device panel and shows a toast, keeping the previous
                    // id and bound device.
                    findViewById<View>(R.id.ll_device).visibility = if (device == null) View.GONE else View.VISIBLE
                    if (device == null) {
                        ToastUtil.toast(context, "暂无云手机")
                    } else {
                        // Taking over the shown device's id keeps later actions and reloads on
                        // that device.
                        id = device.id.toString()
                        // The picture taken stays with the phone until the next one.
                        if (device.id == mBinding.data?.id) device.pic = mBinding.data?.pic
                        mBinding.data = device
                        mBinding.status = device.status
                        mBinding.titleBean = TitleBean.builder().title(if (device.name.isNullOrEmpty()) "云手机" else device.name)
                            .rightImg(R.drawable.ic_cloud_more).build()
                    }
                }
                is Resource.DataError -> {
                    ToastUtil.toast(context, resource.errorMsg)
                }
                is Resource.Loading -> {
                }
            }
        }
        viewModel.actionData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    ToastUtil.toast(context, resource.data)
                    // Every successful action reloads the list, so the device's new state and name
                    // are shown.
                    viewModel.getDeviceLists()
                }
                is Resource.DataError -> {
                    ToastUtil.toast(context, resource.errorMsg)
                }
                is Resource.Loading -> {
                }
            }
        }
        viewModel.screenshotData.observe(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // The picture goes onto the bound device object, and the next list reply
                    // carries it over to the same device.
                    mBinding.data?.pic = resource.data
                }
                is Resource.DataError -> {
                    ToastUtil.toast(context, resource.errorMsg)
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * The list is requested on every resume, and that request is also the first load.
     */
    override fun onResume() {
        super.onResume()
        // Again after a renewal or a purchase.
        viewModel.getDeviceLists()
    }
}
