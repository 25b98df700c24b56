package com.jaltafen.seetrolask

import io.github.jaredmdobson.concentus.OpusApplication
import io.github.jaredmdobson.concentus.OpusEncoder
import io.github.jaredmdobson.concentus.OpusException

/**
 * The app's Opus encoder, by Concentus: each call encodes one 20 ms buffer of 48 kHz 16-bit stereo
 * PCM (3840 bytes); the encoder is made on first use and dropped on release.
 */
object MyNative {
    private var encoder: OpusEncoder? = null

    /** The encoded length in out, or -1 when the PCM cannot be encoded. */
    @Synchronized
    fun opusEncoderEncodeBytes(pcm: ByteArray, out: ByteArray): Int = try {
        val opus = encoder ?: OpusEncoder(48000, 2, OpusApplication.OPUS_APPLICATION_AUDIO).also { encoder = it }
        opus.encode(pcm, 0, pcm.size / 4, out, 0, out.size)
    } catch (e: OpusException) {
        -1
    }

    @Synchronized
    fun opusEncoderReleaseEncoder() {
        encoder = null
    }
}
