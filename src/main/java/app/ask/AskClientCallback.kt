package app.ask

import app.peer.MessageType
import app.peer.RemoteCommand
import display.Chunk

/** What the relay receiver hands on: the viewer's commands, and the relay's end. */
class AskClientCallback(private val askClient: AskClient) {
    fun onReceive(chunk: Chunk) {
        if (chunk.messageType != MessageType.System) return
        val command = RemoteCommand.parseFrom(chunk.buffer)
        if (command.cmd == RemoteCommand.Command.ReqDisConnect) askClient.controller.close()
    }

    fun onClosed() = askClient.controller.close()
}
