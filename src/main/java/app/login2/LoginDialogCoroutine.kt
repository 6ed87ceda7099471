/*
 * Runs execute on each CommonUi it receives, passing the LoginDialog given at construction.
 */
package app.login2

import common5.CommonUi
import nbe.someone.code.ui.impl.dialog.login.LoginDialog
import kotlin.coroutines.Continuation

class LoginDialogCoroutine(private val dialog: LoginDialog, completion: Continuation<*>? = null) : suspend (CommonUi) -> Unit {
    override suspend fun invoke(it: CommonUi) {
        it.execute(dialog)
    }
}
