package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * Runs [action] on a click, but ignores a click that comes within [interval] ms after the last one it ran.
 */
fun View.setOnFastClickListener(interval: Long = 1000, action: (View) -> Unit) {
    var last = -interval
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            action(v)
        }
    }
}
