/*
 * Places every measured child by passing it to ConfigStore.place, together with the measurable at
 * the same index, the layout direction of layoutDirectionSource, the two offsets and the
 * alignment.
 */
package app.compose.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

internal class ChildPlacer(
    val placeables: Array<Placeable>,
    val measurables: List<Measurable>,
    val layoutDirectionSource: MeasureScope,
    val startOffset: Ma.s_2,
    val endOffset: Ma.s_2,
    val alignment: PhoneControlAction,
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        // The counter keeps placeables and measurables in step, so measurables needs at least as
        // many entries as placeables or the lookup throws.
        var i = 0
        for (placeable in placeables) {
            ConfigStore.place(
                scope,
                placeable,
                measurables[i],
                layoutDirectionSource.layoutDirection,
                startOffset.a,
                endOffset.a,
                alignment.alignment,
            )
            i++
        }
    }
}
