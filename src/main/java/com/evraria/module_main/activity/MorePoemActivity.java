/*
 * Requests a poem list through MyViewModelShu and shows it as a vertical list, and the back image
 * finishes the activity. initView starts the request first, then observes model.poem. Each emitted
 * value's result list goes into a new MorePoemAdapter, which is installed on poemRecycler together
 * with a layout manager.
 */
package com.evraria.module_main.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.adapter.MorePoemAdapter;
import com.evraria.module_main.databinding.ActivityMorePoemBinding;
import com.evraria.module_main.entity.poem;
import com.evraria.module_main.model.MyViewModelShu;

public class MorePoemActivity extends BaseViewModelActivity<ActivityMorePoemBinding, MyViewModelShu> {

    private MorePoemAdapter morePoemAdapter;

    @Override
    protected MyViewModelShu createViewModel() {
        return new MyViewModelShu();
    }

    @Override
    protected ActivityMorePoemBinding createViewBinding() {
        return ActivityMorePoemBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        model.handlerRequestPoem();
        model.poem.observe(this, new Observer<poem>() {
            @Override
            public void onChanged(poem poem) {
                // A fresh adapter and layout manager are built on every emission, so each update
                // replaces the whole list. A null result or list throws NullPointerException here.
                morePoemAdapter = new MorePoemAdapter();
                morePoemAdapter.refreshData(poem.getResult().getList(),0);
                binding.poemRecycler.setAdapter(morePoemAdapter);
                binding.poemRecycler.setLayoutManager(new LinearLayoutManager(MorePoemActivity.this,RecyclerView.VERTICAL,false));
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
