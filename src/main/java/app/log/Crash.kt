package app.log

import util.Log

/** The connection's log: status lines and caught errors go to the app's one log. */
object Crash {
    @JvmStatic
    fun logger(message: String) = Log.debug(message)

    @JvmStatic
    fun logger(e: Throwable) = Log.error(e)
}
