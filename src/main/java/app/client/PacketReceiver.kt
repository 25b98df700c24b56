package app.client

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import app.ask.AskClientCallback
import app.peer.AccountInfo
import app.peer.ConnectConfig
import app.peer.ConnectConfig2
import app.peer.ConnectionInfo
import app.peer.LoginConfig
import app.peer.MessageType
import app.peer.PeerCommand
import app.peer.RemoteCommand
import app.peer.JaltafenType
import app.peer.SessionCommand
import app.remote.RemoteController
import app.remote.StopRemoteTask
import app.state.ConnectionState
import app.system.CaptureIntentFactory
import app.turn.TurnConnection
import app.turn.TurnReceiver
import app.turn.TurnSender
import com.google.protobuf.ByteString
import com.jaltafen.seetrolask.App
import display.Chunk
import display.ReceiverChunk
import java.math.BigInteger
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Collections
import java.util.Timer
import kotlin.system.exitProcess
import util.Log

class PacketReceiver(val client: ControlClient) : Thread() {
    var running: Boolean = false

    fun handlePacket(packet: PeerCommand) {
        var response: PeerCommand.Builder? = null

        when (packet.cmd) {
            PeerCommand.Command.HeartBeat -> {
                val heartBeat = client.heartBeat
                if (!heartBeat.running) return
                heartBeat.retryCount = 0
                heartBeat.acknowledged = true
                return
            }
            PeerCommand.Command.ReqLogin -> {
                val builder = LoginConfig.newBuilder().apply {
                    companyName = client.askSetting.companyName.value
                    groupNumber = client.askSetting.groupNumber.value
                    localIP = localIpv4Address()
                    if (client.askSetting.standbyEnabled.value) {
                        loginCmd = LoginConfig.LoginCmd.Standby
                        standByName = client.askSetting.standByName.value
                    } else {
                        loginCmd = LoginConfig.LoginCmd.Normal
                    }
                }

                response = PeerCommand.newBuilder()
                response.cmd = PeerCommand.Command.ReqLogin
                response.param1 = builder.build().toByteString()
            }
            PeerCommand.Command.Exit -> {
                client.askSetting.standbyEnabled.value = false
                client.askSetting.connected.value = false

                client.askSetting.reset()

                val app = App.instance
                app.stopService(CaptureIntentFactory.newIntent(app))
            }
            PeerCommand.Command.AckLogin -> {
                val account = AccountInfo.parseFrom(packet.param1)
                val message = when (account.cmd) {
                    AccountInfo.AccountStatus.Ack -> {
                        ConnectionState.securityCode.value = account.securityCode
                        ConnectionState.securityPass.value = account.securityPass

                        client.heartBeatRunning = true
                        "Deskbridge - Login : ${ConnectionState.securityCode.value}"
                    }
                    else -> {
                        client.disconnect()
                        "Deskbridge - Login Error"
                    }
                }
                Log.debug(message)
            }
            PeerCommand.Command.ReqConnect -> {
                val config = ConnectConfig.parseFrom(packet.param1)
                val config2 = ConnectConfig2.parseFrom(packet.param2)
                val builder = config.toBuilder()

                val ip = client.askSetting.companyName.value.let {
                    it.takeIf { it.indexOf('.') >= 0 } ?: "$it.deskbridge.example"
                }

                builder.setServerIp(ip)

                val resolvedConfig = builder.build()

                if (client.askSetting.standbyEnabled.value) {
                    val connectKey = config.connectKey
                    val password = client.askSetting.password.value
                    val passwordHash = sha256(password)
                    if (connectKey == passwordHash) {
                        // 일치하는 경우
                        val ackConfig = resolvedConfig.toBuilder()
                        ackConfig.setLocalIP(localIpv4Address())
                        val ack = PeerCommand.newBuilder()
                        ack.cmd = PeerCommand.Command.AckConnect
                        ack.param1 = ackConfig.build().toByteString()
                        ack.param2 = config2.toByteString()
                        client.writer.send(ack.build())
                        if (resolvedConfig.cmd == ConnectConfig.CommandType.Relay) {
                            if (client.remoteController == null) {
                                client.remoteController = RemoteController(client)
                            }
                            client.remoteController?.let {
                                val askClient = it.askClient
                                var ok = true
                                if (askClient.turnConnection == null) {
                                    val connection = TurnConnection(askClient)
                                    askClient.turnConnection = connection
                                    connection.callback = AskClientCallback(askClient)
                                    connection.securityCode = resolvedConfig.targetSecurityCode
                                    connection.securityPass = resolvedConfig.targetSecurityPass
                                    val serverIp = resolvedConfig.serverIp
                                    if (connection.connect(resolvedConfig.serverPort, serverIp)) {
                                        connection.sender?.close()
                                        val sender = TurnSender(connection)
                                        connection.sender = sender
                                        val code = connection.securityCode
                                        val pass = connection.securityPass

                                        // local endpoint of the relay socket, "host/ip" -> "ip"
                                        val address = sender.connection.socket?.localSocketAddress as InetSocketAddress
                                        val addressText = address.address.toString()
                                        val turnIp = addressText.substring(addressText.indexOf('/') + 1)
                                        val turnPort = address.port
                                        val mac = macAddressOf(turnIp)

                                        val info = ConnectionInfo.newBuilder()
                                        info.jaltafenType = JaltafenType.Client_
                                        info.securityCode = code
                                        info.securityPass = pass
                                        info.localIp = turnIp
                                        info.localPort = turnPort
                                        info.version = "23.3.24.1"
                                        info.peerMac = mac

                                        val connectedPeer = PeerCommand.newBuilder()
                                        connectedPeer.cmd = PeerCommand.Command.ConnectedPeer
                                        connectedPeer.param1 = info.build().toByteString()
                                        val buff = connectedPeer.build().toByteArray()
                                        sender.send(null, MessageType.Interface, buff, 0)

                                        connection.sender?.start()
                                        connection.receiver?.let { previous ->
                                            previous.running = false
                                            previous.interrupt()
                                        }
                                        val receiver = TurnReceiver(connection)
                                        connection.receiver = receiver
                                        receiver.start()
                                        connection.askClient.onConnected()
                                        Log.debug("connectToTurnServer connect SUCCESS....scode = " + connection.securityCode)
                                    } else {
                                        Log.debug("connectToTurnServer connect failed............................")
                                        ok = false
                                    }
                                }
                                if (!ok) {
                                    askClient.turnConnection?.close()
                                    askClient.turnConnection = null
                                }

                                // relay sessions are stopped after a fixed time
                                it.stopTimer?.cancel()
                                it.stopTimer = Timer()
                                val stopTask = StopRemoteTask(it)
                                it.stopTimer?.schedule(stopTask, 200000L)
                            }
                        }
                        return
                    }

                    response = PeerCommand.newBuilder()
                    response.cmd = PeerCommand.Command.NakConnect_InvalidPassword
                    response.param1 = packet.param1
                    response.param2 = packet.param2
                } else {
                    return
                }
            }
            PeerCommand.Command.DisConnect -> {
                val userid = packet.param1.toStringUtf8()

                client.remoteController?.let {
                    val askClient = it.askClient
                    val command = RemoteCommand.newBuilder()
                    command.cmd = RemoteCommand.Command.ReqDisConnect
                    command.param1 = ByteString.copyFromUtf8(userid)
                    askClient.send(MessageType.System, command.build())
                }
            }
            PeerCommand.Command.Logout -> {
                client.disconnect()
            }
            PeerCommand.Command.PeerInfo -> {
                ConnectConfig2.parseFrom(packet.param1)
                val config2 = ConnectConfig2.parseFrom(packet.param2)

                client.askSetting.standByName.value = config2.standByName

                client.askSetting.reset()
                client.disconnect()
            }
            PeerCommand.Command.Restart -> {
                val sessionCommand = SessionCommand.parseFrom(packet.param1)

                when (sessionCommand.cmd) {
                    SessionCommand.Command.RestartApp -> {
                        val app = App.instance
                        val restartIntent = CaptureIntentFactory.newIntent(app)
                        val intent = PendingIntent.getService(app, 1, restartIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_MUTABLE)
                        val mgr = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        mgr.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 3000, intent)

                        exitProcess(1)
                    }
                    else -> { return }
                }
            }
            PeerCommand.Command.TestError -> {
                try {
                    throw RuntimeException("Stub!")
                } catch(e: Exception) {
                    Log.error(e)
                }
            }
            else -> { return }
        }

