/*
 * Forwards to the state's execute, passing the share screen as its argument.
 */
package app.phone.share4

import phone.share.state.BaseState

suspend fun ScopeLambda(
    act: BaseState,
    coroutineScope: PhoneScreenShareScreen
) {
    act.execute(coroutineScope)
}
