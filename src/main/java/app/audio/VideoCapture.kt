package app.audio

import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.Image
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.HandlerThread
import app.peer.CaptureSettings
import com.jaltafen.seetrolask.App
import display.ScreenMetrics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import messenger.MessageBus
import app.state.ConnectionState
import util.Log

class VideoCapture {

    var projection: MediaProjection? = null
    var virtualDisplay: VirtualDisplay? = null
    var imageReader: ImageReader? = null
    var backgroundThread: HandlerThread? = null
    var backgroundHandler: Handler? = null

    var running: Boolean = false

    private var lastImg: Image? = null
    var frameBuffer: ByteArray? = null
    var rowStride = 0
    var captureConfig: ScreenMetrics? = null

    var frameFilter: ((ByteArray) -> Boolean)? = null

    private var fps: Int = 30
    /**
     * Computed once with integer division: 1000 / 30 = 33 ms, so at most about 30.3 frames per
     * second.
     */
    private var frameIntervalMs = (1000 / fps)

    private val lock = Any()

    var quality: CaptureSettings.CaptureQuality = CaptureSettings.CaptureQuality.Normal

    // Restarts the capture whenever the display changes.
    val displayWatchJob: Job = CoroutineScope(Dispatchers.Default).launch {
        // The filter in front is what lets DisplayChangeCollector cast every value to BusMessage.
        MessageBus.messages.collect(EventFilterCollector(DisplayChangeCollector(this@VideoCapture)))
    }

    private class DisplayChangeCollector(
        private val capture: VideoCapture
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // This cast holds only while this collector sits behind EventFilterCollector.
            val msg = value as MessageBus.BusMessage
            // display changed event
            if (msg.type == 1) {
                Log.debug("Log_DisplayChanged")
                // Uses the same monitor as start and stop, which re-enter it, so the restart
                // cannot interleave with another start or stop.
                synchronized(capture) {
                    if (capture.running) {
                        capture.stop()
                        capture.start()
                    }
                }
            }
        }
    }

    fun start() {
        synchronized(this) {
            if (running) return
            running = true
            captureConfig = ScreenMetrics()
            // Screen size is re-read on each start, so a restart after a display change picks up
            // the new dimensions.
            captureConfig!!.updateScreenSize(App.context())

            backgroundThread = HandlerThread("VideoCaptureBackground")
            backgroundThread!!.start()
            // The handler must exist before acquireProjection and createVirtualDisplay, which both
            // pass it.
            backgroundHandler = Handler(backgroundThread?.looper!!)


            imageReader = ImageReader.newInstance(
                captureConfig!!.width,
                captureConfig!!.height,
                PixelFormat.RGBA_8888,
                2
            )

            // The projection must come first; without one, virtualDisplay stays null.
            acquireProjection()
            createVirtualDisplay()

            imageReader!!.setOnImageAvailableListener(imageListener, backgroundHandler)
        }
    }


    fun stop() {

        synchronized(this) {
            if (!running) return
            running = false
            backgroundThread?.quit()   // 핸들러 스레드 종료
            backgroundThread = null
            backgroundHandler = null

            virtualDisplay?.release()
            virtualDisplay = null

            // Unregistered before stop() so that our own stop does not fire onStop and schedule a
            // restart.
            projection?.unregisterCallback(projectionCallback)
            projection?.stop()
            projection = null

            imageReader?.close()
            imageReader = null

            lastImg?.close()
            lastImg = null

            frameBuffer = null
        }
    }


    fun acquireProjection() {
        val context = App.context()
        val projectionManager =
            context.getSystemService(MediaProjectionManager::class.java)
        // Requires a stored consent result; the !! throws otherwise, and running is already true
        // by then.
        projection = projectionManager.getMediaProjection(
            ConnectionState.result!!.resultCode,
            ConnectionState.result!!.data!!
        )
        projection?.registerCallback(projectionCallback, backgroundHandler)
    }

    fun createVirtualDisplay() {
        virtualDisplay = projection?.createVirtualDisplay(
            "JaltafenVirtualScreen",
            captureConfig!!.width,
            captureConfig!!.height,
            captureConfig!!.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
            imageReader!!.surface,
            null,
            backgroundHandler
        )
    }

    val projectionCallback = object : MediaProjection.Callback() {
        override fun onStop() {
            super.onStop()
            GlobalScope.launch {
                delay(1000)
                // Inside the callback object, this@VideoCapture is needed to lock the capture
                // rather than the callback.
                synchronized(this@VideoCapture) {
                    if (running) {
                        stop()
                        start()
                    }
                }
            }
        }
    }

    private val imageListener = object : ImageReader.OnImageAvailableListener {
        var lastFrameTime: Long = System.currentTimeMillis()
        override fun onImageAvailable(reader: ImageReader) {
            synchronized(lock) {
                // Closing the previous image first keeps at most one held, within the reader's
                // limit of two.
                lastImg?.close()
                lastImg = imageReader?.acquireLatestImage()
                val interval = System.currentTimeMillis() - lastFrameTime
                // Example: a frame 20 ms after the last gives 33 - 20 = 13 ms to sleep, and that
                // frame is not copied.
                val waitTime = frameIntervalMs - interval
                if (waitTime <= 0) {
                    lastFrameTime = System.currentTimeMillis()

                    if (lastImg == null) {
                        Log.debug("lastimg is Null")
                        return
                    }
                    try {
                        val planes = lastImg!!.planes
                        val buffer = planes[0].buffer
                        // Reallocated only when capacity changes; capacity includes row padding,
                        // so it can exceed width * height * 4.
                        if (frameBuffer == null || frameBuffer!!.size != planes[0].buffer.capacity()) {
                            frameBuffer = ByteArray(planes[0].buffer.capacity())
                        }
                        buffer.get(frameBuffer!!)

                        rowStride = planes[0].rowStride

                        // A false result blocks this thread for about 2 s while holding lock; a
                        // null filter never pauses.
                        val accepted = frameFilter?.invoke(frameBuffer!!)
                        if (accepted == false) {
                            Log.debug("VideoCapture Lock")
                            runBlocking {
                                launch {
                                    delay(2000)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Log.error(e)
                    }
                } else {
                    // Sleeps while holding lock, so later frames queue behind it on the handler
                    // thread.
                    Thread.sleep(waitTime)
                }
            }
        }
    }
}
