/*
 * Passes the chat video source fragment to the action's execute call.
 */
package app.chatvideo

import action4.CommonAction

internal suspend fun WaitForPhoneLambda(
    action: CommonAction,
    ui: ChatVideoSourceFragment,
) {
    action.execute(ui)
}
