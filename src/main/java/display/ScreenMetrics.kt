package display

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import com.jaltafen.seetrolask.App
import util.Log.debug

@Suppress("DEPRECATION")
class ScreenMetrics {
    var width = 0
    var height = 0
    var densityDpi = 0

    /**
     * Overwrites width, height and densityDpi; all three stay 0 until this runs.
     */
    fun updateScreenSize(context: App) {
        val metrics = context.resources.displayMetrics
        densityDpi = metrics.densityDpi

        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // API 30+ reads the current window bounds; older versions use the deprecated real display
        // size, hence the suppression.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = windowManager.currentWindowMetrics.bounds
            width = bounds.width()
            height = bounds.height()
        }
        else {
            val point = Point()
            windowManager.defaultDisplay.getRealSize(point)
            width = point.x
            height = point.y
        }

        debug(
            "screenWidth = $width, screenHeight = $height, screenDpi = $densityDpi, " +
                    "xdpi = ${metrics.xdpi}, ydpi = ${metrics.ydpi}"
        )
    }
}
