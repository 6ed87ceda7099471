package app.repository.impl

import app.core2.PreferencesHolderViewModel
import app.core2.fetchPair
import app.result2.ServiceResult
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; creates the script group [name] for the game [appId] and yields the response.
 */
class CreateScriptGroupRequest(
    private val repository: PreferencesHolderViewModel,
    private val appId: String,
    private val name: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult =
        ServiceResult(repository.fetchPair(appId, name))
}
