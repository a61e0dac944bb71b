/*
 * Lists SJ records with a cover picture, name and content, and opens BookSongActivity with the
 * tapped record under the SJ key. The picture does not come from the record but from the separate
 * images list at the same position.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.activity.BookSongActivity
import com.evraria.module_main.databinding.ItemMoreReadRecyclerBinding
import com.evraria.module_main.entity.SJ
import com.evraria.module_main.entity.images

class MoreReadAdapter(context: Context):BaseRvAdapter<SJ, ItemMoreReadRecyclerBinding>() {
    override fun getViewBinding(
        childViewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemMoreReadRecyclerBinding = ItemMoreReadRecyclerBinding.inflate(from,parent,false)

    override fun bindView(
        binding: ItemMoreReadRecyclerBinding,
        entity: SJ,
        position: Int
    ) {
        binding.apply {
            // images must hold at least as many entries as the adapter's data. Row 3 shows
            // images[3].img, and a shorter list throws IndexOutOfBoundsException when that row is
            // bound.
            img.setImageResource(images[position].img)
            title.text = entity.name
            content.text = entity.content

            root.setOnFastClickListener {
                context.startActivity(
                    Intent(context, BookSongActivity::class.java)
                        .putExtra("SJ",entity))
            }
        }
    }
}
