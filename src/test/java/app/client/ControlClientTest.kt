package app.client

import app.peer.ConnectConfig
import app.peer.ConnectConfig2
import app.peer.LoginConfig
import app.peer.MessageType
import app.peer.PeerCommand
import app.peer.RemoteCommand
import app.remote.StopRemoteTask
import app.state.ConnectionState
import app.state.FormState
import com.google.protobuf.ByteString
import display.Chunk
import java.io.DataInputStream
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ControlServer
import standin.RelayServer

/** The agent against the control and relay stand-ins on free local ports. */
@RunWith(RobolectricTestRunner::class)
class ControlClientTest {
    private val settings = FormState.getInst()
    private lateinit var relay: RelayServer
    private lateinit var server: ControlServer
    private lateinit var client: ControlClient

    @Before
    fun login() {
        relay = RelayServer(0)
        server = ControlServer(0, relay.port())
        settings.server.value = "127.0.0.1"
        settings.controlPort.value = server.port()
        settings.standByName.value = "desk"
        settings.password.value = "secret"
        settings.isRunning.value = true
        client = ControlClient(settings).also { it.start() }
        waitFor { client.heartBeatRunning && ConnectionState.securityCode.value == server.securityCode }
    }

    @After
    fun close() {
        client.disconnect()
        server.close()
        relay.close()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The next command the agent sends that is not a heartbeat. */
    private fun nextPacket(): PeerCommand {
        while (true) {
            val packet = server.received.poll(10, TimeUnit.SECONDS)!!
            if (packet.cmd != PeerCommand.Command.HeartBeat) return packet
        }
    }

    private fun next() = nextPacket().cmd

    private fun send(cmd: PeerCommand.Command, param2: ByteString = ByteString.EMPTY) =
        server.send(cmd, ByteString.copyFromUtf8("user"), param2)

    @Test
    fun rightKeyJoinsTheRelayWhereDisconnectPassesAndTheStopTaskEndsTheSession() {
        val login = nextPacket()
        assertEquals(PeerCommand.Command.ReqLogin, login.cmd)
        val session = server.connect("secret")
        val ack = nextPacket()
        assertEquals(PeerCommand.Command.AckConnect, ack.cmd)
        val localIp = LoginConfig.parseFrom(login.param1).localIP
        assertEquals(localIp, ConnectConfig.parseFrom(ack.param1).localIP)
        val peer = relay.peers.poll(10, TimeUnit.SECONDS)!!
        assertEquals(session.toList(), listOf(peer.securityCode, peer.securityPass))
        assertEquals("127.0.0.1", peer.localIp)
        assertTrue(peer.localPort > 0)

        val viewer = DataInputStream(server.joinRelay(session[0], session[1]).getInputStream())
        send(PeerCommand.Command.DisConnect)
        var chunk: Chunk
        do chunk = Chunk.read(viewer)!!
        while (RemoteCommand.parseFrom(chunk.buffer).cmd != RemoteCommand.Command.ReqDisConnect)
        assertEquals(MessageType.System, chunk.messageType)
        assertEquals("user", RemoteCommand.parseFrom(chunk.buffer).param1.toStringUtf8())

        StopRemoteTask(client.remoteController!!).run()
        assertNull(client.remoteController)
        while (Chunk.read(viewer) != null) continue
        assertTrue(client.isConnected())
    }

    @Test
    fun wrongKeyIsRefusedAndWithoutStandbyNothingAnswers() {
        assertEquals(PeerCommand.Command.ReqLogin, next())
        server.connect("wrong")
        assertEquals(PeerCommand.Command.NakConnect_InvalidPassword, next())
        settings.standbyEnabled.value = false
        server.connect("secret")
        send(PeerCommand.Command.ReqLogin)
        assertEquals(PeerCommand.Command.ReqLogin, next())
    }

    @Test
    fun aFailedRelayConnectClearsTheConnection() {
        relay.close()
        server.connect("secret")
        waitFor { client.remoteController?.stopTimer != null }
        assertNull(client.remoteController!!.askClient.turnConnection)
    }

    @Test
    fun peerInfoRenamesTheStandbyAndExitEndsStandby() {
        val renamed = ConnectConfig2.newBuilder().apply { setStandByName("front desk") }.build()
        server.send(PeerCommand.Command.PeerInfo, ByteString.EMPTY, renamed.toByteString())
        waitFor { !client.isConnected() }
        assertEquals("front desk", settings.standByName.value)
        assertFalse(settings.isRunning.value)

        client = ControlClient(settings).also { it.start() }
        settings.isRunning.value = true
        waitFor { client.heartBeatRunning }
        send(PeerCommand.Command.Exit)
        waitFor { !settings.isRunning.value }
        assertFalse(settings.connected.value)
    }

    @Test
    fun aFrameWithABadTypeOrANegativeLengthStopsTheReceiver() {
        for (header in listOf(byteArrayOf(5, 0, 0, 0, 0), byteArrayOf(0, 0, 0, 0, 0x80.toByte()))) {
            client.disconnect()
            ServerSocket(0).use { bad ->
                settings.controlPort.value = bad.localPort
                client = ControlClient(settings).also { it.start() }
                bad.accept().use { agent ->
                    waitFor { ConnectionState.currentConnectionState.value }
                    agent.getOutputStream().write(header)
                    waitFor { !ConnectionState.currentConnectionState.value }
                }
            }
        }
    }
}
