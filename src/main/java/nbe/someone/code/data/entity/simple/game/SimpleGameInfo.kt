/*
 * Holds a game's ID, icon and name, parcels them in that order, and reports the ID as its unique
 * item key.
 */
package nbe.someone.code.data.entity.simple.game

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.EntityCreator
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import paging.UniqueItem

/**
 * 最基本的游戏信息, 给个名字放着用呗.
 */
data class SimpleGameInfo(
        val gameId: String,
        val iconInfo: OssImageInfo,
        val gameName: String
) : Parcelable, UniqueItem {
    /**
     * Set from gameId at construction; as a body property it is left out of the generated equals
     * and hashCode.
     */
    override val uniqueId: String = gameId

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gameId)
        iconInfo.writeToParcel(dest, flags)
        dest.writeString(gameName)
    }

    companion object {
        @JvmField
        val CREATOR = EntityCreator<SimpleGameInfo>(23)
    }
}
