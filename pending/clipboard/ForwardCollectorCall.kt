package clipboard

import app.common23.CommonInfo

internal class ForwardCollectorCall(
    private val dialog: PhoneClipboardDialog
) {

    suspend operator fun invoke(info: CommonInfo) {
        // All handling is done by info.execute, which receives the dialog.
        info.execute(dialog)
    }
}
