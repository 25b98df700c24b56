package app.system

import android.content.Context
import android.content.Intent

/** The intent that names the capture service; a restart schedules it and Exit stops it. */
object CaptureIntentFactory {
    @JvmStatic
    fun newIntent(context: Context): Intent = Intent(context, CaptureService::class.java)
}
