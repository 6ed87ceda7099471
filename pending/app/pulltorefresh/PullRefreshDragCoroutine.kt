package app.pulltorefresh

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

/**
 * Applies one drag delta to [state] via [fling], scaled by [connection.dragFactor].
 *
 * @param available scroll offset whose vertical part is applied
 * @param connection source of [PullRefreshNestedScroll.dragFactor]; target state is its [state]
 */
suspend fun dragCoroutine(
    available: Offset,
    connection: PullRefreshNestedScroll
) {
    // With the default factor 0.5, a 40px vertical scroll moves the offset 20px.
    val factor = connection.dragFactor
    val delta = available.y * factor

    val state = connection.state

    // Runs at UserInput priority, so it gives way to a PreventUserInput reset already holding the
    // mutex.
    state.mutatorMutex.mutate(
        priority = MutatePriority.UserInput
    ) {
        fling(
            state = state,
            delta = delta
        )
    }
}
