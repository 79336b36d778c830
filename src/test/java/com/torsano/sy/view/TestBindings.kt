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
            else -> null
        }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: Array<View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String): Int = when (tag) {
        "layout/activity_deal_detail_0" -> R.layout.activity_deal_detail
        "layout/activity_comments_records_0" -> R.layout.activity_comments_records
        else -> 0
    }

    override fun convertBrIdToString(id: Int): String? = null
}
