/*
 * Parcelable result type for the join-group flow, with a Success case.
 */
package nbe.someone.code.ui.impl.dialog.group.join

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class GroupJoinResult : Parcelable {
    @Parcelize
    data object Success : GroupJoinResult()

}
