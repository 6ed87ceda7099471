@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.textsubmit

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.profile.MineProfileNickUI
import com.google.android.gms.common.e_2
import app.core2.UserCollectRepository as UserProfileRepository
import app.auth.base.launchRequest

internal suspend fun MineProfileNickUI.textSubmitter(holder: BaseViewModel): Any? {
    // Whitespace-only text counts as blank, so it is rejected before any repository lookup or
    // request.
    val text = inputState.currentValue().text.toString()
    if (text.isBlank()) {
        // Blank input is rejected with a string-resource error
        throw e_2.w(null, 2131952179, 6)
    }
    val repository = holder.koin.scopeRegistry.rootScope.get(UserProfileRepository::class, null, null) as UserProfileRepository
    // Once the nickname is saved the profile is loaded again and kept, so the pages that show it follow.
    return repository.launchRequest(block = {
        repository.authService.queryByKey(text)
        repository.handleResult(repository.authService.fetchById(null))
    })
}

/**
 * The nickname request as the confirm click hands it to the runner: submits the page's text.
 */
internal class TextSubmitter(
    private val holder: BaseViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (MineProfileNickUI) -> Any? {
    override suspend fun invoke(state: MineProfileNickUI): Any? = state.textSubmitter(holder)
}
