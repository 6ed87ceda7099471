package app.like

import app.core2.GameRepositoryHolder
import app.pipeline2.BaseViewModel
import elleno.ElleNoListUI

class LikeSyncAction(
    private val viewModel: BaseViewModel,
    private val item: OnItemLikeClick
) {
    suspend operator fun invoke(state: ElleNoListUI) {
        val repo: GameRepositoryHolder = viewModel.koin.get()
        // Refetches the post whose like was toggled, keyed by its postsId.
        repo.fetchItem(item.itemInfo.postsId)
    }
}
