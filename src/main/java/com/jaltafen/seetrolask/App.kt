package com.jaltafen.seetrolask

import android.app.Application
import android.content.Context
import android.widget.Toast

/** The application: the one instance that the app's code reaches for its context. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: App

        @JvmStatic
        fun context(): Context = instance
    }

    /** Short messages for the user. */
    object Messages {
        @JvmStatic
        fun show(text: String) {
            Toast.makeText(instance, text, Toast.LENGTH_SHORT).show()
        }
    }

    object AppLogger {
        @JvmStatic
        fun getContext(): Context = instance
    }
}
