package ui.event

import app.auth.base.BaseApiClient
import app.core2.ConfigFetchContinuation
import app.core2.TokenHolder
import app.pipeline2.BaseViewModel
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchArgs
import qe.ProxyRepositoryImpl

/**
 * 从 Koin 取出仓库，按参数中的代理 id 发起请求
 */
suspend fun NorlaRoSuspend(state: BaseViewModel): Any? {
    val repo = state.koin.get<ProxyRepositoryImpl>()
    // Throws ClassCastException unless args is a BraroRenWatchArgs.
    val proxyId = (state.args as BraroRenWatchArgs).proxyId
    // The same repository acts as both the token holder and the continuation's source.
    return (repo as TokenHolder).withTokenRetry(
        block = ConfigFetchContinuation(repo, proxyId)
    )
}
