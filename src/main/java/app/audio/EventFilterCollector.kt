package app.audio

import kotlinx.coroutines.flow.FlowCollector
import messenger.MessageBus

// Passes only bus messages on to the downstream collector.
class EventFilterCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    /**
     * Drops every value that is not a BusMessage, so the downstream collector may cast without
     * checking.
     */
    override suspend fun emit(value: Any?) {
        if (value is MessageBus.BusMessage) {
            downstream.emit(value)
        }
    }
}
