package messenger

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's one message bus: every listener collects the same flow. */
object MessageBus {
    val messages = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** type: 1 display changed, 3 show and 4 hide the floating view, 6 a permission changed. */
    data class BusMessage(val type: Int)
}
