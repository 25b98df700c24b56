package event

/** An event of the main screen that asks the user Yes or No about message. */
class MessageEvent(val message: String)
