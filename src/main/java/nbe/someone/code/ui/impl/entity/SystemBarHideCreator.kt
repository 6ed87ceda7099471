package nbe.someone.code.ui.impl.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads back SystemBarVisible.Hide: the parcel holds only the single int its writeToParcel wrote.
 */
class SystemBarHideCreator : Parcelable.Creator<SystemBarVisible.Hide> {
    override fun createFromParcel(parcel: Parcel): SystemBarVisible.Hide {
        parcel.readInt()
        return SystemBarVisible.Hide
    }

    override fun newArray(size: Int): Array<SystemBarVisible.Hide?> = arrayOfNulls(size)
}
