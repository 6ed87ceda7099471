/*
 * Wraps one page of paused phone items as a Parcelable value for passing between Android
 * components.
 */
package nbe.someone.code.data.entity.phone.paused

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhonePausedListPageInfo(
    val phoneList :List<PhonePausedItemInfo>
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhonePausedListPageInfo) return false

        // List equality compares items pairwise in order, so the same items in a different order
        // make unequal pages.
        if (phoneList != other.phoneList) return false

        return true
    }

    override fun hashCode(): Int {
        return phoneList.hashCode()
    }
}
