/*
 * Shows every entry of videoURLs in a vertical scrolling list and closes itself when the back
 * button is pressed. The base activity builds the binding and the view model through the two
 * factory methods, then initView connects the RecyclerView to a MoreVideAdapter and fills it with
 * the list.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.MoreVideAdapter
import com.evraria.module_main.databinding.ActivityMoreVideoBinding
import com.evraria.module_main.entity.videoURLs

class MoreVideoActivity:BaseViewModelActivity<ActivityMoreVideoBinding,BaseViewModel>() {

    /**
     * Created on first access, which happens inside initView, so it exists before any row is
     * bound.
     */
    private val moreVideAdapter by lazy { MoreVideAdapter(this) }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityMoreVideoBinding =
        ActivityMoreVideoBinding.inflate(layoutInflater)

    override fun initView() {
        binding.videoRecycler.apply {
            adapter = moreVideAdapter
            layoutManager = LinearLayoutManager(this@MoreVideoActivity, LinearLayoutManager.VERTICAL, false)
        }

        moreVideAdapter.refreshData(videoURLs)

        binding.back.setOnClickListener {
            finish()
        }
    }
}
