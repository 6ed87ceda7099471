/*
 * Invoking this object ignores its argument, resolves ProxyRepositoryImpl from Koin's root scope
 * and returns what withTokenRetry yields for a ConfigSaveContinuation built from that repository
 * and the screen's game id.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.action.load

import app.core2.ConfigSaveContinuation
import app.core2.TokenHolder
import app.pipeline2.BaseViewModel
import qe.ProxyRepositoryImpl
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontArgs
import kotlin.coroutines.Continuation

class BraroRenFetcher constructor(private val context: BaseViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
  override suspend fun invoke(p1: Any?): Any? = fetch()

  suspend fun fetch(): Any? {
    val repository = context.koin.scopeRegistry.rootScope.get<ProxyRepositoryImpl>()
    val gameId = (context.args as BraroRenFrontArgs).gameId
    // This cast throws ClassCastException if the resolved repository does not implement
    // TokenHolder.
    val holder = repository as TokenHolder
    return holder.withTokenRetry(
        block = ConfigSaveContinuation(holder, gameId)
    )
  }
}
