/*
 * Holds UI types for the script-share detail screen: BtnType is a sealed, parcelable set of
 * exactly three button kinds, so a when over it is exhaustive.
 */
package nbe.someone.code.ui.impl.page.script.share.detail.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

object TalroDexDetailUI {
    @Parcelize
    sealed class BtnType : Parcelable {
        @Parcelize
        /**
         * 保存
         */
        data object Save : BtnType()

        @Parcelize
        /**
         * 下载
         */
        data object Dload : BtnType()

        @Parcelize
        /**
         * 保存&下载
         */
        data object Both : BtnType()
    }
}
