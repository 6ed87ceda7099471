package app.phone.action2

import app.pipeline2.BaseViewModel
import app.core2.AppController
import phone.item.PhoneControlToolUI
import qe.Marker

class PhoneIdCollector @JvmOverloads constructor(
    private val viewModel: BaseViewModel
) {
    /**
     * Ids of all listed phones go to queryShareTip in list order, and null ids are included.
     */
    suspend operator fun invoke(state: PhoneControlToolUI): Any? {
        val ids = state.phoneList.map { it.phoneId }
        val client: Marker = viewModel.koin.get()
        return (client as AppController).queryShareTip(ids)
    }
}
