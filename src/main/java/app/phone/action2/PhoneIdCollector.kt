/*
 * Collects the ids of every phone in the given tool state and passes the list to the app
 * controller's queryShareTip, returning whatever that call returns.
 */
package app.phone.action2

import app.pipeline2.BaseViewModel
import app.core2.AppController
import phone.item.PhoneControlToolUI
import domain.Marker
import kotlin.coroutines.Continuation

class PhoneIdCollector @JvmOverloads constructor(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (PhoneControlToolUI) -> Any? {
    override suspend fun invoke(state: PhoneControlToolUI): Any? {
        val ids = state.phoneList.map { it.phoneId }
        val client: Marker = viewModel.koin.get()
        return (client as AppController).queryShareTip(ids)
    }
}
