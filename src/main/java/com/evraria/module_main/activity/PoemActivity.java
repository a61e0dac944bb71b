/*
 * Displays one PRL item passed under the key "POEM", putting its title, author and content into
 * three text views. Tapping the back image finishes the activity.
 */
package com.evraria.module_main.activity;

import android.view.View;

import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.databinding.ActivityPoemBinding;
import com.evraria.module_main.entity.PRL;
import com.evraria.module_main.model.MyViewModelShu;

public class PoemActivity extends BaseViewModelActivity<ActivityPoemBinding, BaseViewModel> {
    @Override
    protected BaseViewModel createViewModel() {
        return new MyViewModelShu();
    }

    @Override
    protected ActivityPoemBinding createViewBinding() {
        return ActivityPoemBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // A missing extra that comes back as null survives the cast but makes getTitle throw. An
        // extra of another type fails the cast.
        PRL item = (PRL) getSerializable("POEM");
        binding.title.setText(item.getTitle());
        binding.authot.setText(item.getAuthor());
        binding.poem.setText(item.getContent());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
