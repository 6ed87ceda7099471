package app.core2

import app.result2.ServiceResult
import app.remote.ScriptApi

suspend fun scriptMeta(owner: PreferencesHolderViewModel, entityId: String): ServiceResult<StaticScript> {
    // Reading preferencesLazy.value initializes it on the first call.
    return (owner.preferencesLazy.value as ScriptApi).getScript(entityId)
}
