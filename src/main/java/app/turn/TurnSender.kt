package app.turn

import app.peer.MessageType
import display.Chunk
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import util.Log

/** Writes the session's frames to the relay in order, on a thread of its own. */
class TurnSender(val connection: TurnConnection) : Thread("TurnSender") {
    private val queue = LinkedBlockingQueue<Chunk>(64)
    @Volatile private var running = true

    /** Queues chunk, or else a frame of type with data from offset; false when closed or full. */
    fun send(chunk: Chunk?, type: MessageType, data: ByteArray, offset: Int): Boolean =
        running && queue.offer(chunk ?: Chunk.of(type, data).also { it.offset = offset })

    override fun run() {
        try {
            val output = connection.socket!!.getOutputStream()
            while (running) output.write(queue.take().frame())
        } catch (e: InterruptedException) {
        } catch (e: IOException) {
            Log.error(e)
        }
    }

    fun close() {
        running = false
        interrupt()
    }
}
