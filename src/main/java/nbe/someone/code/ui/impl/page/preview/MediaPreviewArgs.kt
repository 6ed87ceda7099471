package nbe.someone.code.ui.impl.page.preview

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.MediaInfo
import page2.BasePage
import kotlin.collections.listOf

/**
 * [MediaPreviewActivity] 参数
 */
@Parcelize
data class MediaPreviewArgs(
  override val fromPageName: String?,

  /** 预览对象索引值 */
  val index: Int,

  /** 待操作的图片信息列表 */
  val list: List<MediaInfo>,
) : BasePage(), Parcelable {
  override val pageName: String
    get() = ""

  /** 浏览单张图片 */
  constructor(
    fromPageName: String?,
    mediaInfo: MediaInfo
  ) : this(
    fromPageName = fromPageName,
    index = 0,
    list = listOf(mediaInfo)
  )

  override fun launchPage(owner: LifecycleOwner) {
    MediaPreviewActivity.argsFactory.navigate(this)
  }
}
