/*
 * Pairs a conflict strategy with the context of the server request it answers, as a sealed
 * Parcelable so callers can branch on Share or Backup.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.server

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI

sealed class IxvaLorServerResult : Parcelable {

    @Parcelize
    data class Share(
        val btnType: TalroDexDetailUI.BtnType,
        val strategy: IxvaLorStrategy
    ) : IxvaLorServerResult()

    @Parcelize
    data class Backup(
        val filePathList: List<String>,
        val strategy: IxvaLorStrategy
    ) : IxvaLorServerResult()
}
