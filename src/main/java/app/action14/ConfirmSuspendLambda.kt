@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.action14

import app.core2.PreferencesHolderViewModel
import app.core2.ScriptCountSuspend
import app.pipeline2.BaseViewModel
import app.services.PreferencesProvider
import kotlin.coroutines.Continuation
import velleto.SolneRioUI

/**
 * The share-code dialog's confirm request: loads the shared script's detail for the typed code.
 */
class ConfirmSuspendLambda(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // The code is read from the input field when the request runs.
        val shareCode = (state as SolneRioUI).inputState.c().b.toString()
        val repository = viewModel.koin.scopeRegistry.rootScope.get(PreferencesProvider::class, null, null) as PreferencesHolderViewModel
        return repository.withTokenRetry(block = ScriptCountSuspend(repository, shareCode, null))
    }
}
