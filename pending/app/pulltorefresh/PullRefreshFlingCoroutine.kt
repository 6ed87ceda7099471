package app.pulltorefresh

/**
 * Moves the load offset by [delta] from the current position.
 *
 * Clamps to refresh/load thresholds; when not on the refresh side, negligible
 * targets (< 0.5f) snap to zero.
 * Updates refresh/load status when not [PullRefreshState.finishing].
 * Caller should hold [PullRefreshState.mutatorMutex] from [mutate].
 */
internal suspend fun fling(
    state: PullRefreshState,
    delta: Float
) {
    // The offset never crosses zero in one step. From 10 with delta -30 it stops at 0; only from
    // exactly 0 can it go either way.
    val offset =
        if (state.offset() > 0f) {
            (state.offset() + delta).coerceIn(0f, state.refreshThreshold.floatValue)
        } else {
            (if (state.offset() < 0f) {
                (state.offset() + delta).coerceIn(state.loadThreshold.floatValue, 0f)
            } else {
                (state.offset() + delta).coerceIn(
                    state.loadThreshold.floatValue,
                    state.refreshThreshold.floatValue
                )
            }).takeIf {
                // Applies only on the load side or from zero: -0.3 becomes 0, but 0.3 on the
                // refresh side is kept.
                kotlin.math.abs(it) >= 0.5f
            } ?: 0f
        }
    state.loadOffset.snapTo(offset)

    if (!state.finishing) {
        updateRefreshState(state = state)
        updateLoadState(state = state)
    }
}
