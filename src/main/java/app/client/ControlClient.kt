package app.client

import app.peer.MessageType
import app.peer.PeerCommand
import app.remote.RemoteController
import app.state.ConnectionState
import app.state.FormState
import app.system.HeartBeatManager
import app.system.runHeartBeatResendLoop
import display.Chunk
import java.io.DataInputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import messenger.MessageBus
import messenger.publishMessage
import util.Log

/**
 * The connection to the control server for one standby: connects to the server and control port
 * of the settings, runs PacketReceiver on it, keeps the heartbeat, and ends standby when it ends.
 */
class ControlClient(@JvmField val askSetting: FormState) {
    @JvmField val heartBeat = HeartBeatManager()
    @JvmField val writer = Writer()
    /** The relay session, made by the first relay connect. */
    var remoteController: RemoteController? = null
    @Volatile private var connection: Socket? = null
    private val closed = AtomicBoolean(false)
    private var heartBeatJob: Job? = null

    /** Set once the login is acknowledged; runs runHeartBeatResendLoop while true. */
    var heartBeatRunning: Boolean
        get() = heartBeat.running
        set(value) {
            heartBeat.running = value
            heartBeatJob?.cancel()
            heartBeatJob = if (value) GlobalScope.launch { runHeartBeatResendLoop(heartBeat) } else null
        }

    init {
        heartBeat.sendHeartBeat = {
            writer.send(PeerCommand.newBuilder().apply { cmd = PeerCommand.Command.HeartBeat }.build())
        }
        heartBeat.onFailed = { disconnect() }
    }

    /** Connects and reads the server's commands on a thread of its own, until the connection ends. */
    fun start(): Thread = thread(name = "ControlClient") {
        try {
            val socket = Socket()
            socket.connect(InetSocketAddress(askSetting.companyName.value, askSetting.controlPort.value), 10000)
            connection = socket
            if (!closed.get()) {
                askSetting.connected.value = true
                ConnectionState.currentConnectionState.value = true
                PacketReceiver(this).apply { start() }.join()
            }
        } catch (e: Exception) {
            Log.error(e)
        }
        disconnect()
    }

    fun isConnected(): Boolean = connection?.let { it.isConnected && !it.isClosed } == true

    /** Reads exactly n bytes into buffer; false when the connection ends first. */
    fun read(buffer: ByteArray, n: Int): Boolean = try {
        DataInputStream(connection!!.getInputStream()).readFully(buffer, 0, n)
        true
    } catch (e: Exception) {
        false
    }

    /** Ends the connection and its relay session once; standby is then off. */
    fun disconnect() {
        if (!closed.compareAndSet(false, true)) return
        heartBeatRunning = false
        remoteController?.close()
        try {
            connection?.close()
        } catch (e: IOException) {
        }
        ConnectionState.currentConnectionState.value = false
        askSetting.reset()
        GlobalScope.launch { publishMessage(MessageBus.BusMessage(4)) }
    }

    /** Writes each command as one Interface frame. */
    inner class Writer {
        @Synchronized
        fun send(command: PeerCommand) {
            try {
                connection?.getOutputStream()?.write(Chunk.of(MessageType.Interface, command.toByteArray()).frame())
            } catch (e: IOException) {
                Log.error(e)
            }
        }
    }
}
