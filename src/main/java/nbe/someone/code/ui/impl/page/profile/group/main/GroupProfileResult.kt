/*
 * Results the group profile page returns; a successful group exit is the only case.
 */
package nbe.someone.code.ui.impl.page.profile.group.main

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class GroupProfileResult : Parcelable {

    /** 退群成功 */
    @Parcelize
    data object ExitSuccess : GroupProfileResult()
}
