/*
 * A closed set of Parcelable network-quality states that share latencyText: Initial is a singleton
 * with a fixed placeholder, and the three quality tiers each carry text supplied by the caller.
 */
package nbe.someone.code.ui.impl.page.phone.base

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

sealed class PhoneNetworkQuality : Parcelable {
    abstract val latencyText: String

    @Parcelize
    data object Initial : PhoneNetworkQuality() {
        /**
         * The object's text never changes, so it is left out of the parcel.
         */
        @IgnoredOnParcel
        override val latencyText: String = "-"
    }

    @Parcelize
    data class HighQuality(override val latencyText: String) : PhoneNetworkQuality()

    @Parcelize
    data class MiddleQuality(override val latencyText: String) : PhoneNetworkQuality()

    @Parcelize
    data class LowQuality(override val latencyText: String) : PhoneNetworkQuality()
}
