/*
 * Invoking this object ignores its argument, resolves ProxyRepositoryImpl from Koin's root scope
 * and returns what withTokenRetry yields for a BraroRenReloadAction built from the screen's game
 * id.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.action.load

import app.core2.BraroRenReloadAction
import app.core2.TokenHolder
import app.pipeline2.BaseViewModel
import qe.ProxyRepositoryImpl
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontArgs
import kotlin.coroutines.Continuation

class BraroRenReloader constructor(private val context: BaseViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
  override suspend fun invoke(p1: Any?): Any? = reload()

  suspend fun reload(): Any? {
    val repository = context.koin.scopeRegistry.rootScope.get<ProxyRepositoryImpl>()
    // Throws ClassCastException unless the view model's args are BraroRenFrontArgs.
    val gameId = (context.args as BraroRenFrontArgs).gameId
    // One instance serves both as the retry wrapper and as the holder passed to the action, so
    // both use the same repository.
    val holder = repository as TokenHolder
    return holder.withTokenRetry(
        block = BraroRenReloadAction(holder, gameId, null)
    )
  }
}
