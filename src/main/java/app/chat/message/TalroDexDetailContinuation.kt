@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.chat.message

import app.services.PreferencesProvider as PhoneControlAction
import app.core2.PreferencesHolderViewModel
import app.core2.ScriptCountSuspend
import app.pipeline2.BaseViewModel
import markers.Marker

/**
 * Block of [ChatMessageActions.openMessage] for a shared script file:
 * requests the detail of [shareCode].
 */
fun talroDexDetail(
    bindProviderDeclarations: BaseViewModel,
    shareCode: String,
): suspend (Marker) -> Any? = {
    val scope = bindProviderDeclarations.koin
    val action = scope.scopeRegistry.rootScope.get(PhoneControlAction::class, null, null) as PhoneControlAction
    val repository = action as PreferencesHolderViewModel
    repository.withTokenRetry(block = ScriptCountSuspend(repository, shareCode, null))
}
