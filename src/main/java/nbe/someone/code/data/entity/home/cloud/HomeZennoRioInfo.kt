package nbe.someone.code.data.entity.home.cloud

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import paging.UniqueItem

@Parcelize
data class HomeZennoRioInfo(
    val gameId: String,
    val gameName: String,
    val iconInfo: OssImageInfo,
    val coverInfo: OssImageInfo,
    val endTimestamp: Long
) : Parcelable, UniqueItem {

    // Derived from gameId, so it is not written to the parcel
    @IgnoredOnParcel
    override val uniqueId: String = gameId

    /**
     * This empty companion lets extension functions be declared on HomeZennoRioInfo.Companion,
     * called like static factories.
     */
    companion object

}
