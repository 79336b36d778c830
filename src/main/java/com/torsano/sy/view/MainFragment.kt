/*
 * Shows the home tab through data binding, fed by two LiveData streams from a Hilt MainViewModel:
 * home data and hall game types. onSubscribeUi builds the adapters, click handlers and
 * pull-to-refresh. onSubscribeData then observes both streams and starts both loads. Success
 * results fill the binding, the two lists and the banner, and rebuild the hall pager and its tabs.
 * Errors show a toast. Clicks on games all go through goGameDetail. The "more" pages are fragments
 * added over the whole activity.
 */
package com.torsano.sy.view

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.box.util.SkipUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentMainBinding
import com.torsano.sy.databinding.ItemNewGame2Binding
import com.torsano.sy.databinding.ItemNewGameBinding
import com.torsano.sy.databinding.ItemNewGameToptenBinding
import com.torsano.sy.model.HallClassificationResult
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.home.FreeGamePageFragment
import com.torsano.sy.view.home.GameHallFragment
import com.torsano.sy.view.home.MakeAppointActivity
import com.torsano.sy.view.home.NewGameFragment
import com.torsano.sy.view.home.NewGameHallItemFragment
import com.torsano.sy.view.home.NewGameTopTenFragment
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The home tab: search bar, activity banner, the first-launch game, the boutique banner, the
 * selected and booking lists and the game hall pager. Pulling down reloads it all.
 */
@AndroidEntryPoint
class MainFragment : BaseDataBindingFragment<FragmentMainBinding>() {

