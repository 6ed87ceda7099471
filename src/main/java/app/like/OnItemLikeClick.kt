package app.like

import square.SquareItem
import app.like.RefreshToggleCollector
import app.pipeline2.BaseViewModel
import app.pipeline3.PipelineScope
import app.util.runAction
import action.ErrorHandler

data class OnItemLikeClick(
    @JvmField val itemInfo: SquareItem
) : Action() {
    override suspend fun handleRequest(viewModel: BaseViewModel, scopeArgs: PipelineScope) {
        checkState(viewModel, true)
        // Read once before the request, so the failure handler and the refresh collector both get the
        // pre-toggle value.
        val isLiked = itemInfo.isLikeState.value as Boolean
        viewModel.runAction(
            scopeArgs,
            name = "toggle like ${itemInfo.postsId}",
            onFailure = ErrorHandler(this, isLiked, null, 1),
            onStart = RefreshToggleCollector(this, isLiked, null),
            block = LikeSyncAction(viewModel, this)
        )
    }
}
