package service

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.jaltafen.seetrolask.R
import common.MessageKinds
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import messenger.MessageBus
import util.Log.debug

class FloatingViewService : LifecycleService() {

    companion object {
        const val DEFAULT_MARGIN = 0
    }

    var windowManager: WindowManager? = null
    var floatingView: View? = null
    var margin = DEFAULT_MARGIN

    override fun onCreate() {
        super.onCreate()

        val metrics = resources.displayMetrics
        // 10 dp in pixels, rounded: at density 2.0, 10 × 2 + 0.5 = 20.5, giving 20.
        margin = (10 * metrics.density + 0.5f).toInt()
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager


        // TYPE_APPLICATION_OVERLAY is required from API 26; TYPE_PHONE covers older versions.
        val windowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }

        // NOT_FOCUSABLE keeps key focus away from this window; TRANSLUCENT allows a transparent
        // background.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            windowType,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        // No parent, since the window manager hosts this view.
        floatingView = LayoutInflater.from(this)
            .inflate(R.layout.layout_floating_view, null)

        // The listener may change params; the second callback applies them to the attached view.
        floatingView?.setOnTouchListener(
            FloatingTouchListener(
                params,
                margin,
                { debug("FloatingView Click") },
                { windowManager?.updateViewLayout(floatingView, params) }
            )
        )

        // Collected in lifecycleScope, so it stops when the service is destroyed.
        lifecycleScope.launch {
            MessageBus.messages
                .filterIsInstance<MessageBus.BusMessage>()
                .collect {
                when (MessageKinds.classify(it.type)) {
                    3 -> {
                        debug("Show FloatingView")
                        if (Settings.canDrawOverlays(this@FloatingViewService)) {
                            // A non-null window token means the view is already attached; adding
                            // it again would throw.
                            if (floatingView?.windowToken == null) {
                                windowManager?.addView(floatingView, params)
                            }
                        } else {
                            debug("Pass FloatingView")
                        }
                    }
                    4 -> {
                        debug("Hide FloatingView")
                        // removeView throws for a view that is not attached, so check first.
                        if (floatingView?.windowToken != null)
                            windowManager?.removeView(floatingView)
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (floatingView?.windowToken != null) {
            windowManager?.removeView(floatingView)
        }
    }
}
