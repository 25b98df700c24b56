package app.turn

import display.Chunk
import java.io.DataInputStream
import java.io.IOException

/** Reads the relay's frames and hands them to the session; a relay that ends ends the session. */
class TurnReceiver(val connection: TurnConnection) : Thread("TurnReceiver") {
    @Volatile var running = true

    override fun run() {
        try {
            val input = DataInputStream(connection.socket!!.getInputStream())
            while (running) {
                val chunk = Chunk.read(input) ?: break
                connection.callback?.onReceive(chunk)
            }
        } catch (e: IOException) {
        }
        if (running) connection.callback?.onClosed()
        running = false
    }
}