        response ?: return
        client.writer.send(response.build())
    }

    override fun run() {
        running = true
        val header = ByteArray(5)

        try {
            while (running) {
                if (!client.isConnected()) return
                if (!client.read(header, 5)) {
                    running = false
                    interrupt()
                    return
                }

                val chunk: Chunk = ReceiverChunk()

                val typeIndex = header[0].toInt()
                val messageTypes = MessageType.values()
                if (typeIndex < 0 || typeIndex >= messageTypes.size) {
                    running = false
                    interrupt()
                    return
                }
                chunk.messageType = messageTypes[typeIndex]
                // payload length, little-endian in header bytes 1..4
                val length =
                    ((header[4].toInt() shl 24) and -0x1000000) or
                        ((header[3].toInt() shl 16) and 0x00FF0000) or
                        ((header[2].toInt() shl 8)  and 0x0000FF00) or
                        ((header[1].toInt() shl 0)  and 0x000000FF)
                if (length < 0) {
                    running = false
                    interrupt()
                    return
                }
                chunk.offset = length
                chunk.buffer = ByteArray(chunk.offset)
                if (!client.read(chunk.buffer, chunk.offset)) {
                    running = false
                    interrupt()
                    return
                }

                if (chunk.messageType == MessageType.Interface) {
                    val command = PeerCommand.parseFrom(chunk.buffer)
                    handlePacket(command)
                }
            }
        }
        catch(e: InterruptedException) {
        }
    }

    private fun localIpv4Address(): String? {
        try {
            var localIpAddress: InetAddress?
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val adapter = interfaces.nextElement()
                localIpAddress = null
                val iterator = adapter.inetAddresses
                while (iterator.hasMoreElements()) {
                    val address = iterator.nextElement()
                    if (!address.isLoopbackAddress) {
                        if (address is Inet4Address) {
                            localIpAddress = address
                            break
                        }
                    }
                }
                if (null != localIpAddress) {
                    return localIpAddress.getHostAddress()
                }
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }

        return null
    }

    private fun sha256(input: String): String? {
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.reset()
            val bytes = input.toByteArray(Charset.forName("utf8"))
            digest.update(bytes)
            String.format("%064X", BigInteger(1, digest.digest()))
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    // MAC address of the interface that owns the given IP, or "" if none
    private fun macAddressOf(ip: String): String {
        try {
            for (intf in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                val addresses = intf.inetAddresses
                var matched = false
                while (addresses.hasMoreElements()) {
                    if (addresses.nextElement().hostAddress == ip) {
                        matched = true
                        break
                    }
                }
                if (!matched) continue
                val mac = intf.hardwareAddress ?: break
                val buf = StringBuilder()
                for (b in mac) {
                    buf.append(String.format("%02X:", b))
                }
                if (buf.length > 0) {
                    buf.deleteCharAt(buf.length - 1)
                }
                return buf.toString()
            }
        } catch (ex: Exception) {
        }
        return ""
    }
}
