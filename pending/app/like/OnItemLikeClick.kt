package app.like

import square.SquareItem
import app.like.RefreshToggleCollector
import app.pipeline2.BaseViewModel
import app.pipeline3.PipelineScope
import app.util.actionLaunch

data class OnItemLikeClick(
    val itemInfo: SquareItem
) : Action() {
    override suspend fun execute(viewModel: BaseViewModel, scopeArgs: PipelineScope) {
        prepare(viewModel, true)
        // Read once before the request, so the request and the refresh collector both get the
        // pre-toggle value.
        val isLiked = itemInfo.isLikeState.value
        viewModel.actionLaunch(
            args = scopeArgs,
            title = "toggle like ${itemInfo.postsId}",
            onRequest = LikeToggleRequest(this, isLiked),
            onRefresh = RefreshToggleCollector(this, isLiked, null),
            onSuccess = LikeSyncAction(viewModel, this)
        )
    }
}
