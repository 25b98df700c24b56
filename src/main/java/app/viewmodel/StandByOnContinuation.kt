package app.viewmodel

import app.function.CoroutineBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messenger.MessageBus
import messenger.publishMessage

/** What the Start click launches: standby goes on. */
class StandByOnContinuation(private val viewModel: MainViewModel, completion: Continuation<Unit>?) : CoroutineBlock() {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.settings.isRunning.value = true
        scope.launch { publishMessage(MessageBus.BusMessage(3)) }
        return Unit
    }
}
