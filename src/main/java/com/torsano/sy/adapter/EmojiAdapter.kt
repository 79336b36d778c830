/*
 * Fills an emoji grid from a fixed code-point range, one string per cell.
 */
package com.torsano.sy.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torsano.sy.R

/**
 * The emoji panel of the comment boxes (rv_emoji_list): one emoji a cell, in item_emoji.
 */
class EmojiAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_emoji, EMOJIS.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: String) {
        (helper.itemView as TextView).text = item
    }

    /**
     * The range is inclusive, so it yields 80 strings. Every code point is above 0xFFFF, so
     * Character.toChars returns a surrogate pair and each string has length 2.
     */
    companion object {
        /** The smileys block of Unicode. */
        val EMOJIS: List<String> = (0x1F600..0x1F64F).map { String(Character.toChars(it)) }
    }
}
