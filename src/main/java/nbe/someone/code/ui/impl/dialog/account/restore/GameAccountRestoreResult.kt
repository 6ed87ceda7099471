/*
 * A sealed, parcelable result type whose only case here is Timeout, a singleton with hand-written
 * Parcelable code.
 */
package nbe.someone.code.ui.impl.dialog.account.restore

import android.os.Parcel
import android.os.Parcelable

sealed class GameAccountRestoreResult private constructor() : Parcelable {

    object Timeout : GameAccountRestoreResult() {
        override fun hashCode() = -337600018
        override fun equals(other: Any?): Boolean = other is Timeout
        override fun toString(): String = "Timeout"
        override fun describeContents(): Int = 0
        /**
         * Writes a single int 1 as the whole body. createFromParcel reads and discards that int,
         * then returns the same singleton, so reading consumes exactly what writing produced.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Timeout> = object : Parcelable.Creator<Timeout> {
            override fun createFromParcel(source: Parcel): Timeout {
                source.readInt()
                return Timeout
            }

            override fun newArray(size: Int): Array<Timeout?> = arrayOfNulls(size)
        }
    }
}
