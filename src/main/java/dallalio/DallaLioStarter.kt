package dallalio

import app.clean2.DallaLioPageInfo
import app.phone.clean.DallaLioUi
import app.pipeline2.BaseViewModel
import app.remote.ApiClient
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioArgs

/** Loads the clean page's info (space balance and app list) for the page's phone. */
class DallaLioStarter(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (DallaLioUi) -> DallaLioPageInfo {
    override suspend fun invoke(ui: DallaLioUi): DallaLioPageInfo {
        val client = viewModel.koin.get<ApiClient>()
        return client.fetchContact((viewModel.args as DallaLioArgs).phoneId)
    }
}
