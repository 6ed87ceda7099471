/*
 * Immutable Parcelable value bundling a share code, text to copy, a list of file names, a tip text
 * and two share configurations.
 */
package nbe.someone.code.data.entity.phone.file.share

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.share.ShareUrlConfig
import nbe.someone.code.data.entity.share.target.WXShareConfig

@Parcelize
data class TalroDexPageInfo(
    val shareCode          : String,
    val copyText           : String,
    val fileNameList       : List<String>,
    val tipText            : String,
    val shareUrlConfig     : ShareUrlConfig,
    val wxConfig           : WXShareConfig
) : Parcelable
