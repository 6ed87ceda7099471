/*
 * Defines a timestamped page event whose handler checks login state, then runs ActionPipeline with
 * SeltaNexContinuation as the block and a PostsAction built from this event, view model and store
 * as the success step.
 */
package app.action10

import app.action10.PageEvent as PhoneControlAction

import app.page5.PhoneLambdaDispatcher
import app.di2.AppModuleLambda
import app.util.ActionPipeline
import action.PageFlowAction as PostsAction
import store.StateStore
import app.pipeline2.BaseViewModel

/**
 * timestamp defaults to construction time and counts in data-class equality, so two events made in
 * different milliseconds are not equal.
 */
data class OnNextClick(
    @get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis(),
) : PhoneControlAction() {
    override suspend fun handleRequest(viewModel: BaseViewModel, store: StateStore) {
        // Without a login token this throws before the pipeline runs, which opens the login page.
        checkState(viewModel, true)
        ActionPipeline.runAction(
            viewModel, store,
            isRunning = AppModuleLambda(3),
            asyncReducer = PhoneLambdaDispatcher(4),
            onSuccess = PostsAction(
                this,
                viewModel,
                store, null, 9
            ),
            block = SeltaNexContinuation(
                this,
                viewModel
            )
        )
    }
}
