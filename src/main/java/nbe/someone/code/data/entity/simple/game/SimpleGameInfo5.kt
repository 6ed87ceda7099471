/*
 * Parcelable game summary with name, icon and cover images, exposed to paging as a unique item
 * keyed by its game id.
 */
package nbe.someone.code.data.entity.simple.game

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import paging.UniqueItem

@Parcelize
data class SimpleGameInfo5(
    val gameId: String,
    val gameName: String,
    val iconInfo: OssImageInfo,
    val coverInfo: OssImageInfo
) : Parcelable, UniqueItem {
    /**
     * Not written to the parcel; Parcelize re-derives it from gameId when the object is rebuilt.
     */
    @IgnoredOnParcel
    override val uniqueId: String = gameId

    companion object
}
