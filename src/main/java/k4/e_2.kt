package k4

import android.os.Handler

/** Holds the main looper's async handler that g_2 builds. */
class e_2(val handler: Handler)
