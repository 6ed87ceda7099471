package nbe.someone.code.ui.impl.dialog.account.backup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 游客号备份结果。
 */
sealed class GameBrariTecResult : Parcelable {

  /**
   * 备份超时。
   */
  @Parcelize
  data object Timeout : GameBrariTecResult()

}
