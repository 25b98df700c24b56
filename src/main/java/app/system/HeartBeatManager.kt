package app.system

/**
 * The heartbeat's state, shared by runHeartBeatResendLoop and the receiver that takes the server's
 * acknowledgement: sendHeartBeat sends a heartbeat, onFailed gives up the connection.
 */
class HeartBeatManager {
    @Volatile var running = false
    @Volatile var retryCount = 0
    @Volatile var acknowledged = false
    var sendHeartBeat: (() -> Unit)? = null
    var onFailed: (() -> Unit)? = null
}
