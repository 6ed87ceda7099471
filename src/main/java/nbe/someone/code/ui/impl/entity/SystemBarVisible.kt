/*
 * Models three system bar visibility choices as singleton objects, each Parcelable and each with
 * its own CREATOR so the Parcel machinery can rebuild the exact subtype named in the data.
 */
package nbe.someone.code.ui.impl.entity

import android.os.Parcel
import android.os.Parcelable

sealed class SystemBarVisible : Parcelable {
    data object Show : SystemBarVisible() {
        @JvmField
        val CREATOR = SystemBarShowCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    data object Hide : SystemBarVisible() {
        @JvmField
        val CREATOR = SystemBarHideCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    data object NoEffect : SystemBarVisible() {
        @JvmField
        val CREATOR = SystemBarNoEffectCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }
}
