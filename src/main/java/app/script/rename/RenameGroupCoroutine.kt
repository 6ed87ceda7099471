/*
 * Validates and submits a script group rename. The input text is sent with the app id and group id
 * from the dialog arguments through queryThreeString, wrapped in the preferences holder's token
 * retry.
 */
package app.script.rename

import nbe.someone.code.R
import app.auth.base.BaseApiClient
import app.core2.PreferencesHolderViewModel
import app.core2.queryThreeString
import app.pipeline2.BaseViewModel
import app.services.PreferencesProvider
import app.script.rename2.ScriptGroupRenameUi
import com.google.android.gms.common.e_2
import nbe.someone.code.ui.impl.dialog.script.group.rename.ScriptGroupRenameArgs
import kotlin.coroutines.Continuation

class RenameGroupCoroutine(private val host: BaseViewModel, completion: Continuation<*>? = null) : suspend (ScriptGroupRenameUi) -> Unit {

    override suspend fun invoke(uiState: ScriptGroupRenameUi) {
        val text = uiState.inputState.value.text.toString()
        // An empty or whitespace-only group name is rejected
        if (text.isBlank())
            // Throwing here aborts before any repository lookup or request, so a blank name never
            // reaches the server.
            throw e_2.w(null, R.string.hint_failure_comment_group_empty, 6)
        val api = host.koin.get<PreferencesProvider>() as PreferencesHolderViewModel
        val args = host.args as ScriptGroupRenameArgs
        val appInfoId = args.appId
        val id = args.groupInfo.groupId
        // Text is passed as typed, not trimmed, so leading or trailing spaces around a non-blank
        // name are kept.
        api.withTokenRetry { queryThreeString(api, appInfoId, id, text) }
    }

}
