package j4

import kotlinx.coroutines.CoroutineDispatcher

abstract class EventLoop : CoroutineDispatcher() {
    var useCount = 0L
    var shared = false
    var unconfinedQueue: ArrayDeque<QueuedTask<*>>? = null

    fun dispatchUnconfined(task: QueuedTask<*>) {
        val taskQueue = unconfinedQueue ?: ArrayDeque<QueuedTask<*>>().also { unconfinedQueue = it }
        taskQueue.addLast(task)
    }

    fun processUnconfinedEvent(): Boolean {
        val taskQueue = unconfinedQueue ?: return false
        val task = taskQueue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    open fun shutdown() = Unit

    /**
     * 0 means a task ran and more may be queued; MAX_VALUE means the queue was empty.
     */
    open fun processNextEvent(): Long = if (processUnconfinedEvent()) 0L else Long.MAX_VALUE

    // Unconfined uses are counted in the upper 32 bits.
    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 0x100000000L else 1L
        // Shutdown needs the count at zero or below and a confined use registered at some point.
        if (useCount > 0L) return
        if (shared) {
            shutdown()
        }
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 0x100000000L else 1L
        if (!unconfined) {
            shared = true
        }
    }
}
