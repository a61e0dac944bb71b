/*
 * Fills each row of the full poem list with a PRL's title, content and author, and opens
 * PoemActivity with that record on tap. It differs from HomeTwoAdapter in its row layout, in
 * showing the author without a prefix and in taking no constructor argument.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.activity.PoemActivity
import com.evraria.module_main.databinding.ItemPoemRecyclerBinding
import com.evraria.module_main.entity.PRL

class MorePoemAdapter:BaseRvAdapter<PRL, ItemPoemRecyclerBinding>() {
    override fun getViewBinding(
        childViewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemPoemRecyclerBinding = ItemPoemRecyclerBinding.inflate(from,parent,false)

    override fun bindView(binding: ItemPoemRecyclerBinding, entity: PRL, position: Int) {
        binding.apply {
            title.text = entity.title
            content.text = entity.content
            zz.text = entity.author

            // Passes 500 explicitly to the fast-click listener, where the other adapters call it
            // without an argument.
            root.setOnFastClickListener(500) { v ->
                context.startActivity(
                    Intent(context,PoemActivity::class.java)
                        .putExtra("POEM",entity)
                )
            }
        }

    }

}
