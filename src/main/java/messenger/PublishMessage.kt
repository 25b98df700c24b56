package messenger

/**
 * Must run in a coroutine, since emit can suspend the caller.
 */
suspend fun publishMessage(message: Any) {
    MessageBus.messages.emit(message)
}
