package app.pulltorefresh

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.delay

/**
 * Settles the pull-refresh position according to current refresh/load state.
 *
 * Moves the indicator to [refreshThreshold]/[indicatorHeight] while refreshing or loading,
 * or back to zero when idle. While a refresh or load is still running it sets
 * [PullRefreshState.hasMore], keeps the offset within those bounds and resets the offset
 * after [delayMillis] under [PullRefreshState.mutatorMutex]. No-op while [PullRefreshState.dragging].
 */
internal suspend fun PullRefreshState.settle(
    refreshThreshold: Int,
    indicatorHeight: Int,
    delayMillis: Long
) {
    // A drag in progress owns the offset; settling now would fight the user's finger.
    if (dragging.value) return
    when {
        refreshing -> {
            dragBy(targetValue = refreshThreshold.toFloat())
            return
        }

        loading -> {
            dragBy(targetValue = -indicatorHeight.toFloat())
            return
        }

        // Status is still Refreshing or Loading but neither flag is set, so fall through to clamp
        // the offset and schedule the delayed reset.
        refreshState == RefreshStatus.Refreshing || loadState == LoadStatus.Loading -> Unit
        else -> {
            dragBy(targetValue = 0f)
            return
        }
    }
    hasMore.value = true
    if (offset() > refreshThreshold) {
        dragBy(targetValue = refreshThreshold.toFloat())
    } else if (offset() < -indicatorHeight) {
        dragBy(targetValue = -indicatorHeight.toFloat())
    }
    delay(delayMillis)
    // PreventUserInput outranks the UserInput drags, so a drag arriving during the reset is
    // cancelled instead of interrupting it.
    mutatorMutex.mutate(priority = MutatePriority.PreventUserInput) {
        resetCoroutine(state = this@settle, targetValue = 0f)
    }
}
