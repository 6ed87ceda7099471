/*
 * Defines two parcelable results of the avatar page, Preview and Select, each a singleton object
 * with its own CREATOR.
 */
package nbe.someone.code.ui.impl.dialog.profile.avatar

import android.os.Parcel
import android.os.Parcelable

sealed class MineProfileAvatarResult : Parcelable {

    /**
     * Preview and Select write the same int, so the parcel bytes do not tell them apart; the
     * CREATOR used for reading decides which object comes back.
     */
    data object Preview : MineProfileAvatarResult() {
        @JvmField
        val CREATOR: Parcelable.Creator<Preview> = MineProfileAvatarPreviewCreator()

        override fun describeContents(): Int {
            return 0
        }

        // A singleton only writes a presence marker
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object Select : MineProfileAvatarResult() {
        @JvmField
        val CREATOR: Parcelable.Creator<Select> = MineProfileAvatarSelectCreator()

        override fun describeContents(): Int {
            return 0
        }

        // A singleton only writes a presence marker
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }
}
