/*
 * Binds each VideoURL to a home-screen card that shows its image and name, and opens
 * NewBiliVideoPlayerActivity for that entry on tap. BaseRvAdapter inflates each row through
 * getViewBinding and fills it through bindView.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ItemHomeRecyclerOneBinding
import com.evraria.module_main.entity.VideoURL
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class HomeOneAdapter(context: Context):BaseRvAdapter<VideoURL, ItemHomeRecyclerOneBinding>() {
    override fun getViewBinding(
        childViewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemHomeRecyclerOneBinding = ItemHomeRecyclerOneBinding.inflate(from,parent,false)

    override fun bindView(binding: ItemHomeRecyclerOneBinding, entity: VideoURL, position: Int) {
        binding.apply {
            // img is used as a drawable resource id, so it must name a valid resource in this app.
            itemOneImage.setImageResource(entity.img)
            itemOneText.text = entity.name

            root.setOnFastClickListener {
                // The player receives the entry's url under VIDEO_PLAY_URL and always 0 under
                // VIDEO_PLAY_NUMBER, so these keys must match what the player reads.
                context.startActivity(
                    Intent(context,NewBiliVideoPlayerActivity::class.java)
                        .putExtra("VIDEO_PLAY_URL",entity.url)
                        .putExtra("VIDEO_PLAY_NUMBER", 0))
            }
        }
    }
}
