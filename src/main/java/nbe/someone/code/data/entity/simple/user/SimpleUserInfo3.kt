/*
 * Parcelable user summary holding id, avatar image, nickname and an ImUserKey, with no UniqueItem
 * identity.
 */
package nbe.someone.code.data.entity.simple.user

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.im.ImUserKey

@Parcelize
data class SimpleUserInfo3(
    val userId: String,
    val avatarInfo: OssImageInfo,
    val nickName: String,
    val userKey: ImUserKey
) : Parcelable
