package com.evraria.lib_base

import android.app.Application

/**
 * The manifest's application; getApplication() hands it to what needs a process-wide context.
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getApplication(): BaseApplication = instance
    }
}
