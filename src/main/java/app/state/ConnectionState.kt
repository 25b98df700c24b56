package app.state

import androidx.activity.result.ActivityResult
import kotlinx.coroutines.flow.MutableStateFlow

/** The state of the connection to the control server, shown on the main screen. */
object ConnectionState {
    @JvmField val currentConnectionState = MutableStateFlow(false)
    @JvmField val securityCode = MutableStateFlow(0)
    /** The number the main screen shows while connected: the security code that the login gives. */
    @JvmField val currentLogPort = securityCode
    @JvmField val securityPass = MutableStateFlow(0)

    /** The user's answer to the screen-capture consent. */
    var result: ActivityResult? = null
}
