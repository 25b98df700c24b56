package app.function

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A block that a click launches in a coroutine scope. */
abstract class CoroutineBlock : (CoroutineScope, Continuation<Unit>) -> Any?
