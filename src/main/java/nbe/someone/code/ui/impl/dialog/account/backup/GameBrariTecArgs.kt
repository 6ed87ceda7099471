/*
 * Holds the launch arguments for the guest-account backup device-selection dialog as a Parcelable.
 * launchPage opens that dialog by passing this object to a new BrariTecPage through its arguments
 * bundle.
 */
package nbe.someone.code.ui.impl.dialog.account.backup

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import app.braritec.BrariTecPage
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.account.backup.GameBrariTecPageInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage

/**
 * 游客号备份页面参数。
 */
@Parcelize
data class GameBrariTecArgs(
    /** 由哪个页面启动的。 */
    override val fromPageName: String?,
    /** 游戏 id。 */
    val gameId: String,
    /** 特定设备信息，可为空。 */
    val phoneInfo: SimplePhoneInfo?,
    /** 备份页面数据。*/
    val pageInfo: GameBrariTecPageInfo,
    /** 系统 bar 样式。 */
    val systemBarVisible: SystemBarVisible,
) : LifecycleTrackedPage(), Parcelable {

  /**
   * This is left out of the parcel, and each instance gets the same fixed name instead.
   */
  @IgnoredOnParcel
  override val pageName: String = "游客号-备份-选择设备弹窗"

  /**
   * 启动游客号备份弹窗。
   */
  override fun launchPage(host: LifecycleOwner) {
    BrariTecPage().apply {
      // The dialog receives this whole object under the key args.
      arguments = bundleOf("args" to this@GameBrariTecArgs)
    }.showIn(host)
  }

}
