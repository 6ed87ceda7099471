/*
 * Sealed set of parcelable choices, Local or Space, for where a chat video is taken from.
 */
package nbe.someone.code.ui.impl.dialog.chat.video.source

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ChatVideoSourceResult: Parcelable {
    @Parcelize
    data object Local: ChatVideoSourceResult()
    @Parcelize
    data object Space: ChatVideoSourceResult()
}
