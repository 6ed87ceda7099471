/*
 * Wraps a TalroDexDialog as a suspend function that executes each ShareAction passed to it against
 * that dialog.
 */
package app.dispatch5

import app.share.action2.ShareAction
import kotlin.coroutines.Continuation

internal class ResultDispatcher(private val source: TalroDexDialog, completion: Continuation<*>? = null) : suspend (ShareAction) -> Unit {
    override suspend fun invoke(p1: ShareAction): Unit = dispatch(p1)

    suspend fun dispatch(action: ShareAction): Unit = action.execute(source)
}
