package app.like

import app.core2.GameRepositoryHolder
import app.pipeline2.BaseViewModel
import app.posts.events.fetchItem
import elleno.ElleNoListUI

class LikeSyncAction(
    private val viewModel: BaseViewModel,
    private val item: OnItemLikeClick
) : suspend (ElleNoListUI) -> Unit {
    override suspend fun invoke(state: ElleNoListUI) {
        val repo: GameRepositoryHolder = viewModel.koin.get()
        // Likes the post, or takes the like back, keyed by its postsId.
        repo.fetchItem(item.itemInfo.postsId)
    }
}
