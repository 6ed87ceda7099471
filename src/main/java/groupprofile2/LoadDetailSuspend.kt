/*
 * Runs requestByPhone for the group id in the view model's GroupProfileArgs as a launchRequest on
 * the StoreHolder from Koin, cast to RepositoryHolderViewModel, and returns what launchRequest
 * gives back.
 */
package groupprofile2

import app.group.GroupProfileUI
import app.core2.RepositoryHolderViewModel
import app.pipeline2.BaseViewModel
import app.remote.ApiClient2
import app.auth.base.launchRequest
import app.services.StoreHolder
import kotlin.coroutines.Continuation
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileArgs

/** Loads the page's group detail (basic info, notice, members, permissions). */
class LoadDetailSuspend(
    private val viewModel: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (GroupProfileUI) -> Any? {
    /**
     * The ApiClient2 is fetched from Koin inside the request block, only when launchRequest runs
     * that block.
     */
    override suspend fun invoke(ui: GroupProfileUI): Any? =
        (viewModel.koin.get<StoreHolder>() as RepositoryHolderViewModel).launchRequest { viewModel.koin.get<ApiClient2>().requestByPhone((viewModel.args as GroupProfileArgs).groupId) }
}
