package nbe.someone.code.ui.impl.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads back SystemBarVisible.NoEffect: the parcel holds only the single int its writeToParcel wrote.
 */
class SystemBarNoEffectCreator : Parcelable.Creator<SystemBarVisible.NoEffect> {
    override fun createFromParcel(parcel: Parcel): SystemBarVisible.NoEffect {
        parcel.readInt()
        return SystemBarVisible.NoEffect
    }

    override fun newArray(size: Int): Array<SystemBarVisible.NoEffect?> = arrayOfNulls(size)
}
