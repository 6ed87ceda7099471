/*
 * Finds the first phone marked selected in the UI state and runs checkConsistency for it and the
 * game from the dialog args on the repository's preferences. The call runs inside redandwhite, and
 * its result is returned to the caller.
 */
package app.backup6

import app.core2.PreferencesHolderViewModel as PageComposablesImpl
import app.coroutines.redandwhite
import app.pipeline2.BaseViewModel as ConstraintPair
import app.services.PreferencesProvider as PageComposables
import app.script.backup.PhoneItemInfo
import app.script.backup.WelreRoUI
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs
import kotlin.coroutines.Continuation

/**
 * Runs the repository call for the first selected phone of the current game
 */
class FindSelectedBackupLambda(val owner: ConstraintPair, completion: Continuation<*>? = null) : suspend (WelreRoUI) -> Any? {
    override suspend fun invoke(value: WelreRoUI): Any? {
        val args = owner.args as WelreRoArgs
        // first throws NoSuchElementException when no phone has isSelectState true; a null state
        // counts as not selected, and with several selected only the first in list order is used.
        val selectedBackup = (value.phoneList as List<PhoneItemInfo>).first { it.isSelectState.value == true }
        val phoneScriptRepository = owner.koin.get<PageComposables>()
        val gameId = args.appInfo.gameId
        val repository = phoneScriptRepository as PageComposablesImpl
        // Whatever redandwhite returns is passed back unchanged.
        return redandwhite(repository) {
            PageComposablesImpl.getPreferences(repository).checkConsistency(
                gameId,
                selectedBackup.phoneId
            )
        }
    }
}
