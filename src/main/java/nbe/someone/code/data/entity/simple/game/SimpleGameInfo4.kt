/*
 * Holds a game's ID, cover image and name, parcelling them in that order and exposing the ID as
 * its unique item key.
 */
package nbe.someone.code.data.entity.simple.game

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.EntityCreator
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import paging.UniqueItem

data class SimpleGameInfo4(
        val gameId: String,
        val coverInfo: OssImageInfo,
        val gameName: String
) : Parcelable, UniqueItem {
    override fun describeContents() = 0

    override val uniqueId: String = gameId

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gameId)
        // Written inline with no type tag, so its bytes sit directly between the two strings.
        coverInfo.writeToParcel(dest, flags)
        dest.writeString(gameName)
    }

    companion object {
        @JvmField
        val CREATOR = EntityCreator<SimpleGameInfo4>(25)
    }
}
