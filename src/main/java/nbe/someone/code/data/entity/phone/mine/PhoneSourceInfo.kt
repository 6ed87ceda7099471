/*
 * Classifies how a phone was obtained as one of three parcelable singletons, each fixing whether
 * renewal and sharing are allowed.
 */
package nbe.someone.code.data.entity.phone.mine

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each subclass sets both flags; only Share turns them off, while Free and Purchased allow both.
 */
sealed class PhoneSourceInfo(
    val canRenewal: Boolean,
    val canShare: Boolean,
) : Parcelable {

    /**
     * 免费领取的
     */
    @Parcelize
    data object Free : PhoneSourceInfo(canRenewal = true, canShare = true)

    /**
     * 购买的
     */
    @Parcelize
    data object Purchased : PhoneSourceInfo(canRenewal = true, canShare = true)

    /**
     * 分享的
     */
    @Parcelize
    data object Share : PhoneSourceInfo(canRenewal = false, canShare = false)
}
