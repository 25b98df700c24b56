package app.turn

import app.ask.AskClient
import app.ask.AskClientCallback
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import util.Log

/** The connection to the relay server for one session, with its sender and receiver threads. */
class TurnConnection(val askClient: AskClient) {
    var callback: AskClientCallback? = null
    var securityCode = 0
    var securityPass = 0
    var socket: Socket? = null
    var sender: TurnSender? = null
    var receiver: TurnReceiver? = null

    /** True once connected to the relay at ip and port. */
    fun connect(port: Int, ip: String): Boolean = try {
        socket = Socket().apply { connect(InetSocketAddress(ip, port), 10000) }
        true
    } catch (e: IOException) {
        Log.error(e)
        false
    }

    fun close() {
        receiver?.running = false
        sender?.close()
        try {
            socket?.close()
        } catch (e: IOException) {
        }
    }
}
