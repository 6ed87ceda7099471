package app.user3

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import nbe.someone.code.data.entity.im.ImUserKey

/**
 * A chat partner as a session row knows it: no avatar, only the name shown and the IM key.
 */
@Parcelize
data class SimpleUserInfo2(
    val userId: String,
    val nickName: String,
    val userKey: ImUserKey
) : Parcelable
