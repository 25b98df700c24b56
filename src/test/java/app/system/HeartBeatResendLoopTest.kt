package app.system

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class HeartBeatResendLoopTest {
    @Test
    fun anAcknowledgedHeartBeatGoesOnAndTwoMissedOnesFail() = runTest {
        var sent = 0
        var failed = 0
        val manager = HeartBeatManager().apply {
            running = true
            sendHeartBeat = { sent++ }
            onFailed = { failed++; running = false }
        }
        val loop = launch { runHeartBeatResendLoop(manager) }
        runCurrent()
        // the server's acknowledgement, as PacketReceiver takes it
        manager.retryCount = 0
        manager.acknowledged = true
        advanceTimeBy(20001)
        assertEquals(listOf(2, 0), listOf(sent, failed))
        advanceTimeBy(20000)
        assertEquals(listOf(3, 0), listOf(sent, failed))
        advanceTimeBy(20000)
        assertEquals(listOf(3, 1), listOf(sent, failed))
        loop.join()
    }
}
