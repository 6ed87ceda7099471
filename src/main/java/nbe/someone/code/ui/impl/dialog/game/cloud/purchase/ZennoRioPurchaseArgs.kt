/*
 * Carries the phone id and purchase page info for the purchase dialog; launchPage creates the
 * dialog, stores this object in its arguments and shows it for the given lifecycle owner.
 */
package nbe.someone.code.ui.impl.dialog.game.cloud.purchase

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect3.ZennoRioPurchaseActivity as ZennoRioPurchaseDialog
import androidx.core.os.bundleOf as createBundle
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

/**
 * 云游戏-购买弹窗
 *
 */
@Parcelize
data class ZennoRioPurchaseArgs(
        override val fromPageName: String?,
        val phoneId: String,
        val pageInfo: ZennoRioPurchasePageInfo
) : LifecycleTrackedPage(), Parcelable {

  @IgnoredOnParcel
  override val pageName: String = "云游戏-购买弹窗"

  override fun launchPage(constraints: LifecycleOwner) {
    ZennoRioPurchaseDialog().apply {
      // The qualified this is needed because inside apply a plain this is the dialog; the whole
      // object, pageInfo included, is stored as one Parcelable under the key "args".
      arguments = createBundle(
              ArgPair("args", this@ZennoRioPurchaseArgs)
      )
    }.showIn(constraints)
  }
}
