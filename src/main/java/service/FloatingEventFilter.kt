package service

import kotlinx.coroutines.flow.FlowCollector
import messenger.MessageBus

class FloatingEventFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only BusMessage values pass downstream; null and other types are dropped.
        if (value is MessageBus.BusMessage) {
            downstream.emit(value)
        }
    }
}
