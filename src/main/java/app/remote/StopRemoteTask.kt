package app.remote

import app.log.Crash
import java.util.TimerTask

/** Ends a relay session when its time is up. */
class StopRemoteTask(private val controller: RemoteController) : TimerTask() {
    override fun run() {
        Crash.logger("relay session time is up")
        controller.close()
    }
}
