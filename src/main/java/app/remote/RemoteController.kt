package app.remote

import app.ask.AskClient
import app.client.ControlClient
import java.util.Timer

/** The relay session of one control connection: its ask client and the timer that ends it. */
class RemoteController(val client: ControlClient) {
    val askClient = AskClient(this)
    var stopTimer: Timer? = null

    /** Ends the session: the timer, the capture and the relay connection. */
    fun close() {
        stopTimer?.cancel()
        stopTimer = null
        askClient.close()
        if (client.remoteController === this) client.remoteController = null
    }
}