    // fragment-ktx 1.3.6 (the newest on Maven Central) gives viewModels() no CreationExtras, which
    // Hilt's factory needs; ViewModelProvider(this) passes the fragment's own.
    private val model: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }
    /**
     * These are lateinit and set in onSubscribeUi, which must run before a home result arrives, or
     * handleHomeResult would throw.
     */
    private lateinit var selectAdapter: BaseDataBindingAdapter<ListDTO, ItemNewGameBinding>
    private lateinit var bookingAdapter: BaseDataBindingAdapter<ListDTO, ItemNewGame2Binding>

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun setContentView(): Int {
        return R.layout.fragment_main
    }

    override fun onSubscribeUi() {
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()

        selectAdapter = BaseDataBindingAdapter(R.layout.item_new_game)
        // The item is read from the adapter's current data by position, so a click always matches
        // the list being shown.
        selectAdapter.setOnItemClickListener { _, _, position -> goGameDetail(selectAdapter.data[position].id) }
        mBinding.rvSelect.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvSelect.adapter = selectAdapter

        bookingAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        bookingAdapter.setOnItemClickListener { _, _, position -> goGameDetail(bookingAdapter.data[position].id) }
        mBinding.rvBooking.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvBooking.adapter = bookingAdapter

        // homeData is set only by a Success result, and the banner gets pages only then, so a
        // click always finds the data that built those pages.
        mBinding.cbBanner.setOnItemClickListener { position ->
            goGameDetail(mBinding.homeData!!.outiquelists.list[position].id)
        }
        // A refresh reloads both streams, but only the home result stops the refresh spinner.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            model.getHomePageData()
            model.getHallGameType()
        }
    }

    override fun onSubscribeData() {
        // Both observers are tied to the fragment itself.
        model.homeData.observe(this, Observer(this::handleHomeResult))
        model.hallTypes.observe(this, Observer(this::handleHallTypesResult))
        // Both loads start here; later loads happen only on refresh.
        model.getHomePageData()
        model.getHallGameType()
    }

    private fun handleHomeResult(status: Resource<HomeBean>) {
        when (status) {
            is Resource.Success -> {
                // The spinner is stopped on success and on error; other states fall to the else
                // branch and leave it running.
                mBinding.smartRefreshLayout.finishRefresh()
                // Success is taken to carry data; a null here throws.
                val data = status.data!!
                mBinding.homeData = data
                // This is null when the new-game list is missing or empty, and the layout gets
                // that null.
                mBinding.serverData = data.newgamelists?.list?.firstOrNull()
                selectAdapter.setNewData(data.selectedlists?.list)
                bookingAdapter.setNewData(data.reservationlists?.list)
                // Each boutique game is numbered from 0 so that its banner page can show its rank.
                // For example, the third game gets index 2.
                data.outiquelists?.list?.forEachIndexed { index, item -> item.index = index }
                // The pages are set again on every success, using an empty list when the boutique
                // list is missing.
                mBinding.cbBanner.setPages(object : CBViewHolderCreator {
                    override fun createHolder(itemView: View): Holder<ListDTO> = BannerHolder(itemView)
                    override fun getLayoutId(): Int = R.layout.item_new_game_topten
                }, data.outiquelists?.list ?: emptyList<ListDTO>())
            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    private fun handleHallTypesResult(status: Resource<List<HallClassificationResult>>) {
        when (status) {
            is Resource.Success -> {
                // A null list gives a pager with no pages and no tabs.
                val types = status.data ?: emptyList()
                // Each success installs a new adapter, replacing the pages. Only the visible page
                // is resumed; the others stay started.
                mBinding.vpHall.adapter = object : FragmentStatePagerAdapter(
                    childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                    override fun getCount(): Int = types.size
                    override fun getItem(position: Int): Fragment =
                        NewGameHallItemFragment.newInstance(types[position].id.toString())
                    override fun getPageTitle(position: Int): CharSequence? = types[position].name
                }
                // The tabs are rebuilt from the adapter's page titles, which are the type names.
                mBinding.tlHall.setupWithViewPager(mBinding.vpHall)
            }
            is Resource.DataError -> {
                // This error does not touch the refresh spinner.
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    private fun goGameDetail(gid: Int) {
        val parameter: HashMap<String, Any?> = HashMap()
        // GameDetailActivity is given the game id under the key "gid".
        parameter["gid"] = gid
        SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, parameter)
    }

    /** Shows a page of the home tab over the main screen; back returns to the home tab. */
    private fun showPage(fragment: Fragment) {
        // The page is added on top of the activity's whole content rather than the tab container.
        // Because it is on the back stack, back removes it and shows the home tab again.
        requireActivity().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .addToBackStack(null)
            .commit()
    }

    /** A boutique game in the banner, shown with its rank. */
    private class BannerHolder(itemView: View) : Holder<ListDTO>(itemView) {
        /**
         * The binding is null until initView binds the page view; updateUI uses ?. in case it is
         * still null.
         */
        private var binding: ItemNewGameToptenBinding? = null

        override fun initView(itemView: View) {
            binding = DataBindingUtil.bind(itemView)
        }

        override fun updateUI(data: ListDTO?) {
            binding?.data = data
            // executePendingBindings applies the new item at once, so a reused banner page does
            // not show the previous game for a frame.
            binding?.executePendingBindings()
        }
    }

    inner class ClickProxy {
        fun searchClick() {
            SkipUtil.skip(mActivity, SearchIndexActivity::class.java)
        }

        fun activityClick() {
            AppWebActivity.startSelf(mActivity, mBinding.homeData!!.activity.url, "活动", null)
        }

        fun goTuijianDetail(gid: Int) {
            goGameDetail(gid)
        }

        /** Switches the main screen to its chat tab. */
        fun chatClick() {
            // selectedItemId picks the menu item whose id is 1 and runs its selection like a tap.
            // When the activity has no bnv_view, nothing happens.
            requireActivity().findViewById<BottomNavigationView>(R.id.bnv_view)?.selectedItemId = 1
        }

        fun newGameClick() {
            showPage(MakeAppointActivity())
        }

        fun rankMoreClick() {
            showPage(NewGameTopTenFragment())
        }

        fun rankMoreClick1() {
            showPage(NewGameFragment())
        }

        fun rankMoreClick2() {
            showPage(NewGameTopTenFragment())
        }

        fun rankMoreClick3() {
            showPage(FreeGamePageFragment())
        }

        fun rankMoreClick4() {
            showPage(GameHallFragment())
        }
    }
}
