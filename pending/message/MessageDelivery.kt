package message

import target.MessageTarget

// Hands the message to the given target
internal fun deliverTo(message: Message): suspend (MessageTarget) -> Unit = { target ->
    target.handle(message)
}
