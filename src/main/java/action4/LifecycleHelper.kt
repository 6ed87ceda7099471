/*
 * Handles view model failures and lifecycle events. For a failure, the supplied callback runs
 * first, then the two session errors each open a page with a result. Lifecycle events update an
 * event tracker when tracking is on.
 */
package action4

import androidx.lifecycle.Lifecycle
import app.errors.EmptyArgumentException
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.core2.AuthSessionManager as SessionProvider
import app.styles.DefaultStyle
import app.tracking.EventTracker
import nbe.someone.code.data.entity.login.LoginHistory
import nbe.someone.code.ui.impl.dialog.login.LoginArgs
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexArgs

class LifecycleHelper(
    @JvmField val vmHandler: BaseViewModel,
) {

    suspend fun handleFailure(
        j: CoroutineScope,
        error: Throwable,
        c: suspend () -> Unit,
    ) {
        c.invoke()
        // DefaultStyle, thrown by BaseScreen.verifyLogin when hasOnlineDevice is false, opens the
        // SeltaNexArgs page with null as its second argument.
        if (error is DefaultStyle) {
            vmHandler.launchWithResult(j,
                SeltaNexArgs(
                    vmHandler.args.pageName,
                    null
                )
            )
        } else if (error is EmptyArgumentException) {
            // EmptyArgumentException, thrown by BaseScreen.checkState when no token is held, opens
            // the login page for the current page name.
            val pageName = vmHandler.args.pageName
            val storageLazy = vmHandler.koin.get<SessionProvider>().storageLazy
            // Both stored values are needed; otherwise the login opens without a saved history.
            val c = with(storageLazy.value.store) {
                getString("loginHistoryPhone")?.let { phone ->
                    getString("loginHistoryPassword")?.let { password ->
                        LoginHistory(phone, password)
                    }
                }
            }
            vmHandler.launchWithResult(j,
                LoginArgs(pageName, c)
            )
        }
    }

    fun onLifecycle(z: Boolean, event: Lifecycle.Event) {
        if (z) {
            // Lazy so the tracker is fetched from Koin only for ON_CREATE, ON_RESUME or ON_PAUSE;
            // other events never resolve it.
            val eventTracker by lazy { vmHandler.koin.get<EventTracker>() }
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    eventTracker.track(vmHandler.args.createCreateEvent())
                }

                Lifecycle.Event.ON_RESUME -> {
                    eventTracker.setPageName(vmHandler.args.pageName)
                }

                Lifecycle.Event.ON_PAUSE -> {
                    eventTracker.setChannel(vmHandler.args.pageName)
                }

                else -> {}
            }
        }
    }
}
