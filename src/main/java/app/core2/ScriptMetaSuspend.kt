/*
 * Calls getCyviLin with entityId on the ScriptApi behind serviceLazy and wraps the answer.
 */
package app.core2

import app.result2.ServiceResult
import app.remote.ScriptApi

suspend fun scriptMeta(owner: PreferencesHolderViewModel, entityId: String): ServiceResult {
    return ServiceResult(((owner.serviceLazy as Lazy<*>).value as ScriptApi).getCyviLin(entityId))
}
