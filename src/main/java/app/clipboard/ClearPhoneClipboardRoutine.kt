/*
 * Pushes the given text to one phone's clipboard: inside the view model's scope it gets the
 * controller from Koin, reads the phone id from the args, and runs a ClipboardPushTask through
 * withTokenRetry.
 */
package app.clipboard

import data.ClipboardPushTask
import nbe.someone.code.ui.impl.dialog.phone.clipboard.PhoneClipboardArgs
import phone.clipboard.PhoneClipboardUI
import app.pipeline2.BaseViewModel as ConstraintPair
import app.core2.AppController as PhoneRepository2

class ClearPhoneClipboardRoutine(
    private val s: ConstraintPair,
    private val text: String,
) : suspend (PhoneClipboardUI) -> Unit
{
    override suspend fun invoke(
        state: PhoneClipboardUI,
    )
    {
        s.run {
            val repository: PhoneRepository2 = koin.get(PhoneRepository2::class, null, null)
            // Throws ClassCastException unless the view model was opened with PhoneClipboardArgs.
            val phoneId = (args as PhoneClipboardArgs).phoneId
            repository.withTokenRetry(
                block = ClipboardPushTask(repository, phoneId, text, null)
            )
        }
    }
}
