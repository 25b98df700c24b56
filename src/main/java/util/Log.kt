package util

/** The app's log: debug lines and caught errors, all under one tag. */
object Log {
    private const val TAG = "seetrolask"

    @JvmStatic
    fun debug(message: String) {
        android.util.Log.d(TAG, message)
    }

    @JvmStatic
    fun error(e: Throwable) {
        android.util.Log.e(TAG, e.toString(), e)
    }
}
