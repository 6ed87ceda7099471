/*
 * Holds an optional system-bar visibility flag and a status height, and writes them into a Parcel
 * as a sequence of Ints. Reading them back is left to the ParcelCreator stored in CREATOR.
 */
package nbe.someone.code.ui.impl.entity

import android.os.Parcel
import android.os.Parcelable
import creators.ParcelCreator

data class DialogSystemShowInfo(
    val showSystemBar: Boolean?,
    val statusHeight: Int
): Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        // A null flag is written as a single 0; otherwise a 1 marker precedes the value
        parcel.writeInt(
            if (showSystemBar == null)
                0
            else
            {
                // The marker is written while the outer argument is evaluated. So true gives 1,1,
                // false gives 1,0, and null gives 0, each followed by statusHeight.
                parcel.writeInt(1)
                if (showSystemBar) 1 else 0
            }
        )

        parcel.writeInt(statusHeight)
    }

    override fun describeContents(): Int = 0

    companion object
    {
        @JvmField val CREATOR: Parcelable.Creator<DialogSystemShowInfo> = ParcelCreator(0)
    }
}
