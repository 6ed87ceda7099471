/*
 * Runs the backup click through the action pipeline. brariTecFlow builds a PostsAction, a
 * KoinDefinitionDispatcher as the compensating action and a PageActionCoroutine as the error
 * action. It passes them to ActionPipeline.runAction with a block that calls lookupPhoneId.
 * BrariTecFlow exposes the same call as a suspend function object that takes the UI state.
 */
package app.account

import app.util.ActionPipeline
import app.action2.PageActionCoroutine
import actions2.PostsAction
import qg.GameBrariTecUI
import app.login3.KoinDefinitionDispatcher
import app.pipeline2.BaseViewModel
import app.pipeline3.PipelineScope
import kotlin.coroutines.Continuation

suspend fun OnBackupClick.brariTecFlow(ui: GameBrariTecUI, base: BaseViewModel, scope: PipelineScope) {
    val action = PostsAction(24)
    val compensateAction = KoinDefinitionDispatcher(12)
    val errorAction = PageActionCoroutine(this, base, scope, null, 28)
    // The block ignores its own parameter and looks up the phone id with the ui that was passed to
    // brariTecFlow.
    val block: suspend (GameBrariTecUI) -> Unit = { lookupPhoneId(ui, base) }
    ActionPipeline.runAction(base, scope, null, null, action, compensateAction, null, null, null, null, null, null, null, null, errorAction, null, null, null, block)
}

/**
 * The backup click's block handed to the store: runs brariTecFlow on the current state.
 */
class BrariTecFlow(
    private val base: BaseViewModel,
    private val scope: PipelineScope,
    private val event: OnBackupClick,
    completion: Continuation<*>? = null,
) : suspend (GameBrariTecUI) -> Unit {
    override suspend fun invoke(ui: GameBrariTecUI) = event.brariTecFlow(ui, base, scope)
}
