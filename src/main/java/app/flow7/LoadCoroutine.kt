/*
 * Loads the view model's CommonBean through its lazy repository, inside withTokenRetry.
 */
package app.flow7

import app.auth.base.BaseApiClient

internal suspend fun WelfareIncludeViewModel.load(): CommonBean {
    val repo = (stateLazy as Lazy<*>).value
    return (repo as BaseApiClient).withTokenRetry {
        repo.refreshRequest(repo)
    }
}
