package app.capture

import androidx.compose.runtime.MutableState
import app.graphics.Matrices
import app.util.computeSampleBounds
import app.util2.RectFactory
import app.util2.SizeConversions

// Maps the tile's rect onto the target size and publishes a holder for the tile when sample bounds are found
internal suspend fun updateState(targetSize: Long, tile: TileState, holderState: MutableState<DispatchHolder?>) {
    // Filled by setMatrix with the mapping from the tile rect onto a rect of targetSize, both
    // anchored at offset 0.
    val matrix = Matrices.create()
    val tileSize = tile.size
    val tileRect = RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(tileSize))
    RectMapping.setMatrix(
        matrix,
        tileRect,
        RectMapping.between(tileRect, RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(targetSize)))
    )
    val boundsState = computeSampleBounds(targetSize, tileSize, matrix)
    // A null result publishes nothing and leaves holderState as it was.
    if (boundsState != null) {
        holderState.value = DispatchHolder(tile.bounds, tile.bitmap)
    }
}
