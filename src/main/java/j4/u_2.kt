package j4

/** k0_2 is an event loop, and an event loop is a coroutine dispatcher. */
typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
