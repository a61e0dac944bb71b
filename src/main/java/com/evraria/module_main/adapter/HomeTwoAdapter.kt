/*
 * Binds each PRL poem record to a home-screen card with its title, content and author, and opens
 * PoemActivity with the whole record on tap. It uses the same getViewBinding and bindView pair
 * from BaseRvAdapter.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.activity.PoemActivity
import com.evraria.module_main.databinding.ItemHomeRecyclerTwoBinding
import com.evraria.module_main.entity.PRL

class HomeTwoAdapter(context: Context):BaseRvAdapter<PRL, ItemHomeRecyclerTwoBinding>() {
    override fun getViewBinding(
        childViewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemHomeRecyclerTwoBinding = ItemHomeRecyclerTwoBinding.inflate(from,parent,false)

    override fun bindView(binding: ItemHomeRecyclerTwoBinding, entity: PRL, position: Int) {
        // The author is shown as an attribution line, so an author of "X" is displayed as "——X".
        val name = "——${entity.author}"
        binding.apply {
            title.text = entity.title
            content.text = entity.content
            author.text = name

            root.setOnFastClickListener {
                // Passing the record itself as an extra requires PRL to be Serializable or
                // Parcelable, and PoemActivity must read it under the POEM key.
                context.startActivity(
                    Intent(context,PoemActivity::class.java)
                    .putExtra("POEM",entity))
            }
        }
    }
}
