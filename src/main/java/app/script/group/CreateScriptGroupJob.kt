/*
 * Creates a script group from the dialog state. The text of the input field is sent unchanged
 * together with the appId from ScriptGroupCreateArgs, as a CreateScriptGroupRequest run through
 * withTokenRetry.
 */
package app.script.group

import app.auth.base.BaseApiClient
import app.pipeline2.BaseViewModel
import app.services.PreferencesProvider as ScriptRepository
import app.repository.impl.CreateScriptGroupRequest
import app.core2.PreferencesHolderViewModel as ScriptRepositoryImpl
import app.scriptgroup.ScriptGroupCreateState
import nbe.someone.code.ui.impl.dialog.script.group.create.ScriptGroupCreateArgs
import kotlin.coroutines.Continuation

class CreateScriptGroupJob(private val context: BaseViewModel, completion: Continuation<*>? = null) : suspend (ScriptGroupCreateState) -> Unit {
    override suspend fun invoke(args: ScriptGroupCreateState) {
        val name = args.inputState.value.text.toString()
        // Empty or whitespace-only input throws before any repository lookup, so no request is
        // sent. A name like " a " passes and keeps its spaces.
        if (name.isBlank()) {
            // A group name is required; 2131952280 is the message resource.
            throw com.google.android.gms.common.e_2.w(null, 2131952280, 6)
        }

        val repository = context.koin.get<ScriptRepository>()
        // context.args must be ScriptGroupCreateArgs, otherwise the cast throws.
        val appId = (context.args as ScriptGroupCreateArgs).appId
        val repositoryImpl = repository as ScriptRepositoryImpl
        repositoryImpl.withTokenRetry(
            block = CreateScriptGroupRequest(repositoryImpl, appId, name, null),
        )
    }
}
