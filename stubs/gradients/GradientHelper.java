// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the alias gradients.GradientHelper: a brush that keeps its colour stops.
package gradients;

import graphics.FillBrush;

import java.util.List;

public final class GradientHelper {
    private GradientHelper() {
    }

    /** A vertical gradient through the given colours, top to bottom. */
    public static final class VerticalGradient extends FillBrush {
        public final List colors;

        VerticalGradient(List colors) {
            this.colors = colors;
        }
    }

    public static FillBrush gradient(List colors) {
        return new VerticalGradient(colors);
    }
}
