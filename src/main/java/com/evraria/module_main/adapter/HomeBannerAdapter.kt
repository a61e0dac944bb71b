/*
 * Feeds the banner one page per entry. Each page is a single centred TextView that fills the
 * banner and shows the entry's name, then a newline, then its content.
 */
package com.evraria.module_main.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.entity.RL
import com.youth.banner.adapter.BannerAdapter

/**
 * The home banner: one idiom a page, its name above its content.
 */
class HomeBannerAdapter : BannerAdapter<RL, HomeBannerAdapter.Holder>(null) {
    /**
     * The page view is built in code rather than from a layout; the padding of 24 is in pixels,
     * not dp.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        gravity = Gravity.CENTER
        setPadding(24, 0, 24, 0)
    })

    override fun onBindView(holder: Holder, data: RL, position: Int, size: Int) {
        holder.text.text = "${data.name}\n${data.content}"
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
