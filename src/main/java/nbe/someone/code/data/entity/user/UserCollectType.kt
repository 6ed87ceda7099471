/*
 * Closed set of parcelable collection kinds, each a singleton object carrying its own string key.
 */
package nbe.someone.code.data.entity.user

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class UserCollectType(val key: String) : Parcelable {

    @Parcelize
    data object Game: UserCollectType("game")

    @Parcelize
    data object Posts: UserCollectType("posts")
}
