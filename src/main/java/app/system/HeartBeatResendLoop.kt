package app.system

import kotlinx.coroutines.delay
import util.Log.debug

/**
 * Each pass counts one send; after the 20 s wait, a second unacknowledged pass calls onFailed.
 */
suspend fun runHeartBeatResendLoop(manager: HeartBeatManager) {
    if (!manager.running) {
        return
    }

    while (true) {

        manager.sendHeartBeat?.invoke()
        manager.retryCount++
        delay(20000L)

        if (!manager.acknowledged) {
            if (manager.retryCount >= 2) {
                manager.onFailed?.invoke()
            } else {
                debug("HeartBeatManager ReSend")
            }
        } else {
            manager.acknowledged = false
        }
        if (!manager.running) return
    }
}
