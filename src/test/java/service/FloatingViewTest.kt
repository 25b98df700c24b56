package service

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager
import com.jaltafen.seetrolask.PermitViewTest
import com.jaltafen.seetrolask.service.MyAccessibilityService
import com.jaltafen.seetrolask.view.PermitView
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import messenger.MessageBus
import messenger.publishMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class FloatingViewTest {
    private fun send(type: Int) {
        MessageBus.messages.tryEmit(MessageBus.BusMessage(type))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun showAddsTheViewOnceWhenOverlaysAreAllowedAndHideRemovesIt() {
        val service = Robolectric.buildService(FloatingViewService::class.java).create().get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        ShadowSettings.setCanDrawOverlays(false)
        send(3)
        assertTrue(windows.views.isEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        send(3)
        send(3)
        assertEquals(listOf(service.floatingView), windows.views)
        send(4)
        assertTrue(windows.views.isEmpty())
    }

    @Test
    fun dragMovesTheViewAndATapClicks() {
        val params = WindowManager.LayoutParams()
        var clicks = 0
        var moves = 0
        val listener = FloatingTouchListener(params, 10, { clicks++ }, { moves++ })
        val view = android.view.View(RuntimeEnvironment.getApplication())
        fun touch(action: Int, x: Float, y: Float) =
            listener.onTouch(view, MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(MotionEvent.ACTION_MOVE, 150f, 130f)
        touch(MotionEvent.ACTION_UP, 150f, 130f)
        assertEquals(50, params.x)
        assertEquals(30, params.y)
        assertEquals(1, moves)
        assertEquals(0, clicks)
        touch(MotionEvent.ACTION_DOWN, 150f, 130f)
        touch(MotionEvent.ACTION_UP, 152f, 131f)
        assertEquals(1, clicks)
        assertEquals(50, params.x)
    }

    @Test
    fun filtersPassOnlyBusMessages() = runBlocking {
        val passed = mutableListOf<Any?>()
        val downstream = FlowCollector<Any?> { passed.add(it) }
        for (filter in listOf(MainEventFilter(downstream), FloatingEventFilter(downstream))) {
            filter.emit("text")
            filter.emit(null)
            filter.emit(MessageBus.BusMessage(1))
        }
        assertEquals(List(2) { MessageBus.BusMessage(1) }, passed)
    }

    @Test
    fun publishMessageReachesACollector() = runBlocking {
        val received = mutableListOf<Any>()
        val job = launch { MessageBus.messages.collect { received.add(it) } }
        yield()
        publishMessage(MessageBus.BusMessage(4))
        yield()
        job.cancel()
        assertEquals(listOf<Any>(MessageBus.BusMessage(4)), received)
    }

    @Test
    fun theAccessibilityServiceConnectingMakesThePermissionScreenRecheck() {
        ShadowEnvironment.addExternalDir("external")
        val permit = Robolectric.buildActivity(PermitView::class.java).setup().get()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        MyAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        val deadline = System.currentTimeMillis() + 5000
        while (PermitViewTest.buttons(permit.window.decorView)[0].isEnabled && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertFalse(PermitViewTest.buttons(permit.window.decorView)[0].isEnabled)
    }
}
