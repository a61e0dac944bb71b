/*
 * Builds the home screen from local data: on view setup two JSON assets are read and parsed with
 * Gson, one feeding the banner and the other the vertical list, while the horizontal list gets its
 * items from getVideoURLs. The three adapters are created lazily on first use, and two of them
 * call requireContext(), so they must not be touched before the fragment is attached. Three "more"
 * buttons each open their own list activity. Each time the fragment resumes, an information-flow
 * ad is requested for flAd, with the user's VIP flag passed along.
 */
package com.evraria.module_main.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_user.utils.AppUsersInfoUtils
import com.evraria.module_main.activity.MorePoemActivity
import com.evraria.module_main.activity.MoreReadActivity
import com.evraria.module_main.activity.MoreVideoActivity
import com.evraria.module_main.adapter.HomeBannerAdapter
import com.evraria.module_main.adapter.HomeOneAdapter
import com.evraria.module_main.adapter.HomeTwoAdapter
import com.evraria.module_main.databinding.FragmentMainHomeNewBinding
import com.evraria.module_main.entity.data
import com.evraria.module_main.entity.getVideoURLs
import com.evraria.module_main.entity.poem
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class MainHomeFragmentNew :
    BaseViewModelFragment<FragmentMainHomeNewBinding, BaseViewModel>() {
    private val homeBannerAdapter by lazy {
        HomeBannerAdapter()
    }
    private val homeOneAdapter by lazy {
        HomeOneAdapter(requireContext())
    }
    private val homeTwoAdapter by lazy {
        HomeTwoAdapter(requireContext())
    }
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentMainHomeNewBinding {
        return FragmentMainHomeNewBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        // Both assets are read and parsed synchronously on the calling thread, and if Gson yields
        // null, the .result accesses below throw.
        val idiomBean =
            GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("Idiom.json"), data::class.java)
        val poemBean =
            GsonUtils.getGson().fromJson(ResourceUtils.readAssets2String("poem.json"), poem::class.java)
        binding.banner.setAdapter(homeBannerAdapter)
        homeBannerAdapter.setDatas(idiomBean.result.list)
        binding.recyclerOne.adapter = homeOneAdapter
        binding.recyclerOne.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        homeOneAdapter.refreshData(getVideoURLs())
        binding.recyclerTwo.adapter = homeTwoAdapter
        binding.recyclerTwo.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // toMutableList hands the adapter a new list rather than the parsed one.
        homeTwoAdapter.refreshData(poemBean.result.list.toMutableList())
        binding.more1.setOnFastClickListener {
            startActivity(Intent(requireContext(), MoreReadActivity::class.java))
        }
        binding.more2.setOnClickListener {

        }
        binding.more2.setOnFastClickListener {
            startActivity(Intent(requireContext(), MoreVideoActivity::class.java))
        }
        binding.more3.setOnFastClickListener {
            startActivity(Intent(requireContext(), MorePoemActivity::class.java))
        }
    }
    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once in initView, so coming back to this screen requests
        // the ad again.
        CSJAdMangeHolder.loadInformationFlowAd(
            requireActivity(),
            binding.flAd,
            "MainHomeFragment",
            AppUsersInfoUtils.isVip()
        )
    }
}
