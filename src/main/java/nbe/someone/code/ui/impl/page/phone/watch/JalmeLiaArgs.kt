package nbe.someone.code.ui.impl.page.phone.watch

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3
import page2.BasePage
import jalmelia.JalmeLiaGameInfo

@Parcelize
data class JalmeLiaArgs(
  override val fromPageName: String?,
  val phoneId: String,
  val playerInfo: SimpleUserInfo3,
  val gameInfo: SimpleGameInfo?,
  val gameCoverInfo: OssImageInfo?,
) : BasePage(), Parcelable {
  override val pageName: String
    get() = ""

  val jalmeLiaGameInfo: JalmeLiaGameInfo?
    get() {
      val gameInfo = gameInfo ?: return null
      val gameCoverInfo = gameCoverInfo ?: return null

      return JalmeLiaGameInfo(
        gameInfo.gameId,
        gameInfo.gameName,
        gameCoverInfo
      )
    }

  override fun launchPage(owner: LifecycleOwner) {
    JalmeLiaActivity.argsFactory.navigate(this)
  }
}
