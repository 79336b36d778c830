/*
 * Binds each row by registering the stored child-click ids and setting the row's item as the
 * binding's data variable.
 */
package com.torsano.sy.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torsano.sy.BR

/**
 * An adapter for one row layout whose binding takes the row's item as its `data` variable.
 * Views named in addChildClickIds send their taps to the child-click listener.
 */
open class BaseDataBindingAdapter<T, B : ViewDataBinding>(layoutResId: Int, data: List<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<*>>(layoutResId, data) {

    private val childClickIds = ArrayList<Int>()

    /**
     * Ids accumulate across calls, duplicates included, and apply only to rows converted after the
     * call.
     */
    fun addChildClickIds(vararg ids: Int) {
        childClickIds.addAll(ids.toList())
    }

    override fun convert(helper: BaseDataBindingHolder<*>?, item: T?) {
        helper?.addOnClickListener(*childClickIds.toIntArray())
        helper?.dataBinding?.setVariable(BR.data, item)
        // Runs the binding immediately so a recycled row shows its new item before it is drawn,
        // not a frame later.
        helper?.dataBinding?.executePendingBindings()
    }
}
