/*
 * Stores the Application instance statically so other classes can get a Context.
 */
package com.calravel

import android.app.Application

class App : Application() {
    init {
        instance = this
    }

    companion object {
        private lateinit var instance: App

        fun ctx() = instance

        fun getSettings() = Settings()
    }
}
