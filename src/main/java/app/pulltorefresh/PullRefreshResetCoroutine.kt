package app.pulltorefresh

import kotlin.coroutines.Continuation

/**
 * Animates [state] load offset to [targetValue] and restores idle status.
 *
 * @param targetValue offset the animation ends at
 *
 * If not already [PullRefreshState.finishing], first updates refresh/load status.
 * After animation completes while finishing and no offset remains, clears
 * [PullRefreshState.hasMore] and updates status again.
 * Caller should hold [PullRefreshState.mutatorMutex] from [mutate].
 */
suspend fun resetCoroutine(
    state: PullRefreshState,
    targetValue: Float
) {
    // Outside finishing, status is updated from the offset before the animation starts.
    if (!state.getHasMore()) {
        PullRefreshState.updateRefreshState(state)
        PullRefreshState.updateLoadState(state)
    }
    state.offset.animateTo(targetValue)
    // If the mutex cancels the animation, animateTo throws and hasMore stays set.
    if ((state.getHasMore())
        && (state.getOffset() == 0f)
    ) {
        state.hasMore.value = false
        PullRefreshState.updateRefreshState(state)
        PullRefreshState.updateLoadState(state)
    }
}

class PullRefreshResetCoroutine(
    private val state: PullRefreshState,
    private val targetValue: Float,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = resetCoroutine(state, targetValue)
}
