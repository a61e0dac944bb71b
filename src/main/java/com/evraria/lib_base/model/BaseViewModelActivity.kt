package com.evraria.lib_base.model

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.io.Serializable

/**
 * A screen made of a view binding and a view model: once created, it shows the binding's root and calls initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    protected lateinit var binding: VB
    protected lateinit var model: VM

    protected abstract fun createViewModel(): VM
    protected abstract fun createViewBinding(): VB
    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = createViewModel()
        binding = createViewBinding()
        setContentView(binding.root)
        initView()
    }

    /**
     * The Serializable extra under [key] of the intent that started this screen, or null.
     */
    fun getSerializable(key: String): Serializable? = intent.getSerializableExtra(key)
}
