// Stand-in for Compose foundation's anchored-draggable helpers under the minified name a_2: DraggableAnchors { } builds the anchors, e adds the anchoredDraggable element.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** DraggableAnchors(builder): the anchors the builder adds, as an app.snap.ValueSeries. */
    public static app.snap.ValueSeries a(Function1 builder) {
        j0.k0_2 config = new j0.k0_2();
        builder.invoke(config);
        float[] positions = new float[config.positions.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = config.positions.get(i);
        }
        return new j0.F_2(config.anchors, positions);
    }

    /** Modifier.anchoredDraggable(state, orientation): the modifier with the drag element added. */
    public static V0.r_2 e(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "e", state);
    }
}
