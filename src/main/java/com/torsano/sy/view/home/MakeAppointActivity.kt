/*
 * Rows come from reservationData, always loaded as page 1, both at start and on pull-down. Booking
 * toggles report through reservationResult. bookingPosition carries the tapped row from the button
 * click to handleBookingResult, which updates that row's flag and count locally instead of
 * reloading the list. Views are looked up by id from mBinding.root rather than through binding
 * fields.
 */
package com.torsano.sy.view.home

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityMakeAppiontBindingImpl
import com.torsano.sy.databinding.ItemMakeAppointmentBinding
import com.torsano.sy.model.MakeAppointmentResult
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.MakeAppointViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The games open for booking (a page, though the name says activity). Tapping a game opens its
 * detail; its button books it, or cancels the booking, for a signed-in user.
 */
@AndroidEntryPoint
class MakeAppointActivity : BaseDataBindingFragment<ActivityMakeAppiontBindingImpl>() {

    // fragment-ktx 1.3.6 (the newest on Maven Central) gives viewModels() no CreationExtras, which
    // Hilt's factory needs; ViewModelProvider(this) passes the fragment's own.
    private val model: MakeAppointViewModel by lazy { ViewModelProvider(this)[MakeAppointViewModel::class.java] }
    private lateinit var adapter: BaseDataBindingAdapter<MakeAppointmentResult.ListsDTO, ItemMakeAppointmentBinding>
    private lateinit var refreshLayout: SmartRefreshLayout
    /**
     * Stays -1 until a booking button is tapped; handleBookingResult indexes adapter.data with it.
     */
    private var bookingPosition = -1

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun setContentView(): Int {
        return R.layout.activity_make_appiont
    }

    override fun onSubscribeUi() {
        adapter = BaseDataBindingAdapter(R.layout.item_make_appointment)
        // Opens the tapped game's detail page, passing its id as gid.
        adapter.setOnItemClickListener { _, _, position ->
            val parameter: HashMap<String, Any?> = HashMap()
            parameter["gid"] = adapter.data[position].id
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, parameter)
        }
        // Registers the booking button so its taps reach the child listener instead of opening the
        // detail page.
        adapter.addChildClickIds(R.id.tv_booking)
        adapter.setOnItemChildClickListener { _, _, position ->
            if (SharedPreferenceImpl.isLogin()) {
                bookingPosition = position
                val item = adapter.data[position]
                // Sends "0" to cancel a booked row and "1" to book an unbooked one.
                model.reservationGame(SharedPreferenceImpl.getUid(), item.id.toString(), if (item.isBooking) "0" else "1")
            } else {
                // Signed-out users are sent to login, and no request is made.
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        // The !! fails here at once if the layout lacks rv_list.
        val rvList = mBinding.root.findViewById<RecyclerView>(R.id.rv_list)!!
        rvList.layoutManager = LinearLayoutManager(mActivity)
        rvList.adapter = adapter
        refreshLayout = mBinding.root.findViewById(R.id.smart_refresh_layout)!!
        // Always page 1, so the rows are replaced rather than appended.
        refreshLayout.setOnRefreshListener { model.getReservationGameList(1) }
    }

    override fun onSubscribeData() {
        model.reservationData.observe(this, Observer(this::handleReservationListResult))
        model.reservationResult.observe(this, Observer(this::handleBookingResult))
        // The first load; the list handler is already observing.
        model.getReservationGameList(1)
    }

    private fun handleReservationListResult(status: Resource<MakeAppointmentResult>) {
        when (status) {
            is Resource.Success -> {
                refreshLayout.finishRefresh()
                adapter.setNewData(status.data?.lists)
            }
            is Resource.DataError -> {
                refreshLayout.finishRefresh()
                // An error keeps the current rows; only the toast shows.
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    /** The server answers "1" when the game is now booked, anything else when the booking was cancelled. */
    private fun handleBookingResult(status: Resource<String>) {
        when (status) {
            is Resource.Success -> {
                val item = adapter.data[bookingPosition]
                // This is String?.equals, so null data counts as not booked.
                val booked = status.data.equals("1")
                // The count moves only when the state really flips. With countBooking 5 on an
                // unbooked row, a reply of "1" gives 6; a second "1" leaves it at 6. A null count
                // is taken as 0.
                if (booked != item.isBooking) {
                    item.countBooking = (item.countBooking ?: 0) + if (booked) 1 else -1
                }
                item.isBooking = booked
                // Redraws only the tapped row.
                adapter.notifyItemChanged(bookingPosition)
            }
            is Resource.DataError -> {
                // On error the row keeps its old state.
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }
}
