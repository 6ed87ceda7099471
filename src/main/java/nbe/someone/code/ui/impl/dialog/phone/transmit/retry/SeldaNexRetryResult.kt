package nbe.someone.code.ui.impl.dialog.phone.transmit.retry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeldaNexRetryResult(
    val itemUniqueId: String,
    val isKillOther: Boolean
) : Parcelable
