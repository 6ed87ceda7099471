/*
 * Sealed set of two parcelable outcomes, Agree or Refuse, that an agreement confirmation can
 * report.
 */
package nbe.someone.code.ui.impl.dialog.agreement

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class AgreementConfirmResult: Parcelable {
    @Parcelize
    data object Agree: AgreementConfirmResult()
    @Parcelize
    data object Refuse: AgreementConfirmResult()
}
