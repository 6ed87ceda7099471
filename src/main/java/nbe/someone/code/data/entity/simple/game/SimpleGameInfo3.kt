/*
 * Holds a game's ID, icon, name and developer name, written to a Parcel in that order; the ID
 * doubles as the unique item key.
 */
package nbe.someone.code.data.entity.simple.game

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.EntityCreator
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import paging.UniqueItem

data class SimpleGameInfo3(
        val gameId: String,
        val iconInfo: OssImageInfo,
        val gameName: String,
        val developerName: String
) : Parcelable, UniqueItem {
    override val uniqueId: String = gameId

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gameId)
        iconInfo.writeToParcel(dest, flags)
        dest.writeString(gameName)
        // Written last, so a reader must consume it after the other three fields or every value
        // shifts.
        dest.writeString(developerName)
    }

    companion object {
        @JvmField
        val CREATOR = EntityCreator<SimpleGameInfo3>(24)
    }
}
