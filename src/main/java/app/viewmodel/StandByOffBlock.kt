package app.viewmodel

import app.function.CoroutineBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messenger.MessageBus
import messenger.publishMessage

/** What the Stop click launches: standby goes off and leaves the control server. */
class StandByOffBlock(private val viewModel: MainViewModel) : CoroutineBlock() {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.settings.isRunning.value = false
        viewModel.client?.disconnect()
        viewModel.client = null
        scope.launch { publishMessage(MessageBus.BusMessage(4)) }
        return Unit
    }
}
