/*
 * Connects nested scrolling to a pull-to-refresh state, so that dragging past the content's edge
 * moves the indicator offset. Drag deltas go through consumeScroll, which launches dragCoroutine
 * on scope to apply a scaled delta under the state's mutex. On release, onPreFling calls onRefresh
 * or onLoadMore if the offset has passed a trigger, or otherwise calls dragBy toward zero. While
 * the state is refreshing, loading or finishing, the scroll and fling handlers report the deltas
 * as fully consumed, so the content does not move.
 */
package app.pulltorefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class PullRefreshNestedScroll(
    val state: PullRefreshState,
    val scope: CoroutineScope,
    val onRefresh: () -> Unit,
    val onLoadMore: () -> Unit
) : NestedScrollConnection {

    /**
     * Both flags start false, so no scroll is taken until one of them is set. Refresh governs
     * pulling down (positive offset) and load governs pulling up.
     */
    var refreshEnabled = false
    var loadEnabled = false

    /** Fraction of the drag delta applied to [state]. */
    var dragFactor: Float = 0.5f

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (state.refreshing || state.loading || state.finishing) {
            state.dragging.value = false
            return available
        }
        // Refresh is checked first. The load check uses <=, so with a trigger of -60 an offset of
        // -80 calls onLoadMore.
        if (refreshEnabled && state.offset() >= state.refreshTriggerOffset.floatValue) {
            onRefresh()
        } else if (loadEnabled && state.offset() <= state.loadTriggerOffset.floatValue) {
            onLoadMore()
        } else if (state.offset() != 0f) {
            state.dragBy(targetValue = 0f)
        }
        // Returning zero velocity leaves the whole fling for the scrolling content.
        state.dragging.value = false
        return Velocity(0f, 0f)
    }

    /**
     * Pre-scroll takes drag deltas only while the indicator is already pulled out, so the
     * indicator returns toward zero before the content scrolls back.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        when {
            // While the state is busy the whole scroll is swallowed.
            (refreshEnabled || loadEnabled)
                    && (state.refreshing || state.loading || state.finishing) -> {
                available
            }
            (refreshEnabled || loadEnabled)
                    && state.offset() != 0f
                    && (source == NestedScrollSource.Drag) -> {
                consumeScroll(available)
            }
            else -> Offset(0f, 0f)
        }


    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset =
        when {
            (refreshEnabled || loadEnabled)
                    && (state.refreshing || state.loading || state.finishing) -> {
                available
            }
            (refreshEnabled || loadEnabled)
                    && (source == NestedScrollSource.Drag) -> {
                // Post-scroll gets whatever the content could not use at its edge, which is how a
                // pull starts from offset zero.
                consumeScroll(available)
            }
            else -> Offset(0f, 0f)
        }

    fun consumeScroll(available: Offset): Offset =
        when {
            (available.y == 0f) -> {
                // Rounding lets a leftover fraction such as 0.3 count as rest, which ends
                // dragging.
                if (state.offset().roundToInt() == 0) {
                    state.dragging.value = false
                }
                Offset(0f, 0f)
            }

            // Pulling up is ignored when loading is disabled.
            (state.offset() <= 0) && (available.y < 0f) && !loadEnabled -> Offset(0f, 0f)

            // Pulling down is ignored when refreshing is disabled.
            (state.offset() >= 0) && (available.y > 0f) && !refreshEnabled -> Offset(0f, 0f)

            else -> {
                // No drag is launched while a refresh or load runs, yet the delta is still
                // reported as consumed.
                if ((state.refreshState != RefreshStatus.Refreshing) &&
                    (state.loadState != LoadStatus.Loading)
                ) {
                    state.dragging.value = true
                    // Each delta launches its own coroutine, so the offset changes after this
                    // method has already returned.
                    scope.launch {
                        dragCoroutine(
                            available = available,
                            connection = this@PullRefreshNestedScroll
                        )
                    }
                }
                // Only the vertical part is claimed, so horizontal scrolling passes through.
                available.copy(x = 0f)
            }
        }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity =
        when {
            (state.refreshing ||
                    state.loading ||
                    state.finishing) -> {
                available
            }
            else -> {
                Velocity(0f, 0f)
            }
        }
}
