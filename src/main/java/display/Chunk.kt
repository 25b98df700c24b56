package display

import app.peer.MessageType
import java.io.DataInputStream
import java.io.IOException

/**
 * One frame of the 5-byte header framing (MessageType ordinal, little-endian length): its type,
 * where its payload starts in buffer (or, as read, its length) and its bytes.
 */
open class Chunk {
    var messageType: MessageType = MessageType.Interface
    var offset = 0
    var buffer = ByteArray(0)

    /** The frame on the wire: the header, then buffer from offset. */
    fun frame(): ByteArray {
        val length = buffer.size - offset
        val frame = ByteArray(5 + length)
        frame[0] = messageType.ordinal.toByte()
        for (i in 0..3) frame[1 + i] = (length ushr (8 * i)).toByte()
        System.arraycopy(buffer, offset, frame, 5, length)
        return frame
    }

    companion object {
        /** A frame of data; the relay session's stand-ins and tests write them too. */
        @JvmStatic
        fun of(type: MessageType, data: ByteArray): Chunk = Chunk().apply { messageType = type; buffer = data }

        /** Reads one frame; null at the stream's end or for a bad type or a negative length. */
        @JvmStatic
        fun read(input: DataInputStream): ReceiverChunk? = try {
            val header = ByteArray(5)
            input.readFully(header)
            val type = MessageType.values().getOrNull(header[0].toInt())
            val length = (0..3).sumOf { (header[1 + it].toInt() and 0xFF) shl (8 * it) }
            if (type == null || length < 0) null else ReceiverChunk().apply {
                messageType = type
                offset = length
                buffer = ByteArray(length).also { input.readFully(it) }
            }
        } catch (e: IOException) {
            null
        }
    }
}

/** A frame as a receiver reads it: offset is the payload's length. */
class ReceiverChunk : Chunk()
