package app.remote

import java.util.TimerTask
import util.Log

/** Ends a relay session when its time is up. */
class StopRemoteTask(private val controller: RemoteController) : TimerTask() {
    override fun run() {
        Log.debug("relay session time is up")
        controller.close()
    }
}
