package k4

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@Suppress("PrivatePropertyName")
object AsyncHandlerFactory {

    @Volatile
    private var choreographer: Choreographer? = null

    fun newHandler(looper: Looper): Handler {
        // API 28+ gets an async Handler through createAsync, found by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }

        // Older versions try the async constructor and fall back to a plain Handler if it is
        // absent.
        try {
            val constructor = Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )

            return constructor.newInstance(looper, null, true)
        }
        catch (_: NoSuchMethodException) {
            return Handler(looper)
        }
    }

    init {
        // Any failure building the main-looper handler is caught here, leaving mainHandler null.
        val mainHandler = runCatching {
            MainHandler(newHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

}
