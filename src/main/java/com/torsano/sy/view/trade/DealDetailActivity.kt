package com.torsano.sy.view.trade

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DealDetailActivity : BaseDataBindingActivity<ViewDataBinding>() {
    override fun getLayoutView(): Int = R.layout.activity_deal_detail
    override fun isBindEventBusHere(): Boolean = false
    override fun onEventComming(eventCenter: EventCenter<*>?) {}
    override fun onSubscribeUi() {}

    companion object {
        /** Opens the listing tId; the two numbers travel as the extras "type" and "from". */
        fun startSelf(context: Context, tId: String, type: Int, from: Int) {
            val intent = Intent(context, DealDetailActivity::class.java)
            intent.putExtra("transaction_id", tId)
            intent.putExtra("type", type)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }
}
