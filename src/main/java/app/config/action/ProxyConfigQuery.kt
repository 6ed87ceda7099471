/*
 * When invoked, fetches the proxy repository from the view model's Koin scope and takes the proxy
 * id from the args and the config from the submit action. It then runs ConfigUpdateContinuation
 * under withTokenRetry and returns that result. The invoke argument is not used.
 */
package app.config.action

import app.auth.base.BaseApiClient
import app.core2.ConfigUpdateContinuation
import app.core2.TokenHolder
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigArgs
import qe.ProxyRepositoryImpl
import kotlin.coroutines.Continuation

class ProxyConfigQuery(private val scope: BaseViewModel, private val config: ConfigSubmitAction, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
  override suspend fun invoke(p1: Any?): Any? = query()

  suspend fun query(): Any? {
    val proxyRepositoryImpl: ProxyRepositoryImpl = (scope.koin.get(ProxyRepositoryImpl::class, null, null))
    // This cast assumes the view model was opened with BraroRenConfigArgs; any other args throw
    // ClassCastException.
    val argsId = (scope.args as BraroRenConfigArgs).proxyId
    val argsConfig = config.config
    // The repository instance must also implement TokenHolder, or this cast throws.
    val tokenHolder = proxyRepositoryImpl as TokenHolder
    return tokenHolder.withTokenRetry(block = ConfigUpdateContinuation(
        tokenHolder, argsId, argsConfig)
    )
  }
}
