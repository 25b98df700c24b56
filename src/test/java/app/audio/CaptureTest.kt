package app.audio

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import app.state.ConnectionState
import com.jaltafen.seetrolask.MyNative
import io.github.jaredmdobson.concentus.OpusDecoder
import kotlin.math.sin
import messenger.MessageBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    @Test
    fun opusPacketsDecodeBackToTheSameLength() {
        val pcm = ByteArray(3840)
        for (i in 0 until 1920) {
            val sample = (8000 * sin(i / 4.0)).toInt()
            pcm[2 * i] = sample.toByte()
            pcm[2 * i + 1] = (sample shr 8).toByte()
        }
        val packet = ByteArray(3840)
        val length = MyNative.opusEncoderEncodeBytes(pcm, packet)
        assertTrue(length in 1 until 3840)
        val decoded = ByteArray(3840)
        assertEquals(960, OpusDecoder(48000, 2).decode(packet, 0, length, decoded, 0, 960, false))
        MyNative.opusEncoderReleaseEncoder()
    }

    @Test
    fun aDisplayChangeRestartsARunningCapture() {
        ConnectionState.result = ActivityResult(Activity.RESULT_OK, Intent())
        val capture = VideoCapture()
        capture.start()
        val reader = capture.imageReader!!
        assertEquals(capture.captureConfig!!.width, reader.width)
        MessageBus.messages.tryEmit(MessageBus.BusMessage(1))
        val end = System.currentTimeMillis() + 10000
        while (capture.imageReader === reader || capture.imageReader == null) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
        assertTrue(capture.running)
        capture.stop()
        ConnectionState.result = null
    }
}
