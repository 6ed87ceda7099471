package app.login2

import common5.CommonUi
import nbe.someone.code.ui.impl.dialog.login.LoginDialog

/**
 * Hands the same held dialog to whichever CommonUi invokes it.
 */
class LoginDialogCoroutine(private val dialog: LoginDialog) {
    suspend operator fun invoke(it: CommonUi) {
        it.execute(dialog)
    }
}
