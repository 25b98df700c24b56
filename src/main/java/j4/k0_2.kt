package j4

import kotlinx.coroutines.CoroutineDispatcher

abstract class k0_2 : CoroutineDispatcher() {
    var e = h.toLong()
    var f = false
    var g: ArrayDeque<f0_2<*>>? = null

    fun k(task: f0_2<*>) {
        val taskQueue = g ?: ArrayDeque<f0_2<*>>().also { g = it }
        taskQueue.addLast(task)
    }

    fun z(): Boolean {
        val taskQueue = g ?: return false
        val task = taskQueue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    open fun shutdown() = Unit

    /**
     * 0 means a task ran and more may be queued; MAX_VALUE means the queue was empty.
     */
    open fun u(): Long = if (z()) 0L else Long.MAX_VALUE

    // Unconfined uses are counted in the upper 32 bits.
    fun i(unconfined: Boolean) {
        e -= if (unconfined) 0x100000000L else 1L
        // Shutdown needs the count at zero or below and a confined use registered at some point.
        if (e > 0L) return
        if (f) {
            shutdown()
        }
    }

    fun r(unconfined: Boolean) {
        e += if (unconfined) 0x100000000L else 1L
        if (!unconfined) {
            f = true
        }
    }

    companion object {
        const val h = 0
    }
}
