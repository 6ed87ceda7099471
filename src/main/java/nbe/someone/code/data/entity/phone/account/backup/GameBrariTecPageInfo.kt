/*
 * Carries two SimplePhoneInfo2 lists together as one Parcelable page argument.
 */
package nbe.someone.code.data.entity.phone.account.backup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2

@Parcelize
data class GameBrariTecPageInfo(
    val supportPhoneList: List<SimplePhoneInfo2>,
    val installPhoneList: List<SimplePhoneInfo2>,
) : Parcelable
