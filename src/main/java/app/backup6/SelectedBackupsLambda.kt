/*
 * Collects the files marked selected in the UI state as ScriptFileInfo entries and removes them
 * from their group for the current game through the repository's preferences, inside redandwhite.
 * With nothing selected it throws an error built from a string resource before the repository is
 * touched.
 */
package app.backup6

import app.core2.PreferencesHolderViewModel as PageComposablesImpl
import app.coroutines.redandwhite
import app.error.ResultException
import app.pipeline2.BaseViewModel as ConstraintPair
import app.services.PreferencesProvider as PageComposables
import app.script.backup.FileItemInfo
import app.script.backup.WelreRoUI
import app.script3.ScriptFileInfo
import com.google.android.gms.common.e_2
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs
import kotlin.coroutines.Continuation

class SelectedBackupsLambda(private val owner: ConstraintPair, completion: Continuation<*>? = null) : suspend (WelreRoUI) -> Any? {
    override suspend fun invoke(value: WelreRoUI): Any? {
        // Only entries whose isSelectState is exactly true are kept; false or null are skipped,
        // and name and path are copied in list order.
        val selectedBackups = (value.fileList as List<FileItemInfo>)
            .filter { it.isSelectState.value == true }
            .map { ScriptFileInfo(it.fileName, it.filePath) }
        // Throws before any repository call, so nothing is removed when the selection is empty.
        if (selectedBackups.isEmpty()) {
            ResultException.code
            throw e_2.w(null, app.fluttercw.dash.R.string.pipeline, 6)
        }
        val phoneScriptRepository = owner.koin.get<PageComposables>()
        val gameId = (owner.args as WelreRoArgs).appInfo.gameId
        val repository = phoneScriptRepository as PageComposablesImpl
        return redandwhite(repository) {
            // A fresh ArrayList copy of the selection is passed.
            PageComposablesImpl.getPreferences(repository).removeScriptsFromGroup(gameId, ArrayList(selectedBackups))
        }
    }

}
