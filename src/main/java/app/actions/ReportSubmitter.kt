package app.actions

import app.pipeline2.BaseViewModel
import app.remote.RequestService
import item.ItemInfo
import item.ItemListState
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.page.report.ReportArgs

/**
 * The report request: sends the reason of the chosen item (its id indexes the action's reason
 * texts) for the page's report target.
 */
class ReportSubmitter(
    private val action: SubmitClickAction,
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (ItemListState) -> Unit {
    override suspend fun invoke(state: ItemListState) {
        // Only one item can be chosen; with none chosen, first throws and the request fails.
        val chosen = (state.items as List<ItemInfo>).first { it.selected.value == true }
        val reason = (action.reasonList as List<Any?>)[chosen.id] as String
        viewModel.koin.get<RequestService>().submitReport((viewModel.args as ReportArgs).info, reason)
    }
}
