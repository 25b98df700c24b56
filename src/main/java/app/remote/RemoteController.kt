package app.remote

import app.ask.AskClient
import app.client.ControlClient
import java.util.Timer

/** The relay session of one control connection: its ask client and the timer that ends it. */
class RemoteController(val client: ControlClient) {
    val askClient = AskClient(this)
    var heartbeatTimer: Timer? = null

    /** Ends the session: the timer, the capture and the relay connection. */
    fun close() {
        heartbeatTimer?.cancel()
        heartbeatTimer = null
        askClient.close()
        if (client.socket === this) client.socket = null
    }
}
