/*
 * Renders each VideoURL as a row with its image, name and description in the full video list that
 * MoreVideoActivity shows, and starts NewBiliVideoPlayerActivity on tap. It matches HomeOneAdapter
 * except for the layout and the extra desc text.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ItemMoreVideoRecyclerBinding
import com.evraria.module_main.entity.VideoURL
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class MoreVideAdapter(context: Context):BaseRvAdapter<VideoURL, ItemMoreVideoRecyclerBinding>() {
    override fun getViewBinding(
        childViewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemMoreVideoRecyclerBinding = ItemMoreVideoRecyclerBinding.inflate(from,parent,false)

    override fun bindView(
        binding: ItemMoreVideoRecyclerBinding,
        entity: VideoURL,
        position: Int
    ) {
        binding.apply {
            // img is a drawable resource id rather than a URL, so the pictures come from app
            // resources.
            image.setImageResource(entity.img)
            title.text = entity.name
            content.text = entity.desc

            root.setOnFastClickListener {
                // The extras mirror HomeOneAdapter: the entry's url and a fixed 0, under
                // VIDEO_PLAY_URL and VIDEO_PLAY_NUMBER.
                context.startActivity(
                    Intent(context,NewBiliVideoPlayerActivity::class.java)
                        .putExtra("VIDEO_PLAY_URL",entity.url)
                        .putExtra("VIDEO_PLAY_NUMBER", 0))
            }
        }
    }
}
