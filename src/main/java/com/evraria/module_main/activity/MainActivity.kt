/*
 * Starts straight into the home fragment, placed in the window's content view rather than in a
 * layout of its own.
 */
package com.evraria.module_main.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evraria.module_main.fragment.MainHomeFragmentNew

/**
 * The launcher: shows the home screen.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, MainHomeFragmentNew()).commit()
        }
    }
}
