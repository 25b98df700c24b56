package app.system

/**
 * The heartbeat's state, shared by runHeartBeatResendLoop and the receiver that takes the server's
 * acknowledgement: onCompleted sends a heartbeat, onFailed gives up the connection.
 */
class HeartBeatManager {
    @Volatile var running = false
    @Volatile var retryCount = 0
    @Volatile var cancelled = false
    var onCompleted: (() -> Unit)? = null
    var onFailed: (() -> Unit)? = null
}
