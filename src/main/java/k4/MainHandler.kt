package k4

import android.os.Handler

/** Holds the main looper's async handler that AsyncHandlerFactory builds. */
class MainHandler(val handler: Handler)
