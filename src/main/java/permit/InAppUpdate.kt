package permit

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/** Play's in-app update: a flexible update when one is offered, and a restart prompt once downloaded. */
class InAppUpdate(private val activity: Activity, private val view: View) : InstallStateUpdatedListener {
    val updateRequestCode = 500
    val manager: AppUpdateManager = AppUpdateManagerFactory.create(activity)

    init {
        manager.registerListener(this)
        manager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                manager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, updateRequestCode)
            }
        }
    }

    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) showCompletedMessage()
    }

    fun showCompletedMessage() {
        Snackbar.make(view, "An update has been downloaded.", Snackbar.LENGTH_INDEFINITE)
            .setAction("Restart") { manager.completeUpdate() }
            .show()
    }
}
