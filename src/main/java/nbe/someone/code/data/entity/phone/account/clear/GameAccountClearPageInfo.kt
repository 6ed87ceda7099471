/*
 * Groups two SimplePhoneInfo2 lists into one Parcelable value for passing between Android
 * components.
 */
package nbe.someone.code.data.entity.phone.account.clear

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2

/**
 * Both lists are parceled in the order they are declared.
 */
@Parcelize
data class GameAccountClearPageInfo(
    val supportPhoneList: List<SimplePhoneInfo2>,
    val installPhoneList: List<SimplePhoneInfo2>
) : Parcelable
