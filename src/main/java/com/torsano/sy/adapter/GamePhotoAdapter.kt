/*
 * Shows a game's photos through Glide and forwards taps on iv_video_voice to the child-click
 * listener.
 */
package com.torsano.sy.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torsano.sy.R
import com.torsano.sy.model.GameBean

/** The photos of a game's detail page; pic3 is the game's cover, shown where a photo has no url. */
class GamePhotoAdapter(
    private val context: Context?,
    layoutResId: Int,
    private val pic3: String,
    data: MutableList<GameBean.PhotoDTO>
) : BaseQuickAdapter<GameBean.PhotoDTO, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: GameBean.PhotoDTO?) {
        // A null item, or one with a null or empty url, falls back to pic3. The !! is reached only
        // when isNullOrEmpty was false, which means item is non-null.
        val url = if (item?.url.isNullOrEmpty()) pic3 else item!!.url
        Glide.with(helper.itemView).load(url).into(helper.getView<ImageView>(R.id.iv_pic))
        helper.addOnClickListener(R.id.iv_video_voice)
    }
}
