package app.action16

import app.core2.AppController as PhoneRepository2
import app.coroutines.redandwhite
import app.phone.share2.CancelShareUI
import app.pipeline2.BaseViewModel as ConstraintPair
import domain.Marker
import nbe.someone.code.ui.impl.dialog.phone.share.control.PhoneControlCancelShareArgs
import kotlin.coroutines.Continuation

/**
 * Cancels sharing of the phone given in the dialog args through the repository
 */
class PhoneCancelShareLambda(val state: ConstraintPair, completion: Continuation<*>? = null) : suspend (CancelShareUI) -> Unit {
    override suspend fun invoke(cancelShareUI: CancelShareUI) {
        val repository = state.koin.get<Marker>()
        // The phone id comes only from the dialog args, never from the UI; other args types fail
        // the cast.
        val phoneId = (state.args as PhoneControlCancelShareArgs).phoneId
        val phoneRepository = repository as PhoneRepository2
        redandwhite(phoneRepository) {
            phoneRepository.service.cancelOrder(phoneId)
            // The phone list is read again, so the card no longer shows the authorisation.
            phoneRepository.refreshToken()
        }
    }
}
