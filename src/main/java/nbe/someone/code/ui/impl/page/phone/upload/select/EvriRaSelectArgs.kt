package nbe.someone.code.ui.impl.page.phone.upload.select

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.BasePage

/**
 * [EvriRaSelectActivity] 参数
 */
@Parcelize
data class EvriRaSelectArgs(
  override val fromPageName: String?,
  val phoneInfo: SimplePhoneInfo,
  val phoneAndroidVersion: Int,
) : BasePage(), Parcelable {
  override val pageName: String
    get() = "云手机上传-选择应用"

  constructor(
    fromPageName: String?,
    phoneId: String,
    displayCode: String,
    gradeStr: String,
    phoneAndroidVersion: Int,
  ) : this(
    fromPageName,
    SimplePhoneInfo(phoneId, displayCode, gradeStr),
    phoneAndroidVersion,
  )

  override fun launchPage(owner: LifecycleOwner) {
    EvriRaSelectActivity.argsFactory.navigate(this)
  }

  fun createTransmitRecordArgs(): SeldaNexRecordArgs {
    val fromPageName = pageName
    val systemBarVisible = SystemBarVisible.Show
    return SeldaNexRecordArgs(fromPageName, systemBarVisible, 0)
  }
}
