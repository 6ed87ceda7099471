/*
 * Sealed parcelable mode passed as ScriptRestoreArgs.type, with exactly two singleton cases: Dload
 * and Restore.
 */
package nbe.someone.code.ui.impl.dialog.script.restore

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class ScriptRestoreType : Parcelable {

    @Parcelize
    data object Dload : ScriptRestoreType()

    @Parcelize
    data object Restore : ScriptRestoreType()

}
