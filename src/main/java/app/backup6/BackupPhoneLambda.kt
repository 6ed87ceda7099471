/*
 * Starts a backup from the UI state: the group and phone picked there, the game id from the dialog
 * args, and the file list and strategy from the StartBackupEvent are handed to ixvaLor inside
 * redandwhite on the preferences repository.
 */
package app.backup6

import app.core2.PreferencesHolderViewModel as PageComposablesImpl
import app.core2.ixvaLor
import app.coroutines.redandwhite
import app.pipeline2.BaseViewModel as ConstraintPair
import app.services.PreferencesProvider as PageComposables
import app.script.backup.WelreRoUI
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs
import kotlin.coroutines.Continuation

/**
 * Runs the repository backup call for the selected phone and group with the event's files
 * and strategy
 */
class BackupPhoneLambda(
    val owner: ConstraintPair,
    val config: StartBackupEvent,
    completion: Continuation<*>? = null,
) : suspend (WelreRoUI) -> Unit {
    /**
     * Both selections are read from the UI value when the lambda runs, not when it is created.
     */
    override suspend fun invoke(value: WelreRoUI) {
        // Group/phone that we're selected
        val fromGroup = value.selectedGroup
        val toPhone = value.selectedPhone

        // The repository comes from the owner's koin container and is cast to the implementation
        // type; any other registered type fails the cast.
        val phoneScriptRepository = owner.koin.get<PageComposables>()
        val gameId = (owner.args as WelreRoArgs).appInfo.gameId
        // Unchecked cast: the element types are not checked here, only when the entries are read
        // as strings.
        val fileList = config.filePathList as List<String>
        val repository = phoneScriptRepository as PageComposablesImpl
        redandwhite(repository) {
            ixvaLor(
                repository,
                gameId,
                toPhone.phoneId,
                fileList,
                fromGroup.groupId,
                config.strategy
            ).value
        }
    }
}
