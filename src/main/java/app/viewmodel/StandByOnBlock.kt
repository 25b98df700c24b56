package app.viewmodel

import app.client.ControlClient
import app.function.CoroutineBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messenger.MessageBus
import messenger.publishMessage

/** What the Start click launches: standby goes on and connects to the control server. */
class StandByOnBlock(private val viewModel: MainViewModel) : CoroutineBlock() {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.client?.disconnect()
        viewModel.settings.isRunning.value = true
        viewModel.client = ControlClient(viewModel.settings).also { it.start() }
        scope.launch { publishMessage(MessageBus.BusMessage(3)) }
        return Unit
    }
}
