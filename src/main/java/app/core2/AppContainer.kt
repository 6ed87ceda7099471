package app.core2

/**
 * Koin key of the part that hears of a friend's new chat messages: ChatRepository hands it each
 * changed chat list of the signed-in user.
 */
interface AppContainer {
    fun notifyFriendMessage(messages: Any?)
}
