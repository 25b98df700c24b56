package com.jaltafen.seetrolask.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import messenger.MessageBus
import messenger.publishMessage

/** The accessibility service the permission screen asks for; it tells the bus when it is on. */
class MyAccessibilityService : AccessibilityService() {
    override fun onServiceConnected() {
        super.onServiceConnected()
        GlobalScope.launch { publishMessage(MessageBus.BusMessage(6)) }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }
}
