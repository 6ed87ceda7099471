package app.capture

import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineHelpers
import app.util.computeSampleBounds
import app.util.isTileCovered

// Keeps the pending holder when it already covers the sampled bounds, takes the current one when that covers them,
// otherwise clears the pending holder, waits 500 ms and publishes a new holder for the tile
internal suspend fun pollResult(
    targetSize: Long,
    tile: TileState,
    matrix: FloatArray,
    currentHolder: MutableState<DispatchHolder?>,
    pendingHolder: MutableState<DispatchHolder?>
) {
    if (currentHolder.value == null) return
    // With no pending holder, yields once before sampling.
    pendingHolder.value ?: CoroutineHelpers.yieldNow()
    val boundsResult = computeSampleBounds(targetSize, tile.size, matrix) ?: return
    val pointerBounds = pendingHolder.value?.bounds
    if (pointerBounds != null && isTileCovered(pointerBounds, boundsResult)) return
    val rect = currentHolder.value?.bounds
    if (rect != null && isTileCovered(rect, boundsResult)) {
        // Reuses the current holder instead of waiting for a new one.
        pendingHolder.value = currentHolder.value
        return
    }
    // Cleared first, so for the 500 ms wait no pending holder is visible.
    pendingHolder.value = null
    CoroutineHelpers.delayMillis(500L)
    pendingHolder.value = DispatchHolder(tile.bounds, tile.bitmap)
}
