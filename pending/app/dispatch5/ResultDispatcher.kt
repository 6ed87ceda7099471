package app.dispatch5

import app.share.action2.ShareAction

internal class ResultDispatcher(private val source: TalroDexDialog) {
    /**
     * The action runs against the dialog; the dispatcher adds no logic.
     */
    suspend fun dispatch(action: ShareAction): Unit = action.execute(source)
}
