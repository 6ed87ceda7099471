// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the alias app.util.list.ListHelper.of: a brush that keeps its (offset, colour) stops; nothing is drawn here.
package app.util.list;

import app.graphics.GradientBrush;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public final class ListHelper {
    private ListHelper() {
    }

    /** A vertical gradient through the given colour stops, top to bottom. */
    public static final class VerticalGradient extends GradientBrush {
        public final List<Pair> stops;

        VerticalGradient(List<Pair> stops) {
            this.stops = stops;
        }
    }

    public static GradientBrush of(Pair... stops) {
        return new VerticalGradient(Arrays.asList(stops));
    }
}
