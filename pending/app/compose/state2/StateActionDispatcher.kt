/*
 * Maps one ScreenAction to the matching StateSource call. EXPAND passes false, unlike
 * ExpandCoroutine, which passes true, and RESET does nothing when onReset is null.
 */
package app.compose.state2

import app.compose.source.StateSource

class StateActionDispatcher(
    private val action: ScreenAction,
    private val owner: StateSource,
) {
    suspend operator fun invoke() {
        when (action) {
            ScreenAction.COLLAPSE -> owner.collapse()
            ScreenAction.EXPAND -> owner.expand(false)
            ScreenAction.RESET_STATE -> owner.resetState()
            ScreenAction.FORMAT_CHANGED -> owner.onFormatChanged()
            ScreenAction.RESET -> owner.onReset?.invoke()
        }
    }
}
