package app.system

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.jaltafen.seetrolask.R

/**
 * The foreground service that screen capture needs while a relay session shares the screen. The
 * session starts it, Exit stops it, and a restart command schedules it to bring the app back.
 */
class CaptureService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)
                .createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
        }
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.play)
            .setContentTitle(getString(R.string.app_name))
            .build()
        startForeground(1, notification)
        return START_NOT_STICKY
    }

    companion object {
        private const val CHANNEL = "capture"
    }
}
