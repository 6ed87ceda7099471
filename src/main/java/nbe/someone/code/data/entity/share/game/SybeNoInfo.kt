/*
 * Carries a game's share payload (covers, icon, developer, tags, copy text, URL and WX share
 * settings) and flattens it into a Parcel in one fixed field order that any reader must follow.
 */
package nbe.someone.code.data.entity.share.game

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.EntityCreator
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.share.ShareUrlConfig
import nbe.someone.code.data.entity.share.target.WXShareConfig
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo

data class SybeNoInfo(
        val gameId: String,
        val coverList: List<OssImageInfo>,
        val gameName: String,
        val iconInfo: OssImageInfo,
        val developer: String,
        val tagList: List<SimpleTagInfo>,
        val copyText: String,
        val shareUrlConfig: ShareUrlConfig,
        val wxConfig: WXShareConfig
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gameId)
        // lists are written as their size followed by each element
        dest.writeInt(coverList.size)
        // Each element writes itself inline rather than through writeParcelable, so no class name
        // is stored and the reader must know the element type.
        coverList.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(gameName)
        iconInfo.writeToParcel(dest, flags)
        dest.writeString(developer)
        dest.writeInt(tagList.size)
        tagList.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(copyText)
        shareUrlConfig.writeToParcel(dest, flags)
        wxConfig.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = EntityCreator<SybeNoInfo>(10)
    }
}
