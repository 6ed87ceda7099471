package nbe.someone.code.ui.impl.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads back SystemBarVisible.Show: the parcel holds only the single int its writeToParcel wrote.
 */
class SystemBarShowCreator : Parcelable.Creator<SystemBarVisible.Show> {
    override fun createFromParcel(parcel: Parcel): SystemBarVisible.Show {
        parcel.readInt()
        return SystemBarVisible.Show
    }

    override fun newArray(size: Int): Array<SystemBarVisible.Show?> = arrayOfNulls(size)
}
