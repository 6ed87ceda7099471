package app.core2

import app.result2.ServiceResult
import app.remote.ScriptApi
import kotlin.coroutines.Continuation

/**
 * Ignores hasToken; loads the detail of the scripts shared under [shareCode].
 */
class ScriptCountSuspend(
    private val owner: PreferencesHolderViewModel,
    private val shareCode: String,
    completion: Continuation<*>? = null,
) : suspend (Boolean) -> ServiceResult {
    override suspend fun invoke(hasToken: Boolean): ServiceResult {
        // ScriptApi's deleteScript is the share-detail call (fetchTalroDexDetail).
        return ServiceResult((PreferencesHolderViewModel.getPreferences(owner) as ScriptApi).deleteScript(shareCode))
    }
}
