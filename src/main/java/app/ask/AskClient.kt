package app.ask

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import app.audio.AudioEncoder
import app.audio.VideoCapture
import app.peer.MessageType
import app.peer.RemoteCommand
import app.remote.RemoteController
import app.state.ConnectionState
import app.system.CaptureIntentFactory
import app.turn.TurnConnection
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.jaltafen.seetrolask.App

/** The viewer's side of a relay session: what goes over the relay, and the capture that feeds it. */
class AskClient(val controller: RemoteController) {
    var turnConnection: TurnConnection? = null
    var video: VideoCapture? = null
    var audio: AudioEncoder? = null

    /** Queues a message for the viewer; false when the relay is gone or behind. */
    fun send(type: MessageType, message: MessageLite): Boolean =
        turnConnection?.sender?.send(null, type, message.toByteArray(), 0) == true

    private fun send(cmd: RemoteCommand.Command, data: ByteArray): Boolean {
        val command = RemoteCommand.newBuilder()
        command.cmd = cmd
        command.param1 = ByteString.copyFrom(data)
        return send(MessageType.System, command.build())
    }

    /** The relay is joined: the screen (once the user consented to capture) and the microphone go to the viewer. */
    fun onConnected() {
        val app = App.instance
        app.startService(CaptureIntentFactory.newIntent(app))
        video = VideoCapture().apply {
            frameFilter = { frame -> send(RemoteCommand.Command.ScreenFrame, frame) }
            if (ConnectionState.result != null) start()
        }
        audio = AudioEncoder().apply {
            encodedListener = { packet -> send(RemoteCommand.Command.AudioFrame, packet) }
            val record = AudioRecord(MediaRecorder.AudioSource.MIC, 48000, AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2)
            audioRecord = record
            recording = true
            record.startRecording()
            recordingThread = RecordingThread().apply { start() }
        }
    }

    /** Stops the capture and leaves the relay. */
    fun close() {
        video?.let {
            it.displayWatchJob.cancel()
            it.stop()
        }
        video = null
        audio?.stopRecording()
        audio = null
        turnConnection?.close()
        turnConnection = null
        val app = App.instance
        app.stopService(CaptureIntentFactory.newIntent(app))
    }
}
