/*
 * Requests ShiJing data through MyViewModelShu and lists its entries, and the back image finishes
 * the activity. One MoreReadAdapter, created with the activity, is attached to readRecycler before
 * any data arrives. Every emission of model.shiJing hands its result list to that same adapter's
 * refreshData.
 */
package com.evraria.module_main.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.adapter.MoreReadAdapter;
import com.evraria.module_main.databinding.ActivityMoreReadBinding;
import com.evraria.module_main.entity.ShiJing;
import com.evraria.module_main.model.MyViewModelShu;

public class MoreReadActivity extends BaseViewModelActivity<ActivityMoreReadBinding,MyViewModelShu> {

    /**
     * Built once per activity instance during construction, so repeated emissions update this
     * adapter instead of replacing it.
     */
    private final MoreReadAdapter moreReadAdapter = new MoreReadAdapter(MoreReadActivity.this);
    @Override
    protected MyViewModelShu createViewModel() {
        return new MyViewModelShu();
    }

    @Override
    protected ActivityMoreReadBinding createViewBinding() {
        return ActivityMoreReadBinding.inflate(getLayoutInflater());
    }
    @Override
    protected void initView() {
        model.handlerRequestShiJing();
        binding.readRecycler.setAdapter(moreReadAdapter);
        binding.readRecycler.setLayoutManager(new LinearLayoutManager(MoreReadActivity.this));
        model.shiJing.observe(this, new Observer<ShiJing>() {
            @Override
            public void onChanged(ShiJing shiJing) {
                // A null result or list in the response throws NullPointerException here.
                moreReadAdapter.refreshData(shiJing.getResult().getList(),0);
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
