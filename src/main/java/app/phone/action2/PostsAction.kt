/*
 * Handles the share-screen button for the active phone of the tool state. When that phone's share
 * is open, it runs a close-share action through the view model. On success it clears the flag and
 * reports ChangeShareOpen false. When the share is closed, it fetches the share tip through
 * ShareTipProvider and hands it to the click's showShareDialog.
 */
package app.phone.action2

import app.core2.AppController
import app.dispatch3.LambdaDispatcher as ExecuteCallbacks
import app.home8.ListContentLambda
import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope
import app.util.runAction
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult
import phone.item.PhoneControlToolUI
import domain.Marker
import kotlin.coroutines.Continuation

class PostsAction @JvmOverloads constructor(
    private val click: OnShareScreenBtnClick,
    private val viewModel: BaseViewModel,
    private val scope: CoroutineScope,
    completion: Continuation<*>? = null,
) : suspend (markers.Marker) -> Unit {
    override suspend fun invoke(marker: markers.Marker) {
        // The incoming marker must be a PhoneControlToolUI; any other type fails at this cast.
        val data = marker as PhoneControlToolUI
        // The active phone is looked up once, and both branches and their callbacks use that same
        // list entry.
        val findActivePhone = PhoneControlAction.findActivePhone(data.phoneList)
        // The flag is read once here, so the branch follows its value at click time.
        val isShareOpenState = findActivePhone.isShareOpenState.value

        if (isShareOpenState) {
            // The open flag is set to false and ChangeShareOpen(false) is sent inside
            // onSuccess, not before the launch.
            viewModel.runAction<PhoneControlToolUI, Unit>(
                scope,
                "close share",
                startReducer = ExecuteCallbacks(19),
                failureReducer = ListContentLambda(20),
                onSuccess = {
                    findActivePhone.isShareOpenState.value = false
                    PhoneControlAction.sendResult(
                        viewModel,
                        scope,
                        PhoneControlToolResult.ChangeShareOpen(findActivePhone.phoneId, false)
                    )
                },
                block = {
                    val client: Marker = viewModel.koin.get()
                    (client as AppController).closeShare(findActivePhone.phoneId, true)
                }
            )
        } else {
            // The share tip is the page's stored text, and the dialog is shown for the active
            // phone only.
            viewModel.runAction<PhoneControlToolUI, String>(
                scope,
                "get share tip",
                onSuccess = {
                    click.showShareDialog(
                        viewModel,
                        scope,
                        findActivePhone,
                        it
                    )
                },
                block = ShareTipProvider(viewModel, null) as suspend (PhoneControlToolUI) -> String
            )
        }
    }
}
