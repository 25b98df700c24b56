package com.jaltafen.seetrolask

import android.app.Application
import android.content.Intent
import android.hardware.display.DisplayManager
import android.widget.Toast
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import messenger.MessageBus
import messenger.publishMessage
import service.FloatingViewService

/** The application: the one instance that the app's code reaches for its context. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        // the floating view's service listens on the bus for as long as the app runs
        startService(Intent(this, FloatingViewService::class.java))
        // a display change (rotation, resolution) tells the screen capture to restart
        getSystemService(DisplayManager::class.java).registerDisplayListener(object : DisplayManager.DisplayListener {
            override fun onDisplayChanged(displayId: Int) {
                GlobalScope.launch { publishMessage(MessageBus.BusMessage(1)) }
            }
            override fun onDisplayAdded(displayId: Int) {}
            override fun onDisplayRemoved(displayId: Int) {}
        }, null)
    }

    companion object {
        @JvmStatic
        lateinit var instance: App

        @JvmStatic
        fun context(): App = instance
    }

    /** Short messages for the user. */
    object Messages {
        @JvmStatic
        fun show(text: String) {
            Toast.makeText(instance, text, Toast.LENGTH_SHORT).show()
        }
    }
}
