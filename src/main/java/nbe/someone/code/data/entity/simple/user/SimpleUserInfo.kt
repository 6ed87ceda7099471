/*
 * Parcelable user summary of id, avatar image and nickname, which can serve as a UniqueItem.
 */
package nbe.someone.code.data.entity.simple.user

import paging.UniqueItem

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import nbe.someone.code.data.entity.common.media.image.OssImageInfo

@Parcelize
data class SimpleUserInfo(
    val userId: String,
    val avatarInfo: OssImageInfo,
    val nickName: String
) : Parcelable, UniqueItem {

    /**
     * The UniqueItem identity is simply the userId.
     */
    override val uniqueId: String
        get() = userId

}
