/*
 * Runs the outdated-app request for the renewal page in two steps: collectWhen first gets this
 * event's loading flag with selector 19, then runAction gets selectors and reducers numbered 20
 * and 21, start and finally coroutines, and a block that fetches from the controller's service
 * using the page args' phoneId.
 */
package app.click2

import app.auth.base.launchRequest
import app.core2.AppController
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.profile.theme.ScreenComposeLambda
import app.telribex.item.PhoneRenewalAppUI
import app.ui.event.SuspendWorkSelector
import app.util.runAction
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppArgs

/**
 * Loads the phone's outdated apps into the renewal-app page; loading says whether the page shows
 * its loading state while the request runs.
 */
data class LoadingClickEvent(@JvmField val loading: Boolean) : BaseClickEvent() {

    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        collectWhen(j, loading, SuspendWorkSelector(19))
        // The block casts w.args to PhoneRenewalAppArgs, so a view model with other args makes the
        // block throw ClassCastException.
        w.runAction<PhoneRenewalAppUI, Any?>(
            j,
            isRunning = SuspendWorkSelector(20),
            asyncReducer = ScreenComposeLambda(20),
            successReducer = ScreenComposeLambda(21),
            onStart = ShowDialogCoroutine(this, null),
            onFinally = UpdateCoroutine(this, null),
            block = { _: Any? ->
                val controller = w.koin.get<AppController>()
                controller.launchRequest { controller.service.fetchInvoice((w.args as PhoneRenewalAppArgs).phoneId) }
            },
        )
    }
}
