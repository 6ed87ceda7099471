package nbe.someone.code.data.entity.phone.install

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * Parcelize writes phoneList item by item, so PhoneEvteTraItemInfo has to stay Parcelable.
 */
@Parcelize
data class PhoneEvteTraPageInfo(
    val iconInfo: OssImageInfo,
    val gameName: String,
    val playerNumStr: String,
    val gameCoverInfo: OssImageInfo,
    val gameDataSize: Long,
    val phoneList: List<PhoneEvteTraItemInfo>,
    val supportGameAccount: Boolean
) : Parcelable
