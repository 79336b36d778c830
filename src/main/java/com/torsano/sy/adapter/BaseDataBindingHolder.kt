/*
 * A row holder that binds its view once, at construction, and keeps that binding.
 */
package com.torsano.sy.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder

/**
 * A list row holder that keeps the data binding of its row layout (none for the adapter's empty
 * view, which is a plain view).
 */
class BaseDataBindingHolder<B : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    /**
     * Only a view whose tag is a String goes to DataBindingUtil.bind. Any other view leaves
     * dataBinding null, hence the safe calls in BaseDataBindingAdapter.convert.
     */
    val dataBinding: B? = if (view.tag is String) DataBindingUtil.bind(view) else null
}
