/*
 * Sealed parcelable result type for the restore dialog; Success is its only case.
 */
package nbe.someone.code.ui.impl.dialog.script.restore

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class ScriptRestoreResult : Parcelable {

    @Parcelize
    data object Success : ScriptRestoreResult()

}
