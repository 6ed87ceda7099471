/*
 * Submits a ReplySubmitter for the app id of the owner's item, with a null phone id and no
 * reducers. The owner-bound ShowLoadingLambda and HideLoadingLambda are passed as the onStart and
 * onFinally callbacks.
 */
package action

import app.pipeline2.BaseViewModel
import scope.PageScope
import app.install.ReplySubmitter
import app.gamedetail.GameDetailUi
import kotlin.coroutines.Continuation

class ShowGameDetailCoroutine(
    private val owner: OnVelnoDorInstallClick,
    private val navTarget: PageScope,
    private val page: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (GameDetailUi) -> Unit {

    override suspend fun invoke(ui: GameDetailUi) {
        val itemInfo = owner.itemInfo;
        val showLoading = ShowLoadingLambda(owner, null);
        val hideLoading = HideLoadingLambda(owner, null);
        // The item's appId is passed to the submitter as its gameId.
        val selfId = itemInfo.appId;
        ReplySubmitter(
            gameId = selfId,
            phoneId = null,
            scope = navTarget,
            viewModel = page,
            event = owner,
            startReducer = null, endReducer = null,
            onStart = showLoading,
            onFinally = hideLoading, mask = 608
        ).submit()
    }

}
