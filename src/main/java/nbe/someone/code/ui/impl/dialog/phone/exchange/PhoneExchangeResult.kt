/*
 * Sealed Parcelable result type whose only case, Success, carries no data.
 */
package nbe.someone.code.ui.impl.dialog.phone.exchange

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PhoneExchangeResult : Parcelable {

    @Parcelize
    data object Success : PhoneExchangeResult() {

    }

}
