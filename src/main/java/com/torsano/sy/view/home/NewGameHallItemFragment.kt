/*
 * type is read once in onSubscribeUi and sent with every getHallGameList request, always for page
 * 1, both at start and on pull-down. Answers arrive through hallGames. handleHallGamesResult
 * writes each game's position into that game before handing the list to the adapter and toggling
 * the empty text.
 */
package com.torsano.sy.view.home

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.SkipUtil
import com.selroza.commonui.base.BaseDataBindingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentGameHallItemBinding
import com.torsano.sy.databinding.ItemHallGameBinding
import com.torsano.sy.model.HallGameResult
import com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.HallGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One page of the game hall: the games of the type given in newInstance, ranked. Pulling down
 * reloads them; the empty text shows when there are none.
 */
@AndroidEntryPoint
class NewGameHallItemFragment : BaseDataBindingFragment<FragmentGameHallItemBinding>() {

    // fragment-ktx 1.3.6 (the newest on Maven Central) gives viewModels() no CreationExtras, which
    // Hilt's factory needs; ViewModelProvider(this) passes the fragment's own.
    private val model: HallGameModel by lazy { ViewModelProvider(this)[HallGameModel::class.java] }
    private lateinit var adapter: BaseDataBindingAdapter<ListDTO, ItemHallGameBinding>
    /**
     * Stays an empty string when no "type" argument was given, and requests then go out with it.
     */
    private var type = ""

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun setContentView(): Int {
        return R.layout.fragment_game_hall_item
    }

    override fun onSubscribeUi() {
        type = arguments?.getString("type") ?: ""
        mBinding.model = model
        // Lets LiveData expressions on model in the layout update with this fragment's lifecycle.
        mBinding.lifecycleOwner = this
        adapter = BaseDataBindingAdapter(R.layout.item_hall_game)
        adapter.setOnItemClickListener { _, _, position ->
            val parameter: HashMap<String, Any?> = HashMap()
            // GameDetailActivity reads the game from this gid extra.
            parameter["gid"] = adapter.data[position].id
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, parameter)
        }
        mBinding.rvList.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvList.adapter = adapter
        // Same type and page as the first load; the result handler ends the refresh.
        mBinding.smartRefreshLayout.setOnRefreshListener { model.getHallGameList(type, 1) }
    }

    override fun onSubscribeData() {
        model.hallGames.observe(this, Observer(this::handleHallGamesResult))
        model.getHallGameList(type, 1)
    }

    private fun handleHallGamesResult(status: Resource<HallGameResult>) {
        when (status) {
            is Resource.Success -> {
                mBinding.smartRefreshLayout.finishRefresh()
                // A missing list becomes empty, which shows the empty text.
                val list = status.data?.lists ?: emptyList()
                // The index is zero-based and written onto the items themselves, so the third game
                // gets 2 and indices are rewritten on every load.
                list.forEachIndexed { index, item -> item.index = index }
                // Replaces the rows, in line with loads that only ever fetch page 1.
                adapter.setNewData(list)
                mBinding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
            is Resource.DataError -> {
                mBinding.smartRefreshLayout.finishRefresh()
                // On error the previous rows and the empty text stay as they were.
                Toast.makeText(mActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    companion object {
        /**
         * The type is kept in arguments so it survives recreation.
         */
        fun newInstance(type: String): NewGameHallItemFragment {
            val fragment = NewGameHallItemFragment()
            fragment.arguments = Bundle().apply { putString("type", type) }
            return fragment
        }
    }
}
