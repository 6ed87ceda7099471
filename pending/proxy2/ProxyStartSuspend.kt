/*
 * Gets a ProxyRepository from the Koin container of the view model held in primary, then runs a
 * RouteSource block through withTokenRetry with false as its first argument.
 */
package proxy2

import app.auth.base.BaseApiClient
import app.core2.PrivacySettings
import app.core2.RouteSource
import app.core3.TaggedHolder
import app.pipeline2.BaseViewModel
import qe.ProxyRepository

/**
 * 从 Koin 取出仓库并发起请求
 */
suspend fun ProxyStartSuspend(state: TaggedHolder): Any? {
    val repo = (state.primary as BaseViewModel).koin.get<ProxyRepository>()
    return (repo as PrivacySettings).withTokenRetry(
        false,
        block = RouteSource(repo, null)
    )
}
