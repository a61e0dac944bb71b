/*
 * Displays one SJ record handed to this screen under the key "SJ", filling four text views with
 * its name, content, author and note. Tapping the back image finishes the activity. Nothing is
 * loaded here, so a plain BaseViewModel is supplied.
 */
package com.evraria.module_main.activity;

import android.view.View;

import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.databinding.ActivityBookSongBinding;
import com.evraria.module_main.entity.SJ;

public class BookSongActivity extends BaseViewModelActivity<ActivityBookSongBinding, BaseViewModel>{
    @Override
    protected BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected ActivityBookSongBinding createViewBinding() {
        return ActivityBookSongBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // If the extra is absent and the helper yields null, the cast still passes but getName
        // throws NullPointerException. An extra of another type fails the cast instead.
        SJ shiJingPoem = (SJ) getSerializable("SJ");
        binding.title.setText(shiJingPoem.getName());
        binding.booksong.setText(shiJingPoem.getContent());
        binding.authot.setText(shiJingPoem.getAuthor());
        binding.note.setText(shiJingPoem.getNote());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
