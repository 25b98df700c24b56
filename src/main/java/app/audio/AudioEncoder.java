package app.audio;

import android.annotation.SuppressLint;
import android.media.AudioRecord;

import com.jaltafen.seetrolask.MyNative;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressLint("MissingPermission")
public final class AudioEncoder {
    public AudioRecord audioRecord;
    public boolean recording;
    public RecordingThread recordingThread;
    public Function1<? super byte[], Unit> encodedListener;
    public final int bufferSize;

    /**
     * Runs under the instance lock. Calls made when not recording return at once, so repeated
     * calls are harmless.
     */
    public final void stopRecording() {
        synchronized (this) {
            if (!this.recording) {
                return;
            }
            // Cleared first so the recording loop stops at its next check and skips encoding.
            this.recording = false;
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                // The recorder is stopped before it is released, and then dropped.
                audioRecord.stop();
            }

            if (audioRecord != null) {
                audioRecord.release();
            }

            this.audioRecord = null;
            Thread recordingThread = this.recordingThread;
            if (recordingThread != null) {
                recordingThread.interrupt();
            }

            this.recordingThread = null;
            // The native encoder is released last, after the thread has been told to stop.
            MyNative.INSTANCE.opusEncoderReleaseEncoder();
        }

    }

    public AudioEncoder() {
        // Both the read buffer and the encode buffer use this size in bytes.
        bufferSize = 3840;
    }

    public final class RecordingThread extends Thread {


        @Override
        public final void run() {
            byte[] target = new byte[AudioEncoder.this.bufferSize];
            byte[] encoded = new byte[AudioEncoder.this.bufferSize];

            int length;
            while (true) {
                // The flag is re-read on each pass. stopRecording clearing it ends the thread.
                if (!AudioEncoder.this.recording) {
                    return;
                }

                AudioRecord audioRecord = AudioEncoder.this.audioRecord;
                // READ_BLOCKING waits for data.
                length = audioRecord.read(target, 0, AudioEncoder.this.bufferSize, AudioRecord.READ_BLOCKING);
                // Only complete buffers are encoded.
                if (length != AudioEncoder.this.bufferSize) {
                    continue;
                }

                if (length > 0 && AudioEncoder.this.recording) {
                    // Returns the encoded length. Zero or negative results are dropped.
                    length = MyNative.INSTANCE.opusEncoderEncodeBytes(target, encoded);
                    if (length <= 0) {
                        continue;
                    }

                    // A trimmed copy is passed on because the encode buffer is reused on the
                    // next pass.
                    byte[] frame = Arrays.copyOf(encoded, length);
                    // The listener is read on each pass, so changing or clearing it takes
                    // effect while recording.
                    Function1 listener = AudioEncoder.this.encodedListener;


                    if (listener != null) {

                        listener.invoke(frame);

                    }
                }
            }
        }


    }
}
