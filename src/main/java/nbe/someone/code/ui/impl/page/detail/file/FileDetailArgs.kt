/*
 * Carries what the file detail screen needs about a message attachment (name, type, size, remote
 * path and optional extra info) as a Parcelable page; launchPage routes it through
 * FileDetailActivity's navigator, and pageName stays out of the parcel.
 */
package nbe.someone.code.ui.impl.page.detail.file

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.im.message.MessageContent
import nbe.someone.code.data.entity.im.message.MessageFileType
import page2.BasePage

/**
 * @description 文件详情页面导航参数
 */
@Parcelize
data class FileDetailArgs(
    override val fromPageName: String?,
    val fileName: String,
    val fileType: MessageFileType,
    val fileSize: Long,
    val remotePath: String,
    val fileExtInfo: MessageContent.FileExtInfo?
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "文件详情"

    override fun launchPage(owner: LifecycleOwner) {
        FileDetailActivity.ROUTE_NAVIGATOR.navigate(this)
    }
}
