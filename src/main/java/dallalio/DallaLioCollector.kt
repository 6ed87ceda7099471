/*
 * Ignores the UI it receives: it gets ApiClient from the view model's Koin and calls checkCode
 * with the phone id from the args and the clicked item's package name.
 */
package dallalio

import app.phone.clean.DallaLioUi
import app.pipeline2.BaseViewModel
import app.remote.ApiClient
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioArgs

/** Uninstalls the clicked app from the page's phone. */
class DallaLioCollector(
    private val viewModel: BaseViewModel,
    private val event: OnUninstallClick,
    completion: Continuation<*>? = null,
) : suspend (DallaLioUi) -> Unit {
    override suspend fun invoke(ui: DallaLioUi) {
        val client = viewModel.koin.get<ApiClient>()
        // The cast requires the view model's args to be DallaLioArgs.
        client.checkCode((viewModel.args as DallaLioArgs).phoneId, event.itemInfo.packageName)
    }
}
