package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list whose rows are view bindings: getViewBinding makes a row, bindView fills it with one entity.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.Holder<VB>>() {
    /** The context of the list, for what a row starts. */
    protected lateinit var context: Context
    private val data = mutableListOf<T>()

    protected abstract fun getViewBinding(childViewType: Int, from: LayoutInflater, parent: ViewGroup): VB
    protected abstract fun bindView(binding: VB, entity: T, position: Int)

    /**
     * Replaces the rows from [position] on with [list]; 0 replaces them all.
     */
    fun refreshData(list: List<T>, position: Int = 0) {
        data.subList(position, data.size).clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        context = parent.context
        return Holder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) = bindView(holder.binding, data[position], position)

    override fun getItemCount() = data.size

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
