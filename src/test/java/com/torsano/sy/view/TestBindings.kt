package com.torsano.sy.view

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityCommentsRecordsBindingImpl
import com.torsano.sy.databinding.ActivityDealDetailBindingImpl
import com.torsano.sy.databinding.ActivityDealPayBindingImpl
import com.torsano.sy.databinding.ItemPayWay2BindingImpl
import com.torsano.sy.databinding.ItemTradeCommentsBindingImpl

/**
 * While the app's mapper is excluded from the build, tests join the bindings of their screens to the
 * data-binding runtime's mapper themselves.
 */
object TestBindings : DataBinderMapper() {
    fun install() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        val merged = field.get(null) as MergedDataBinderMapper
        merged.addMapper(this)
        merged.addMapper(com.selroza.commonui.DataBinderMapperImpl())
    }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.activity_deal_detail -> ActivityDealDetailBindingImpl(bindingComponent, view)
            R.layout.activity_comments_records -> ActivityCommentsRecordsBindingImpl(bindingComponent, view)
            R.layout.activity_deal_pay -> ActivityDealPayBindingImpl(bindingComponent, view)
            R.layout.item_trade_comments -> ItemTradeCommentsBindingImpl(bindingComponent, view)
            R.layout.item_pay_way2 -> ItemPayWay2BindingImpl(bindingComponent, view)
            else -> null
        }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: Array<View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String): Int = when (tag) {
        "layout/activity_deal_detail_0" -> R.layout.activity_deal_detail
        "layout/activity_comments_records_0" -> R.layout.activity_comments_records
        "layout/activity_deal_pay_0" -> R.layout.activity_deal_pay
        "layout/item_trade_comments_0" -> R.layout.item_trade_comments
        "layout/item_pay_way2_0" -> R.layout.item_pay_way2
        else -> 0
    }

    override fun convertBrIdToString(id: Int): String? = null
}
