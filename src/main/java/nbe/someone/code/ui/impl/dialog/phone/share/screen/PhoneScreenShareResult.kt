package nbe.someone.code.ui.impl.dialog.phone.share.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneScreenShareResult(
    val phoneId: String
) : Parcelable
