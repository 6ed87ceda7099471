package app.backup6

import app.core2.PageComposablesImpl
import app.coroutines.redandwhite
import app.pipeline2.BaseViewModel as ConstraintPair
import app.repository.PageComposables
import app.script.backup.WelreRoUI
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs
import kotlin.coroutines.Continuation

/**
 * Runs the repository call for the first selected phone of the current game
 */
class FindSelectedBackupLambda(val owner: ConstraintPair, completion: Continuation<*>? = null) : suspend (WelreRoUI) -> Any? {
    override suspend fun invoke(value: WelreRoUI): Any? {
        val args = owner.args as WelreRoArgs
        // first throws NoSuchElementException when nothing is selected; with several selected, the
        // earliest in list order wins.
        val selectedBackup = value.phoneList.first { it.isSelectState.value }
        val phoneScriptRepository = owner.koin.get<PageComposables>()
        val gameId = args.appInfo.gameId
        val repository = phoneScriptRepository as PageComposablesImpl
        return redandwhite(repository) {
            repository.loadBackup(
                gameId,
                selectedBackup.phoneId
            )
        }
    }
}
