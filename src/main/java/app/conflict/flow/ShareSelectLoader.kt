/*
 * Reacts to a confirm click according to the video UI's current mode. Delete mode collects the
 * selected remote video ids and runs a batch load through ActionRunner. Share mode collects the
 * selected videoInfo objects and launches the share-select page with them.
 */
package app.conflict.flow

import nbe.someone.code.R
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.dispatch3.ActionLambda
import app.dispatch3.LambdaDispatcher
import app.util.ActionRunner
import ui.cloud.popup.CloudSpacePopupVideoPage
import ui.phone.video.DeleteState
import ui.phone.video.GardaLiaVideoUI
import ui.phone.video.NormalState
import ui.phone.video.ShareState
import nbe.someone.code.ui.impl.page.share.select.ShareSelectArgs
import java.util.ArrayList
import kotlin.coroutines.Continuation

class ShareSelectLoader(
    private val host: OnConfirmClick,
    private val repository: BaseViewModel,
    private val scope: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (GardaLiaVideoUI) -> Unit {
    override suspend fun invoke(ui: GardaLiaVideoUI) {
        when (ui.mode) {
            // Normal mode has no selection, so a confirm click does nothing.
            NormalState.INSTANCE -> {}
            DeleteState.INSTANCE -> {
                val list =
                    OnConfirmClick.requireSelectedItems(
                        ui,
                        R.string.share_target_cloud
                    )
                // Each selected item must be a RemoteVideoItemInfo, or the cast throws; the list
                // is presized to the selection count.
                val videoIdList = list.mapTo(ArrayList<String>(list.size)) { (it as ui.phone.video.RemoteVideoItemInfo).videoId }
                val load: suspend (Any?) -> Any? = { VideoListLoader(repository, videoIdList)() }
                // Once the load succeeds, ClearSelectionAction is dispatched so the UI leaves
                // selection mode.
                val exitSelection: suspend (Any?, Any?) -> Unit = { _, _ ->
                    scope.dispatch(ClearSelectionAction(2, null))
                }
                // ActionRunner runs the VideoListLoader batch; the same videoIdList is also passed
                // to the success reducer, and exitSelection runs as onSuccess.
                ActionRunner.runAction(
                    repository,
                    scope,
                    isRunning = LambdaDispatcher(2),
                    asyncReducer = ActionLambda(10),
                    successReducer = ListenerDispatcher(0, videoIdList),
                    onSuccess = exitSelection,
                    block = load,
                )
            }

            ShareState.INSTANCE -> {
                val selectVideoList = OnConfirmClick.requireSelectedItems(
                    ui,
                    R.string.share_target_external
                ).map { (it as ui.phone.video.RemoteVideoItemInfo).videoInfo }
                // The cast's value is not used; if args is not a CloudSpacePopupVideoPage, it
                // throws ClassCastException before any share starts.
                repository.args as CloudSpacePopupVideoPage
                val share = ShareSelectArgs.ShareInfo.VideoList(selectVideoList)
                // A fixed source-path label, passed as the first argument of ShareSelectArgs.
                val fromPath = "云空间-弹窗-视频"
                val shareSelectArgs = ShareSelectArgs(
                    fromPath,
                    share
                )
                // The share-select page opens through the view model, with the selected videos in
                // a VideoList.
                repository.launchWithResult(scope, shareSelectArgs)
            }
        }
    }
}
